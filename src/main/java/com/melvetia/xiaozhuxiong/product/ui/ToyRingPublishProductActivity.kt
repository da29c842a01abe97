/*
 * Activity that pairs the product certificate view model with its layout. Its initView override is
 * empty, so no views, listeners or data are set up here.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductCertificateBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductCertificateViewModel
import com.melvetia.xzxbase.base.app.BaseActivity

class ToyRingPublishProductActivity : BaseActivity<ProductCertificateViewModel, ActivityProductCertificateBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

    }
}
