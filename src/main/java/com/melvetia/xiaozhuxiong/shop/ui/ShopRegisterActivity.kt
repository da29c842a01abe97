/*
 * Registration screen that only styles the status bar and lets the back icon close the activity.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopRegisterBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseActivity

class ShopRegisterActivity : BaseActivity<ShopHomeViewModel, ActivityShopRegisterBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Light status bar mode is turned off, and the bar is made transparent so the layout can
        // draw behind it.
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.transparentStatusBar(this)
        mDatabind.ivBack.setOnClickListener {
            finish()
        }

    }

}
