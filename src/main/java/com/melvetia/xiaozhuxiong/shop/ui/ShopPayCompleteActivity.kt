/*
 * Payment-complete screen whose only behaviour is closing itself when the back icon is tapped.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPayCompleteBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseActivity

class ShopPayCompleteActivity : BaseActivity<ShopHomeViewModel, ActivityShopPayCompleteBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }

    }

}
