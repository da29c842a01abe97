/*
 * Shows a paged, searchable list of companies in a pull-to-refresh layout and opens a sales detail
 * page when a row is tapped. initView wires up the toolbar, the load-state view, the search box
 * and the refresh and load-more listeners. Each of these resets or bumps the page held inside the
 * view model's last result, then calls getListData. createObserver renders each ResultState the
 * view model publishes. A Loading state that is not load-more clears the adapter, and each Success
 * appends its items, so a fresh query replaces the list while load-more grows it.
 */
package com.melvetia.xiaozhuxiong.exhome.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityNewSampleCompanyBinding
import com.melvetia.xiaozhuxiong.exhome.ui.adapter.ClientQuoteListAdapter
import com.melvetia.xiaozhuxiong.exhome.viewmodel.NewSampleCompanyViewModel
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

class NewSampleCompanyActivity: BaseActivity1<NewSampleCompanyViewModel,ActivityNewSampleCompanyBinding>() {

    /**
     * Must be set in initView before any state reaches the observer, which calls showSuccess,
     * showLoading, showError and showEmpty on it.
     */
    lateinit var loadService: LoadService<Any>
    private val clientQuoteListAdapter:ClientQuoteListAdapter = ClientQuoteListAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("最新择样公司")  {
            finish()
        }

        loadService = mDatabind.latestSampleSrl.loadServiceInit {
            // The safe calls make this a no-op when no result holding data exists yet.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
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
            // The next page is the current one plus one, with 1 assumed when the page is null; for
            // example, page 3 becomes 4 and a null page becomes 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // A tap passes the row's salesNumber under COMPANY_NUMBER; getItemOrNull gives null for a
        // position out of range, and the key is still sent with a null value.
        clientQuoteListAdapter.setNbOnItemClickListener {adapter, _, position ->
            navigateAction(NavAddress.SALE_INFO_NAV, bundleOf("COMPANY_NUMBER" to clientQuoteListAdapter.getItemOrNull(position)?.salesNumber))
        }
        mDatabind.latestConpanyRcv.layoutManager = WiapLineLayoutManager(this)
        mDatabind.latestConpanyRcv.adapter = clientQuoteListAdapter
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this){
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Items are appended rather than set, so a fresh load depends on the Loading
                    // branch having emptied the list first.
                    it.data.items?.let { it1 -> clientQuoteListAdapter.addData(it1) }
                    mDatabind.latestSampleSrl.finishRefresh()
                    mDatabind.latestSampleSrl.finishLoadMore()
                    // loadEnd tells the layout that no further page exists, which stops load-more
                    // from firing.
                    if (it.loadEnd) {
                        mDatabind.latestSampleSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    // Load-more requests keep the current rows; only a fresh load shows the
                    // loading view and empties the adapter.
                    if(!it.isLoadMore){
                        loadService.showLoading()
                        clientQuoteListAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only ends the footer with failure and keeps the rows
                    // shown; a failed fresh load swaps the list for the error view.
                    if (it.isLoadMore) {
                        mDatabind.latestSampleSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.latestSampleSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.latestSampleSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }
}
