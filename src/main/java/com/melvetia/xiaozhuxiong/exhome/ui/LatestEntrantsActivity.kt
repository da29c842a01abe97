/*
 * Shows a searchable, paged list of newly joined vendors. Tapping a vendor opens its store page
 * with that vendor's companyNumber. Refresh, search and the load-service callback set the page to
 * 1 before calling getListData; load-more advances the page by one. All of them share a page
 * counter kept on the data of dataResult's current value. The observer drives the list and load
 * states from each ResultState. Success appends rows, so a first-page Loading must clear the
 * adapter first, or a refresh would duplicate them.
 */
package com.melvetia.xiaozhuxiong.exhome.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityLatestEntrantsBinding
import com.melvetia.xiaozhuxiong.exhome.ui.adapter.LatestEntrantsAdapter
import com.melvetia.xiaozhuxiong.exhome.viewmodel.LatestEnterViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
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

class LatestEntrantsActivity : BaseActivity1<LatestEnterViewModel, ActivityLatestEntrantsBinding>() {
    /**
     * Created in initView; createObserver's branches use it, so initView must run before any state
     * is delivered.
     */
    lateinit var loadService: LoadService<Any>

    private val latestEntrantsAdapter by lazy {
        LatestEntrantsAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("最新入驻厂商") {
            finish()
        }

        loadService = mDatabind.latestSampleSrl.loadServiceInit {
            // Safe calls skip the reset when no result with data has arrived yet.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()

        }
        // The search text is stored on the view model before reloading from page 1, so later pages
        // keep the same keyword.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.latestSampleSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.latestSampleSrl.setOnLoadMoreListener {

            mViewModel.dataResult.value?.data?.apply {
                // Counts up from the stored page, for example 2 becomes 3. A missing page counts
                // as 1, giving 2.
                page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        latestEntrantsAdapter.setNbOnItemClickListener { _, _, position ->
            navigateAction(
                NavAddress.SUPPLIER_STORE_NAV,
                Bundle().apply {
                    // For a position outside the list, getItemOrNull yields null, so the bundle
                    // carries a null companyNumber.
                    putString("companyNumber", latestEntrantsAdapter.getItemOrNull(position)?.companyNumber)
                }
            )
        }
        mDatabind.latestConpanyRcv.layoutManager = WiapLineLayoutManager(this)
        mDatabind.latestConpanyRcv.adapter = latestEntrantsAdapter
        // The first load happens here, with whatever page and keyword the view model already
        // holds.
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // addData appends, which lets load-more pages extend the list. A first page
                    // relies on the Loading branch having cleared it.
                    it.data.items?.let {
                        latestEntrantsAdapter.addData(it)
                    }

                    mDatabind.latestSampleSrl.finishRefresh()
                    mDatabind.latestSampleSrl.finishLoadMore()
                    // The footer is marked as finished only when the result reports loadEnd.
                    if (it.loadEnd) {
                        mDatabind.latestSampleSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    // Only non-load-more loads show the loading view and empty the adapter. A
                    // load-more keeps the rows already shown.
                    if (!it.isLoadMore) {
                        showLoading(loadService)
                        latestEntrantsAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed extra page just ends the load-more spinner. A failed first page
                    // replaces the list with the error view.
                    if (it.isLoadMore) {
                        mDatabind.latestSampleSrl.finishLoadMore(false)
                    } else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.latestSampleSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // The refresh is finished as unsuccessful before the empty view is shown.
                    mDatabind.latestSampleSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }
}
