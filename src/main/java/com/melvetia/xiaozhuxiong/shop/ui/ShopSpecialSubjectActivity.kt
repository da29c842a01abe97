/*
 * Shows a two-column product grid filled page by page from the view model, with a keyword search,
 * hot and price sort toggles, pull-to-refresh, load-more and a top ad banner. initView copies the
 * intent extras into the view model before initRefresh sends the first list request, so type,
 * companyNumber and title are set before any fetch. The dataResult observer turns each ResultState
 * into the matching load-state view, ends refresh or load-more, and appends items to the adapter.
 * The adResult observer attaches page-select and click callbacks that record ad visits, then sets
 * the result on bannerTopData.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSpecialSubjectBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopProductListViewModel
import com.melvetia.xiaozhuxiong.shop.weight.ShopProductListDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_THREE_EXHIBITION

class ShopSpecialSubjectActivity : BaseActivity<ShopProductListViewModel, ActivityShopSpecialSubjectBinding>() {
    private val mShopHomeFragmentAdapter: ShopHomeFragmentAdapter by lazy { ShopHomeFragmentAdapter() }
    /**
     * Assigned in initRefresh and used by the dataResult observer to switch between loading,
     * error, empty and content views.
     */
    private lateinit var loadService: LoadService<Any>//界面状态管理者

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.ivBack.setOnClickListener { finish() }
        // A missing extra gives -1. Only type 4 reads companyNumber, and type 4 also skips the ad
        // request in initRefresh.
        mViewModel.type = intent.getIntExtra("type", -1)
        if (mViewModel.type == 4) {
            mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        }
        mViewModel.title = intent.getStringExtra("title") ?: ""
        mDatabind.titleTv.text = mViewModel.title

        // The search callback sets the flag and keyword, then reloads, so results always start
        // from a fresh list.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.searchLl = true
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }
        initRefresh()
        initScreen()
        initRecycleView()
    }

    private fun initRefresh() {
        // Load-more starts off. The Success handler turns it on only while loadEnd is false.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // The retry callback resets the current result's page to 1 before refetching. If no
            // result exists yet, the null-safe chain leaves the page unset.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }

        mDatabind.srl.setOnLoadMoreListener {
            // The next page is the current page plus one. If no page is known, it falls back to 1
            // and requests page 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
        if (mViewModel.type != 4) {
            mViewModel.getShopAdvertisementList()
        }
    }

    //初始化筛选
    private fun initScreen() {
        mDatabind.llHot.setOnClickListener {
            mViewModel.sortOrder = 2
            // hotStatue cycles 0, 1, 2, 0. From 2 a click makes 3, which resets it to 0 and
            // sortOrder to 0. Clicking here also zeroes priceStatue, so only one sort icon is
            // active at a time.
            mViewModel.hotStatue++
            if (mViewModel.hotStatue > 2) {
                mViewModel.hotStatue = 0
                mViewModel.sortOrder = 0
            }
            mViewModel.priceStatue = 0
            mDatabind.ivHot.setImageResource(getStatuImg(mViewModel.hotStatue))
            mDatabind.ivPrice.setImageResource(getStatuImg(mViewModel.priceStatue))
            mViewModel.getListDataRefresh()
        }
        mDatabind.llPrice.setOnClickListener {
            // Works like the hot toggle, with sortOrder 3, and zeroes hotStatue.
            mViewModel.sortOrder = 3
            mViewModel.priceStatue++
            if (mViewModel.priceStatue > 2) {
                mViewModel.priceStatue = 0
                mViewModel.sortOrder = 0
            }
            mViewModel.hotStatue = 0
            mDatabind.ivHot.setImageResource(getStatuImg(mViewModel.hotStatue))
            mDatabind.ivPrice.setImageResource(getStatuImg(mViewModel.priceStatue))
            mViewModel.getListDataRefresh()
        }
    }

    private fun initRecycleView() {
        mDatabind.mRecyclerView.layoutManager = WiapGridsLayoutManager(this, 2)
        mDatabind.mRecyclerView.addItemDecoration(ShopProductListDecoration(this, 24))
        mDatabind.mRecyclerView.adapter = mShopHomeFragmentAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // The adapter is empty only after a non-load-more Loading cleared it, so this
                    // Success answers a refresh. Otherwise it ends a load-more.
                    if (mShopHomeFragmentAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended. Null items add nothing.
                    it.data.items?.let { it1 -> mShopHomeFragmentAdapter.addData(it1) }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    // Only a first-page load shows the loading view and clears the list. Load-more
                    // keeps the existing rows.
                    if (!it.isLoadMore) {
                        showLoading(loadService)
                        mShopHomeFragmentAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A load-more error only fails the footer and keeps the list. A first-page
                    // error replaces the content with the error view.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.srl.finishRefresh(false)
                    showEmpty(loadService, 3)
                }
            }
        })
        mViewModel.adResult.observe(this, Observer {
            // Ending the refresh here too means a refresh finishes even if it only reloaded the
            // banner.
            mDatabind.srl.finishRefresh()
            it?.let {data->
                if (data.advertisementList.isNotEmpty()) {
                    for (i in 0 until data.advertisementList.size) {
                        data.advertisementList[i].isShop = true
                    }
                    data.owner = this
                    data.onPageSelect = {
                        if (data.advertisementList.size > it) {
                            mViewModel.getCreateAdVisitRecord(0,data.advertisementList[it].buyCompanyNumber,data.advertisementList[it].id)
                        }
                    }
                    data.onClick = {
                        if (data.advertisementList.size > it) {
                            mViewModel.getCreateAdVisitRecord(1,data.advertisementList[it].buyCompanyNumber,data.advertisementList[it].id)
                            data.advertisementList[it].clickAd()
                        }
                    }
                    data.adPosition?.let {
                        if (it.id == VENDOR_HOME_THREE_EXHIBITION) {
                            // This ad position alone gets its own banner aspect ratio.
                            data.ratio = 0.26956f
                        }
                    }
                    LogUtils.d("=====adPosition=" + data.adPosition?.id)
                    mViewModel.bannerTopData.set(data)
                }else{
                    // An empty result is still set, so bannerTopData reflects that no ads came
                    // back.
                    mViewModel.bannerTopData.set(data)
                }

            }
        })
    }
}
