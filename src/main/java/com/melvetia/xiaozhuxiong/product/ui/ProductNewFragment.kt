package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.FragmentNewProductBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductNewAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductNewFragmentViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * The product page of route /product/ProductNewFragment (the exhibition home opens one per tab).
 * Only its view model (the top banner slot) and its layout (a refreshable list) are in the
 * sources, not its loading code: the page shows its list, empty, with pull-to-refresh off, like
 * ScanSupplerPopupFragment which uses the same view model and layout.
 */
class ProductNewFragment : BaseFragment<ProductNewFragmentViewModel, FragmentNewProductBinding>() {

    private val mProductNewAdapter by lazy { ProductNewAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.recyclerView.adapter = mProductNewAdapter
        mDatabind.smartRefresh.setEnableRefresh(false)
        mDatabind.smartRefresh.setEnableLoadMore(false)
    }
}
