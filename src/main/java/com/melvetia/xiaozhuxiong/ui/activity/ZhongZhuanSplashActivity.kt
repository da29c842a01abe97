/*
 * Behaves as SplashActivity; its onCreate only calls the parent.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.os.Bundle

class ZhongZhuanSplashActivity: SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
