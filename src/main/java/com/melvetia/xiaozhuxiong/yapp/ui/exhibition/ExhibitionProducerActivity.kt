/*
 * Shows a paged list of production areas with pull-to-refresh and load-more, and opens a details
 * screen when a row is tapped. initView sets up the header, the list and the tap navigation.
 * initData sets up the load-state view and the refresh listeners, then asks for page 1.
 * createObserver turns each ResultState from the view model into a load-state view, the adapter
 * contents and the matching finish calls on the refresh layout. The observer uses loadService,
 * which is only assigned in initData, so no state may be handled before initData has run.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionProducerAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionProducerListBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionProducerModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.ProductionAreaPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ExhibitionProducerActivity :
    BaseActivity1<ExhibitionProducerModel, ActivityExhibitionProducerListBinding>() {
    /**
     * Assigned in initData; the observer calls showLoading, showSuccess, showEmpty and showError
     * on it.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Starts empty; rows are filled only by the Success branch of the observer.
     */
    private val eExhibitionProducerListAdapter by lazy { ExhibitionProducerAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.brandExhibitionLl.initClose("产地划分") {
            //返回
            finish()
        }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = eExhibitionProducerListAdapter
        // If the position has no item, getItemOrNull returns null and both extras are put as null.
        eExhibitionProducerListAdapter.setOnItemClickListener(object : NbOnItemClickListener() {
            override fun onNbItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Uses the same "title" and "id" keys that ExhibitionProducerDetailsActivity reads
                // from its intent.
                NavAddress.EXHIBITION_PRODUCER_DETAILS_NAV.navigateAction(Bundle().apply {
                    putString("title", eExhibitionProducerListAdapter.getItemOrNull(position)?.title)
                    putString("id", eExhibitionProducerListAdapter.getItemOrNull(position)?.id)
                })

            }

        })
    }

    override fun initData() {
        //界面状态管理者
        loadService = mDatabind.srl.loadServiceInit {
            //点击重试时触发的操作
            mViewModel.page = 1
            mViewModel.getClientList()
        }
        //设置 SmartRefreshLayout 下拉刷新 上拉加载更多监听
        mDatabind.srl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }

        mViewModel.page = 1
        mViewModel.getClientList()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Loading -> {
                    // Only a first-page load covers the screen and clears the rows, so stale rows
                    // are not shown; a load-more keeps the rows and the footer.
                    if (!it.isLoadMore) loadService.showLoading()
                    if (!it.isLoadMore) eExhibitionProducerListAdapter.setList(null)

                }
                is ResultState.Success -> {

                    LogUtils.d("======data=====", "" + it.data.items?.size)
                    // Page 1 replaces the rows instead of appending: a refresh returning 10 items
                    // leaves 10 rows, and page 2 with 10 more leaves 20.
                    if (it.data.page == 1) eExhibitionProducerListAdapter.setList(null)
                    loadService.showSuccess()
                    it.data.items?.let { it1 -> eExhibitionProducerListAdapter.addData(it1) }
                    // Stops further load-more calls once the view model reports the end of the
                    // data.
                    if (it.loadEnd) mDatabind.srl.setNoMoreData(true)
                    finishLoad()
                }
                is ResultState.Empty -> {
                    // Ends the refresh as failed and shows the empty view; a pending load-more is
                    // not finished here.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
                is ResultState.Error -> {
                    // A load-more error keeps the rows already shown and only marks the footer as
                    // failed; a first-page error replaces the list with the error message.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }

                }
            }

        })
    }

    /**
     * Calls both finish methods, so whichever gesture started the request is ended.
     */
    private fun finishLoad() {
        mDatabind.srl.finishRefresh()
        mDatabind.srl.finishLoadMore()

    }

}
