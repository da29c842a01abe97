/*
 * Shows a searchable list of trusteeship records and opens a detail screen for a tapped row.
 * initView wires the toolbar, the search box, and the refresh, load-more and retry actions, then
 * starts the first load. Each of those actions sets the page number stored inside the ViewModel's
 * latest result before calling getListData. createObserver turns each ResultState into screen
 * state: Loading for a fresh query clears the adapter, Success appends items and finishes
 * whichever gesture was running, and Error or Empty show the load-service pages.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityTrusteeshipRecordBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.TrusteeshipRecordListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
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

class TrusteeshipRecordActivity :
    BaseActivity<TrusteeshipRecordListViewModel, ActivityTrusteeshipRecordBinding>() {

    private val trusteeshipRecordAdapter by lazy { TrusteeshipRecordAdapter() }
    /**
     * Assigned in initView from the refresh layout; it switches between the loading, error, empty
     * and content pages.
     */
    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("托管记录") {
            finish()
        }
        mDatabind.searchLl.setSearchLiter {
            // The keyword is kept in the ViewModel, and autoRefresh starts the refresh path below,
            // which restarts from page 1.
            mViewModel.keyWord = mDatabind.searchLl.findViewById<TextView>(R.id.et_search)?.text.toString()
            mDatabind.srl.autoRefresh()
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), trusteeshipRecordAdapter, false)
        // Load-more stays off until a Success reports that more pages exist.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {
            // Retry resets the page through the last result's data. If no result has arrived yet,
            // the safe calls skip the assignment and the ViewModel's own page is used.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // The next page is the stored page plus one, so 3 becomes 4. Nothing is assigned when
            // there is no result data.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
        trusteeshipRecordAdapter.setNbOnItemClickListener{ _, _, i ->
            navigateAction(NavAddress.STORE_TRUSTEESHIP_RECORD_DETAILED_NAV, Bundle().apply {
                // The tapped record is passed to the detail screen as JSON under "ordData".
                putString("ordData", GsonUtils.getGson().toJson(trusteeshipRecordAdapter.data[i]))
            })
        }

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // An empty adapter means the Loading branch has just cleared it for a fresh
                    // query, so this response ends a refresh. Otherwise the response is a later
                    // page and ends a load-more.
                    if (trusteeshipRecordAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended; a refresh replaces rows only because Loading has already
                    // emptied the list.
                    it.data.items?.let { item ->
                        trusteeshipRecordAdapter.addData(item)
                    }
                    // Load-more stays enabled only while loadEnd is false.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        // Clearing the rows on a non-load-more request keeps a new search or
                        // refresh from stacking onto the old results.
                        trusteeshipRecordAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed page load only stops the footer and keeps the rows already shown. A
                    // failed first load shows the error page with the message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // Empty closes the refresh as unsuccessful and shows the empty page.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }

        }
    }

}
