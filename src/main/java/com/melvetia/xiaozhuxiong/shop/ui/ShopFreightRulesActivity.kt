/*
 * Screen for freight rule details. It only takes its view model and layout binding through
 * BaseActivity and sets nothing up in initView.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopFreightRulesBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopFreightRulesViewModel
import com.melvetia.xzxbase.base.app.BaseActivity

/**
 * @describe（运费 详情页面）
 */
class ShopFreightRulesActivity  : BaseActivity<ShopFreightRulesViewModel, ActivityShopFreightRulesBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }



}
