/*
 * Shows a paged, searchable list of followed suppliers and opens a supplier store page when a row
 * is tapped. FollowListViewModel lives in a VMStore that is shared under the key "followStore", so
 * other screens using that store drive the same data. Refresh, retry, search and each follow
 * result reset the page to 1 and call getListData. The dataResult observer then updates the
 * load-state view, the count label, the refresh layout and the adapter. That observer uses
 * loadService, which initView assigns.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityFollowStoreBinding
import com.melvetia.xiaozhuxiong.supplierstore.ui.adapter.FollowStoreAdapter
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request.FollowListViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class FollowStoreActivity : BaseActivity<StoreViewModel, ActivityFollowStoreBinding>() {

    private lateinit var loadService: LoadService<Any>

    /**
     * Looks up the shared map while the activity is being constructed, creating and storing a
     * VMStore only when the key is absent, so every instance reuses one store.
     */
    private val store: VMStore = if(getVMStores().keys.contains("followStore")){
        getVMStores()["followStore"] as VMStore
    }else{
        VMStore().apply {
            getVMStores()["followStore"] = this
        }
    }

    /**
     * Initializers run in declaration order, so store is already assigned when register is called.
     */
    init {
        store.register(this)
    }

    //与共享的 VMStore 绑定的 ViewModel
    private val followViewModel: FollowListViewModel by ViewModelLazy(
        FollowListViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val followAdapter by lazy { FollowStoreAdapter(arrayListOf(),this@FollowStoreActivity)}

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("厂商关注") {
            this@FollowStoreActivity.finish()
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this@FollowStoreActivity),
        followAdapter,false)
        //禁止加载更多
        mDatabind.srl.setEnableLoadMore(false)
        // Retrying from the load-state page reloads from page 1.
        loadService = mDatabind.srl.loadServiceInit {
            // The page is only written when dataResult already holds data, so on the first load
            // the write is skipped.
            followViewModel.dataResult.value?.data?.page = 1
            followViewModel.getListData()

        }
        mDatabind.srl.setOnRefreshListener {
            followViewModel.dataResult.value?.data?.page = 1
            followViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // A missing page counts as 1, so the request asks for page 2.
            followViewModel.dataResult.value?.data?.page = (followViewModel.dataResult.value?.data?.page ?: 1) + 1
            followViewModel.getListData()
        }

        followAdapter.setNbOnItemClickListener {adapter, view, position->
            navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
                // getItemOrNull yields null for an invalid position, so the bundle may carry a
                // null companyNumber.
                putString("companyNumber",followAdapter.getItemOrNull(position)?.companyNumber)
            })
        }

        //搜索框事件
        mDatabind.searchLl.setSearchLiter {
            // The trimmed text becomes the filter, and autoRefresh fires the refresh listener,
            // which restarts at page 1.
            followViewModel.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text
                .toString().trim()
            mDatabind.srl.autoRefresh()
        }

        followViewModel.getListData()
    }

    override fun createObserver() {
        //关注结果
        followViewModel.followResult.observe(this@FollowStoreActivity) {
            //刷新关注列表
            followViewModel.dataResult.value?.data?.page = 1
            followViewModel.getListData()
        }
        followViewModel.dataResult.observe(this@FollowStoreActivity) {
            when (it) {
                is ResultState.Loading -> {
                    // Only first-page loads show the loading page and clear the rows, while
                    // load-more keeps the existing rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        followAdapter.setList(emptyList())
                    }
                }
                is ResultState.Empty -> {
                    //刷新数量
                    mDatabind.includeToolbar.findViewById<TextView>(R.id.tvCount).text = "(0)"
                    // Passing false ends the pull-to-refresh as failed.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Success -> {
                    //刷新数量
                    mDatabind.includeToolbar.findViewById<TextView>(R.id.tvCount).text = "(${it.data.totalCount})"
                    loadService.showSuccess()

                    // A refresh load has already emptied the adapter, so an empty adapter here
                    // means this response answers a refresh; otherwise it answers a load-more.
                    if (followAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    }else{
                        mDatabind.srl.finishLoadMore()
                    }
                    it.data.items?.let { items ->
                        followAdapter.addData(items)
                    }
                    // Load-more is switched back on only while the result is not marked as the
                    // last page.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the list, while a failed
                    // refresh replaces it with the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }

                }
            }
        }
    }
}
