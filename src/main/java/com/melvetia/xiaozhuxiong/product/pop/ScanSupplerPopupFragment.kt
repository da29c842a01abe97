/*
 * Blank page used for both ViewPager2 tabs in ScanSupplerPopup; initView sets nothing up, so each
 * page shows only its layout.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.FragmentNewProductBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductNewAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductNewFragmentViewModel
import com.melvetia.xzxbase.base.app.BaseFragment

class ScanSupplerPopupFragment : BaseFragment<ProductNewFragmentViewModel, FragmentNewProductBinding>() {

    private val mSaleNewProductAdapter by lazy { ProductNewAdapter(arrayListOf()) }
    override fun initView(savedInstanceState: Bundle?) {
    }

}
