/*
 * Shows a paged, pull-to-refresh list of inspection items from the view model and opens a detail
 * screen when an item is tapped. Retry, refresh, load-more and later resumes all set the page
 * number on the data object the current result holds, then call getListData. createObserver turns
 * each ResultState into status-layer changes, list updates and the end of the refresh or load-more
 * gesture. A non-load-more Loading state clears the list, so a later Success's items are appended
 * either to that empty list or after the pages already shown.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.os.Bundle

import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.InspctionMyProAdapter
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.InspectionMyProViewModel
import com.melvetia.xzxbase.base.app.BaseFragment1
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class InspectionMyProFragment : BaseFragment1<InspectionMyProViewModel, LayoutRefreshRecyclerBinding>() {
    //状态界面管理者
    lateinit var loadService: LoadService<Any>
    val adapter = InspctionMyProAdapter()
    private var skipNextResumeLoad = false
    override fun initView(savedInstanceState: Bundle?) {
        // The block runs as the status layer's retry action and reloads from page 1, like a
        // pull-to-refresh.
        loadService = loadServiceInit(mDatabind.srl) {
            mViewModel.dataResult.value?.data?.let {
                it.page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener { mViewModel.dataResult.value?.data?.let {
            it.page = 1
        }
            mViewModel.getListData()
        }
        // If no result or data is held yet, the page is left as it is, but the request is still
        // sent.
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.let {
            // next page after the one currently held, counting from 1 when unknown
            it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
        }

        mViewModel.getListData()
        }
        adapter.setNbOnItemClickListener { _, view, position ->
            NavAddress.PRODUCT_MAN_NAV.navigateAction(Bundle().apply {
                putString("type", "ProductQualityDetail")

                // getItemOrNull gives null for a position outside the list, so the detail screen
                // then receives no number under this key.
                putString("hallNumber", adapter.getItemOrNull(position)?.inspectNumber)
                putString("title", "检测详情")
            })
        }
        mViewModel.getListData()
        // Set after the first request so that the onResume which follows initView does not send a
        // second one.
        skipNextResumeLoad = true
        mDatabind.itemRv.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.itemRv?.adapter=adapter

    }

    override fun onResume() {
        super.onResume()
        // The first resume after initView skips the request, since initView has already issued it.
        if (skipNextResumeLoad) {
            skipNextResumeLoad = false
            return
        }
        mViewModel.dataResult.value?.data?.let {
            it.page = 1
        }
        mViewModel.getListData()
    }
    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            when(it){
                is ResultState.Success ->{//成功后的业务数数据就可以了

                    loadService.showSuccess()
                    // Items are appended rather than replaced; a refresh is emptied earlier by the
                    // Loading branch.
                    it.data?.items?.let { it1 -> adapter.addData(it1) }
                    mDatabind.srl.finishRefresh()
                    mDatabind.srl.finishLoadMore()
                    // Once loadEnd is reported, the footer stops offering further pages.
                    if (it.loadEnd)  mDatabind.srl.setNoMoreData(true)
                }
                is ResultState.Error ->{
                    // A failed page load keeps the items already shown; only a first-page failure
                    // replaces the list with the error screen.
                    if (it.isLoadMore){
                        mDatabind.srl.finishLoadMore(false)
                    }else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Loading ->{
                    // Only a fresh load shows the loading screen and empties the list; a load-more
                    // keeps the current rows visible.
                    if(!it.isLoadMore) {
                        loadService.showLoading()
                        adapter.setList(null)
                    }
                }
                is ResultState.Empty ->{
                    // Empty ends the refresh gesture and shows the empty screen, without touching
                    // load-more state.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })

    }
}
