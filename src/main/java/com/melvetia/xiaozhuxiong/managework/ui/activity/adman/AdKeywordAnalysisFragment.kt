/*
 * Shows a keyword list of ad data and lets the user filter it by terminal and search keyword. The
 * terminal popup and the search box write `platform` or `keyWord` into the view model, then start
 * a pull-to-refresh. Refresh, load-more and retry all call `getListData`, which publishes
 * `ResultState` values through `dataResult`. `createObserver` turns each state into load-page,
 * refresh and adapter updates. Clicking a row opens a details screen for that keyword.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdKeywordAnalysisBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdKeywordAnalysisAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdKeywordAnalysisViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AdKeywordAnalysisFragment : BaseFragment<AdKeywordAnalysisViewModel, FragmentAdKeywordAnalysisBinding>() {

    private lateinit var loadService: LoadService<Any>

    private val mAdKeywordSpaceAnalysisAdapter: AdKeywordAnalysisAdapter by lazy { AdKeywordAnalysisAdapter() }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Popup index 1, 2 and 3 map to "PC", "App" and "WeChat". Index 0 and any other index set
        // an empty platform.
        mViewModel.terminalData.set(ListStrPopData(strList = mutableListOf("广告终端","PC","APP","小程序"), atView = mDatabind.ll,isWhole = true){

                val platform = when(it){
                    1 ->{
                        "PC"
                    }
                    2 ->{
                        "App"
                    }
                    3 ->{
                        "WeChat"
                    }else->{
                    ""
                    }
                }
                // Only reload when the selected platform actually changed
                if (mViewModel.platform != platform) {
                    mViewModel.platform = platform
                    mDatabind.srl.autoRefresh()
                }

        })

        // A new keyword always triggers a refresh, even if it matches the current one.
        mDatabind.searchLl.setSearchLiter {keyword->
            mViewModel.keyWord = keyword
            mDatabind.srl.autoRefresh()
        }

        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.recyclerView.adapter = mAdKeywordSpaceAnalysisAdapter
        mAdKeywordSpaceAnalysisAdapter.setAdKeywordAnalysisListener(object :AdKeywordAnalysisAdapter.AdKeywordAnalysisListener{
            override fun onAdSpaceAnalysisClick(position: Int) {
                // The clicked row's keyword is sent as both the title and the `lableKeyword`
                // argument.
                navigateAction(NavAddress.MAN_AD_ANALYSIS_DETAILS_NAV, bundleOf(
                    "type" to "requestAdChartTwo",
                    "title"  to mAdKeywordSpaceAnalysisAdapter.data[position].keyword,
                    "lableKeyword" to mAdKeywordSpaceAnalysisAdapter.data[position].keyword
                ))
            }

        })
        // Load-more stays off until the first success, which enables it only when `loadEnd` is
        // false.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // If `dataResult` has no value yet, this page reset does nothing and only the request
            // runs.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // With no page known, the next page is 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        // Loads the first page directly, without waiting for a refresh gesture.
        mViewModel.getListData()
    }



    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            when(it){
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more Loading state has just emptied the adapter, so an empty list
                    // means this result answers a refresh.
                    if(mAdKeywordSpaceAnalysisAdapter.data.size == 0)mDatabind.srl.finishRefresh()
                    else mDatabind.srl.finishLoadMore()

                    // Items are appended, so a refresh depends on the list having been cleared
                    // during Loading.
                    it.data.items?.let { items -> mAdKeywordSpaceAnalysisAdapter.addData(items) }
                    mDatabind.srl.setEnableLoadMore(it.loadEnd.not())
                }

                is ResultState.Loading ->if(!it.isLoadMore){
                    loadService.showLoading()
                    mAdKeywordSpaceAnalysisAdapter.setList(emptyList())
                }

                is ResultState.Error ->{
                    // A failed page append ends only the footer spinner and keeps the rows already
                    // shown.
                    if(it.isLoadMore) mDatabind.srl.finishLoadMore(false)
                    else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty ->{
                    // The refresh is reported as failed before the empty page is shown.
                    mDatabind.srl.finishRefresh(false)
                     loadService.showEmpty()
                }
            }

        })

    }

}
