/*
 * Shows a paged list from ProductChatSendListViewModel in a RecyclerView inside a pull-to-refresh
 * layout, with LoadSir pages for loading, error and empty states. initView copies the fragment
 * arguments into the view model and then wires the adapter and the refresh callbacks, while
 * lazyLoadData starts the first fetch. Retry and refresh set the page on the current result's data
 * to 1, load-more increments it, and both then call getListData. The observer on dataResult turns
 * each ResultState into adapter changes and refresh-layout state.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductChatSendBrowseBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductChatSendAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductChatSendListViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ProductChatSendBrowseFragment : BaseFragment<ProductChatSendListViewModel,FragmentProductChatSendBrowseBinding>() {
    private lateinit var loadService: LoadService<Any>
    private val mProductChatSendAdapter: ProductChatSendAdapter by lazy {
        ProductChatSendAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If no argument is supplied, position falls back to 0 and the string fields fall back to
        // empty strings.
        mViewModel.mPosition = arguments?.getInt("position", 0) ?: 0
        mViewModel.userId = arguments?.getString("userId") ?: ""
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        mViewModel.supplierNumber = arguments?.getString("supplierNumber") ?: ""

        initRecycle()
        initRefresh()

    }

    override fun lazyLoadData() {
        mViewModel.getListData()
    }

    private fun initRefresh() {
        // Load-more stays off until a Success reports that loadEnd is false.
        mDatabind.smartRefresh.setEnableLoadMore(false)

        loadService = mDatabind.smartRefresh.loadServiceInit {
            // The page is stored on the last result's data, so if dataResult has no value yet the
            // reset is skipped.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // For example, page 2 becomes 3, and a missing page counts as 1, so the next page is
            // 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.recyclerView.adapter = mProductChatSendAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // An empty adapter means this Success answers a first load or refresh, because
                    // a non-load-more Loading state clears the list.
                    if (mProductChatSendAdapter.data.size == 0) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    resultState.data.items?.let {
                        // New items are appended, so a refresh shows only fresh items because the
                        // list was cleared on Loading.
                        mProductChatSendAdapter.addData(it)
                    }
                    mDatabind.smartRefresh.setEnableLoadMore(!resultState.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        // Load-more Loading keeps the existing rows so that the next page is added
                        // after them.
                        mProductChatSendAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    if (resultState.isLoadMore) {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed before the empty page is shown.
                    mDatabind.smartRefresh.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }
}
