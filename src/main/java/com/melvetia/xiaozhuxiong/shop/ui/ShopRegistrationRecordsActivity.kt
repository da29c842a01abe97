/*
 * Screen for registration records. Its initView sets nothing up, so it shows only what its bound
 * layout declares.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopRegistrationRecordsBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.base.app.BaseActivity

class ShopRegistrationRecordsActivity :
    BaseActivity<ShopHomeViewModel, ActivityShopRegistrationRecordsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {


    }
}
