/*
 * Shows the list of followed suppliers, with search, pull-to-refresh, paged loading, unfollowing a
 * single entry and clearing every follow. Every list request goes through
 * followViewModel.getListData(), and its result reaches the screen only through the dataResult
 * observer in createObserver, which drives the loading, error, empty and success pages, the
 * refresh footer and the title count. Each reload first sets the page of the current result back
 * to 1. The unfollow and clear-all calls do not touch the list themselves. Their result observers
 * trigger that same reload, so the list is always rebuilt from page 1 after a change.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.ui.adapter.FollowSupplierAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.FollowSupplierViewModel
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showClearMessage
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.melvetia.xiaozhuxiong.product.databinding.ActivityFollowSupplierBinding

class FollowSupplierActivity :
    BaseActivity<MyCollectionNewViewModel, ActivityFollowSupplierBinding>() {

    /**
     * Shared store that holds followViewModel. It is looked up by the "followStore" key, so every
     * instance registered with that key gets the same view model.
     */
    private val store: VMStore
    /**
     * Lazy, so store is first read only when the view model is first used. By then the init block
     * has already assigned store.
     */
    private val followViewModel: FollowSupplierViewModel by ViewModelLazy(
        FollowSupplierViewModel::class, { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() })

    private val followAdapter: FollowSupplierAdapter by lazy {
        FollowSupplierAdapter(arrayListOf(), this)
    }

    private lateinit var loadService: LoadService<Any>

    // shared view model store, registered against this activity
    init {
        // Reuses the VMStore already saved under "followStore", or creates one and saves it so
        // later instances find it.
        store = if (vMStores.keys.contains("followStore")) {
            vMStores["followStore"] as VMStore
        } else {
            val vmStore = VMStore()
            vMStores["followStore"] = vmStore
            vmStore
        }
        // Registers this activity with the shared store, whether the store was just created or
        // reused.
        store.register(this)
    }

    private var pageGuid = ""

    private var pageName: String = "工作台"

    private var pageNameTwo = "关注厂商"

    override fun initView(savedInstanceState: Bundle?) {
        initSearch()
        initRecycle()
        initClick()
    }

    private fun initSearch() {
        // A new keyword restarts from page 1. If no result has arrived yet, the safe calls skip
        // the reset and only the request runs.
        mDatabind.searchLl.setSearchLiter {
            followViewModel.keyWord = it.toString()
            (followViewModel.dataResult.value as ResultState<StoreBean>?)?.data?.page = 1
            followViewModel.getListData()
            BuryingPointHelp.operate("搜索", pageNameTwo, "", pageGuid)
        }
    }

    private fun initRecycle() {
        mDatabind.recyclerView.init(WiapLineLayoutManager(this), followAdapter, false)
        // Copies the analytics values as they are now, before pageGuid() assigns the real guid.
        followAdapter.pageGuid = pageGuid
        followAdapter.pageName = pageName
        followAdapter.pageNameTwo = pageNameTwo
        //列表点击事件
        followAdapter.setFollowSupplierItemClickListener(object :
            FollowSupplierAdapter.FollowSupplierItemClickListener {
            override fun itemClick(p: Int) {

            }

            override fun delete(p: Int) {
                BuryingPointHelp.operate("取消关注", pageNameTwo, "", pageGuid)
                // A null companyNumber is sent as an empty string. The followResult observer then
                // reloads the list.
                followViewModel.updateManuFollow(followAdapter.data[p].companyNumber ?: "", false)
            }
        })
        // Load-more stays off until a successful result reports that more pages remain.
        mDatabind.smartRefresh.setEnableLoadMore(false)
        // The retry action of the load page reloads from page 1, the same way a pull-down refresh
        // does.
        loadService = mDatabind.smartRefresh.loadServiceInit {
            (followViewModel.dataResult.value as ResultState<StoreBean>?)?.data?.page = 1
            followViewModel.getListData()
        }
        //下拉刷新
        mDatabind.smartRefresh.setOnRefreshListener {
            (followViewModel.dataResult.value as ResultState<StoreBean>?)?.data?.page = 1
            followViewModel.getListData()
        }
        //上拉加载
        mDatabind.smartRefresh.setOnLoadMoreListener {
            (followViewModel.dataResult.value as ResultState<StoreBean>?)?.data?.apply {
                // Advances the page stored in the current result, for example from 2 to 3. A null
                // page counts as 1, so the next request asks for page 2. If there is no result
                // yet, nothing is incremented.
                val page = (followViewModel.dataResult.value as ResultState<StoreBean>?)?.data?.page
                    ?: 1
                this.page = page + 1
            }
            followViewModel.getListData()
        }
        followAdapter.setNbOnItemClickListener { _, _, position ->
            navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
                // Opens the supplier store for the tapped row. getItemOrNull means an out-of-range
                // position passes a null companyNumber instead of throwing.
                putString("companyNumber", followAdapter.getItemOrNull(position)?.companyNumber)
            })
        }
        followViewModel.getListData()
    }

    private fun initClick() {
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }
        mDatabind.searchIv.setOnClickListener {
            onSearchOpen()
        }
        mDatabind.searchLl.findViewById<ImageView>(R.id.closeIv).setOnClickListener {
            onSearchClose()
        }
        //清空
        mDatabind.clearTv.setOnClickListener {
            BuryingPointHelp.operate(
                "清空",
                pageName,
                "清空关注厂商",
                pageGuid
            )
            // Clearing happens only after confirmation in the dialog. The mClearAllFollowResult
            // observer then reloads the list.
            showClearMessage(
                "", "确定要清空关注厂商吗？", "确认", {
                    BuryingPointHelp.operate(
                        "清空关注厂商",
                        pageName,
                        "",
                        pageGuid
                    )
                    followViewModel.getClearAllFollow()
                }, "取消"
            )
        }
    }

    /**
     * Search mode hides the back button, the search icon and the clear action, and shows the
     * search bar. onSearchClose reverses exactly these four views.
     */
    private fun onSearchOpen() {
        mDatabind.rlLeft.gone()
        mDatabind.searchIv.gone()
        mDatabind.searchLl.visible()
        mDatabind.clearTv.gone()
    }

    private fun onSearchClose() {
        mDatabind.rlLeft.visible()
        mDatabind.searchIv.visible()
        mDatabind.searchLl.gone()
        mDatabind.clearTv.visible()
    }

    override fun createObserver() {
        followViewModel.followResult.observe(this) {
            (followViewModel.dataResult.value as ResultState<StoreBean>?)?.data?.page = 1
            followViewModel.getListData()
        }
        followViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    // Only a first-page load shows the loading page and empties the adapter. A
                    // load-more keeps the rows already shown.
                    if (!it.isLoadMore) {
                        showLoading(loadService)
                        followAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer, so the rows already loaded stay
                    // visible. A failed first page shows the error page and a count of 0.
                    if (it.isLoadMore) {
                        mDatabind.smartRefresh.finishLoadMore(false)
                    } else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                        mDatabind.titleTv.text = "关注厂商(0)"
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.smartRefresh.finishRefresh(false)
                    showEmpty(loadService)
                    mDatabind.titleTv.text = "关注厂商(0)"
                }

                is ResultState.Success -> {
                    loadService.showSuccess()
                    // The adapter is empty here only after a first-page load, because Loading
                    // cleared it. So an empty adapter means a refresh finished, and a non-empty
                    // one means a load-more finished.
                    if (followAdapter.data.size == 0) {
                        mDatabind.smartRefresh.finishRefresh()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    // Items are always appended. Page 1 starts from the list that Loading cleared,
                    // and later pages add to it.
                    it.data.items?.let { list ->
                        followAdapter.addData(list)
                    }
                    mDatabind.smartRefresh.setEnableLoadMore(!it.loadEnd)
                    // The title shows the server's totalCount, not the number of rows loaded so
                    // far.
                    mDatabind.titleTv.text = "关注厂商(${it.data.totalCount})"
                }
            }
        }
        followViewModel.mClearAllFollowResult.observe(this) {
            (followViewModel.dataResult.value as ResultState<StoreBean>?)?.data?.page = 1
            followViewModel.getListData()
        }
    }

    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        // Saves the guid for the later search, unfollow and clear events, then reports that the
        // page was entered.
        this.pageGuid = mPageGuid
        BuryingPointHelp.enter(pageName, pageNameTwo, pageGuid, mPageEnterTime)
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        // Reports leaving with the guid passed in, not the stored field.
        BuryingPointHelp.leave(pageName, pageNameTwo, mPageGuid, duration)
    }
}
