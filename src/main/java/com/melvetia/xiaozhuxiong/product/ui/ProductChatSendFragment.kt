/*
 * Shows a searchable, pull-to-refresh list whose data comes from the view model. initView copies
 * the fragment arguments into the view model, hides the keyboard once after a short delay, and
 * wires search, retry and refresh so each one resets the page to 1 and reloads. Load-more raises
 * the page by one instead. createObserver turns each ResultState into load-service views,
 * refresh-layout finish calls and adapter updates.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductChatSendBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductChatSendAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductChatSendListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ProductChatSendFragment : BaseFragment<ProductChatSendListViewModel, FragmentProductChatSendBinding>() {

    // 适配器
    private val mProductChatSendAdapter: ProductChatSendAdapter by lazy { ProductChatSendAdapter() }

    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // The arguments are stored on the view model before any load runs. Missing ones default to
        // 0 or an empty string.
        mViewModel.mPosition = arguments?.getInt("position", 0) ?: 0
        mViewModel.userId = arguments?.getString("userId") ?: ""
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        mViewModel.supplierNumber = arguments?.getString("supplierNumber") ?: ""

        // The flow emits once after its 120 ms start delay, and the keyboard is then hidden for
        // the search field. The !! throws if searchLl holds no et_search view.
        lifecycleScope.launch {
            delayedFlow().collect {
                hideKeyboard(requireContext(), mDatabind.searchLl.findViewById<ClearEditText>(
                    R.id.et_search
                )!!)
            }
        }

        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            // Page 1 is set only when dataResult and its data already exist. Otherwise the reload
            // runs without a page reset.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        initRecycle()
        initRefresh()
    }

    /**
     * 延迟 120 毫秒后发送一次
     */
    private fun delayedFlow(): Flow<Int> = flow {
        emit(0)
    }.onStart {
        // 120 毫秒延迟
        delay(120)
    }.onCompletion {

    }

    /**
     * Hides the soft keyboard for the window that holds the given view, using the view's window
     * token.
     */
    fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    override fun lazyLoadData() {
        mViewModel.getListData()
    }

    private fun initRefresh() {
        // 关闭加载更多
        mDatabind.smartRefresh.setEnableLoadMore(false)
        // Retrying from the load service's error or empty page also restarts at page 1.
        loadService = mDatabind.smartRefresh.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // 刷新监听
        mDatabind.smartRefresh.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // 加载更多监听
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // Page 2 becomes 3. If the value or its data is null, nothing is assigned and the
            // request reuses the current page.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1).plus(1)
            mViewModel.getListData()
        }
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.recyclerView.adapter = mProductChatSendAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A fresh load empties the adapter in the Loading branch, so an empty adapter
                    // means this result is a refresh. A non-empty one means it is a load-more.
                    if (mProductChatSendAdapter.data.size == 0) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    // addData appends, so pages build up until the next fresh load clears the
                    // list.
                    it.data.items?.let { it1 -> mProductChatSendAdapter.addData(it1) }
                    mDatabind.smartRefresh.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading view and clears the list. A load-more
                    // keeps the shown rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mProductChatSendAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the list visible and only ends the footer. A failed
                    // fresh load shows the error view instead.
                    if (it.isLoadMore) {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as failed and shows the empty view.
                    mDatabind.smartRefresh.finishRefresh(false)
                    loadService.showEmpty()
                }

            }
        }
    }

}
