/*
 * Shows the user's collected shop products in a list that can be refreshed, searched and deleted
 * from. initView wires the back, delete and search controls, then sets up the RecyclerView and the
 * refresh layout, and initRefresh makes the first getListData call. Results come back through the
 * view model's dataResult LiveData, which createObserver maps onto the load-state page, the
 * refresh layout and the adapter. Every delete result triggers a reload. mDataList is shared
 * between the per-item delete callback and the delete button.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMyCollectionBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopMyCollectionAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopMyCollectionViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ShopMyCollectionActivity : BaseActivity<ShopMyCollectionViewModel, ActivityShopMyCollectionBinding>() {

    /**
     * Assigned in initRefresh and used by all four dataResult branches to switch between success,
     * loading, error and empty pages.
     */
    private lateinit var loadService: LoadService<Any>
    private val mShopMyCollectionAdapter: ShopMyCollectionAdapter by lazy { ShopMyCollectionAdapter() }
    /**
     * Product numbers sent with a delete request; the per-item callback empties it and adds one
     * number, and the delete button sends this same list instance.
     */
    private val mDataList = mutableListOf<String>()
    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.emptyTv.setOnClickListener {
            // On confirm, deletes whatever mDataList currently holds, with the flag set to true;
            // the per-item path passes false.
            showDeleteMessage("", "确认删除？", "确认", {
                mViewModel.getDeleteShopProductCollection(mDataList, true)
            }, "取消")
        }
        mDatabind.searchLl.setSearchLiter {
            // The term is stored on the view model before the refresh call, so the reload is made
            // after the keyword changes.
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }
        initRecycle()
        initRefresh()
    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mShopMyCollectionAdapter
        mShopMyCollectionAdapter.setExploreAdapterListener(object :
            ShopMyCollectionAdapter.ExploreAdapterListener {
            override fun delete(productNumber: String) {
                // Clearing first limits the request to exactly this one product.
                mDataList.clear()
                mDataList.add(productNumber)
                mViewModel.getDeleteShopProductCollection(mDataList,false)
            }
        })
    }

    private fun initRefresh() {
        // Load-more starts off; the Success branch turns it on only while the result is not at
        // loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = loadServiceInit(mDatabind.srl) {
            // Retry from a load-state page resets the page to 1 before loading; the safe calls
            // skip the reset if no result has arrived yet.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Advances from the current page, treating a missing page as 1: page 2 becomes 3, and
            // a null page becomes 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", it.data.items?.size)
                    loadService.showSuccess()
                    // A Loading state that is not a load-more empties the adapter, so an empty
                    // adapter here means this Success answers a first load or a refresh.
                    if (mShopMyCollectionAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    mDatabind.titleTv.text = "我的收藏(" + it.data.totalCount + ")"
                    // Items are appended, not replaced; after a refresh the list starts clean only
                    // because the Loading branch emptied it.
                    it.data.items?.let { it -> mShopMyCollectionAdapter.addData(it) }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mShopMyCollectionAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the items already shown;
                    // a failed first load or refresh shows the error page with its message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.titleTv.text = "我的收藏(0)"
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(4)
                }
            }
        }
        mViewModel.mDeleteShopProductCollectionResult.observe(this) {
            // The result's content is not read; any delete result reloads the list.
            mViewModel.getListDataRefresh()
        }
    }
}
