/*
 * Pay-order screen. The back icon closes it, and the confirm button opens the payment-complete
 * screen with an empty bundle. No payment step takes place in this class.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPayOrderBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

class ShopPayOrderActivity : BaseActivity<ShopHomeViewModel, ActivityShopPayOrderBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.confirmPayTv.setOnClickListener {
            NavAddress.SHOP_PAY_COMPLETE_ACTIVITY_NAV.navigateAction(Bundle())
        }
    }
}
