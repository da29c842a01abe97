/*
 * Declares another separate activity type that inherits all SplashActivity behaviour unchanged.
 */
package com.melvetia.xiaozhuxiong.ui.activity

class NewSplashTwoActivity : SplashActivity() {
}
