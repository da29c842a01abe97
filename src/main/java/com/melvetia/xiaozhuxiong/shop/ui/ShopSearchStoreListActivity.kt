/*
 * Shows a paged list of shops, either search results for a keyword passed in the intent or, in
 * "follow" mode, the followed shops. The mode and keyword go into the view model, and the search
 * box, pull-to-refresh and load-more all call the view model's list methods. Each ResultState from
 * dataResult is shown through the LoadSir load service and the refresh layout. Successful pages
 * are appended to the adapter, while a first-page Loading state clears it beforehand. Each
 * accepted search also moves its keyword to the front of a history capped at ten, cached under
 * "shopShop" and mirrored into productSaveList.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSearchShopListBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopSearchStoreListAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopStoreListViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShopSearchShopSupplierBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ShopSearchStoreListActivity :
    BaseActivity<ShopStoreListViewModel, ActivityShopSearchShopListBinding>() {

    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind!!.ivBack.setOnClickListener { finish() }
        // A missing extra becomes an empty string, which matches neither branch, so the default
        // title and count row stay.
        mViewModel.type = intent.getStringExtra("type") ?: ""
        if (mViewModel.type == "Search") {
            mViewModel.keyWord = intent.getStringExtra("keyWord") ?: ""
            mViewModel.keyWord?.let {
                mDatabind!!.searchLl.findViewById<EditText>(R.id.et_search).setText(it)
            }
        } else if (mViewModel.type == "follow") {
            mDatabind!!.totalCountLl.gone()
            mDatabind!!.titleTv.text = "关注店铺"
        }
        mDatabind!!.searchLl.setSearchLiter {
            val currentTime = System.currentTimeMillis()
            // Debounce: a submit within 1000 ms of the last accepted one is ignored. Because
            // mLastClickTime starts at 0, the first submit always passes.
            if ((currentTime - mLastClickTime) > TIME_INTERVAL) {
                mLastClickTime = currentTime
                if (it.isNotEmpty()) {
                    mViewModel.keyWord = it
                    mViewModel.getListDataRefresh()
                    postScanResult(mViewModel.keyWord)
                } else {
                    showToast("请输入关键词")
                }
            }
        }
        initRefresh()
        initRecycleView()
        initHistoryData()
    }

    override fun onResume() {
        super.onResume()
        // Only in follow mode, and only when the adapter's isRefresh flag is set, the list reloads
        // on return; clearing the flag keeps later resumes from reloading again.
        if (mViewModel.type == "follow" && mShopSearchStoreListAdapter.isRefresh) {
            mViewModel.getListDataRefresh()
            mShopSearchStoreListAdapter.isRefresh = false
        }
    }

    private fun initRefresh() {
        // Load-more starts off and is re-enabled after each successful page unless that page
        // reports loadEnd.
        mDatabind!!.srl.setEnableLoadMore(false)
        loadService = mDatabind!!.srl.loadServiceInit {
            // A retry from the load service resets the current result's page to 1 before
            // requesting again.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind!!.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind!!.srl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.let {
                // The next page is the current one plus one, so after page 2 this requests page 3.
                // When no result data exists yet, the request goes out with unchanged paging.
                it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    private fun initRecycleView() {
        mDatabind!!.mRecyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind!!.mRecyclerView.adapter = mShopSearchStoreListAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            if (it is ResultState.Success) {
                loadService.showSuccess()
                // Here an empty adapter marks a first-page response, since first-page Loading
                // cleared it. So the refresh is finished; otherwise the load-more is finished.
                if (mShopSearchStoreListAdapter.data.size == 0) {
                    mDatabind!!.srl.finishRefresh()
                } else {
                    mDatabind!!.srl.finishLoadMore()
                }
                mDatabind!!.totalCountTv.text =
                    "${(it as ResultState.Success<ShopSearchShopSupplierBean>).data.totalCount}"
                if (mViewModel.type == "follow") {
                    mDatabind!!.titleTv.text = "关注店铺(${it.data.totalCount})"
                }

                it.data.items?.let {
                    mShopSearchStoreListAdapter.addData(it)
                }
                mDatabind!!.srl.setEnableLoadMore(!it.loadEnd)
            } else if (it is ResultState.Loading) {
                // Load-more loading keeps the existing rows. First-page loading shows the loading
                // view and empties the adapter, so the new page replaces the old one.
                if (!(it as ResultState.Loading).isLoadMore) {
                    loadService.showLoading()
                    mShopSearchStoreListAdapter.setList(null)
                }
            } else if (it is ResultState.Error) {
                // A failed load-more only marks the footer as failed and keeps the rows. A failed
                // first page switches to the error view.
                if ((it as ResultState.Error).isLoadMore) {
                    mDatabind!!.srl.finishLoadMore(false)
                } else {
                    loadService.showError(message = it.error.errorMsg)
                    mDatabind!!.srl.finishRefresh(false)
                }
            } else if (it is ResultState.Empty) {
                // An empty result zeroes the count and ends the refresh as unsuccessful before
                // showing the empty view.
                mDatabind!!.totalCountTv.text = "0"
                if (mViewModel.type == "follow") {
                    mDatabind!!.titleTv.text =
                        "关注店铺(${(it as ResultState.Empty<ShopSearchShopSupplierBean>).data.totalCount})"
                }
                mDatabind!!.srl.finishRefresh(false)
                loadService.showEmpty(3)
            }
        }
    }

    private val mShopSearchStoreListAdapter: ShopSearchStoreListAdapter by lazy {
        ShopSearchStoreListAdapter(arrayListOf())
    }

    private var mLastClickTime: Long = 0
    val TIME_INTERVAL: Long = 1000 // 防抖阈值

    private fun initHistoryData() {
        mViewModel.productSaveList.value = CacheUtil.getSearchHistoryData("shopShop")
    }

    private fun postScanResult(code: String?) {
        if (code != null) {
            // Example: with history [a, b] and keyword b, the list becomes [b, a]. Duplicates and
            // empty entries are dropped. The list holds at most eleven items after the insert, so
            // removing index 10 trims it back to ten.
            val list = mViewModel.productSaveList.value?.toMutableList() ?: mutableListOf()
            list.remove(code)
            list.add(0, code)
            list.remove("")
            if (list.size > 10) {
                list.removeAt(10)
            }

            CacheUtil.setSearchHistoryData(GsonUtils.toJson(list), "shopShop")
            // Reloading from the cache makes productSaveList match what was just saved.
            initHistoryData()
        }
    }
}
