/*
 * Shows a paged list of the user's feedback records with pull-to-refresh and load-more, and opens
 * a detail screen when an item is tapped. initView sets up the refresh layout, the load-state
 * wrapper and the adapter, then asks for the first page. The dataResult observer in createObserver
 * turns each result state into adapter updates, refresh-layout updates and loading, empty or error
 * views. Paging works by changing the page number inside the current result's data before calling
 * getListData. Page enter and leave events are reported under a fixed page name.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.minework.ui.adapter.FeedBackAdapter
import com.melvetia.xiaozhuxiong.minework.viewmodel.FeedBackRecordViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.databinding.ActivitySearchSrlBinding
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

/**
 * 反馈记录
 */
class FeedBackRecordActivity : BaseActivity1<FeedBackRecordViewModel, ActivitySearchSrlBinding>() {
    private val feddAdapter: FeedBackAdapter by lazy { FeedBackAdapter() }
    lateinit var loadService: LoadService<Any>
    var clickPos = 0
    private var pageGuid = ""       //唯一标识
    private var pageName = "意见反馈记录"

    private var pageNameTwo = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("反馈记录") {
            finish()
        }
        // The shared search layout's two search rows are hidden, since this screen has no search
        // input.
        mDatabind.sLl.gone()
        mDatabind.sLlTwo.gone()
        // The wrapper's reload action goes back to page one before fetching, so a reload starts
        // the list over.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.apply {
            setOnRefreshListener { mViewModel.dataResult.value?.data?.page = 1;mViewModel.getListData() }
            setOnLoadMoreListener {
                // Moves on from the current page and treats an unknown page as 1. For example,
                // null gives page 2 and page 2 gives page 3.
                mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page?:1) + 1
                mViewModel.getListData()
            }
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this),feddAdapter,false)
        mViewModel.getListData()
        // The tapped item is turned into JSON and passed under the "bean" extra for the detail
        // screen.
        feddAdapter.setNbOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(this, FeedBackDetailsActivity::class.java).putExtra("bean", GsonUtils.toJson(feddAdapter.getItemOrNull(position)))
            )
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this){
            when(it){
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Success always appends. A refresh still shows a fresh list because the
                    // full-load Loading branch below has already emptied the adapter with
                    // setList(null).
                    val l = it.data.items
                    if (l != null) {
                        feddAdapter.addData(l)
                    }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // Once the last page is reported, load-more is turned off on the refresh
                    // layout.
                    if (it.loadEnd){
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading -> {
                    // Load-more keeps the current list on screen. Only a full load shows the
                    // loading view and empties the list.
                    if (!it.isLoadMore){
                        loadService.showLoading()
                        feddAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer spinner and keeps the loaded items.
                    // A failed full load replaces the content with the error view.
                    if (it.isLoadMore){
                        mDatabind.goodsSrl.finishLoadMore(false)
                    }else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty ->{
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }

    /**
     *  mPageGuid: 当前页面唯一标识
     * @param mPageEnterTime Long 当前时间戳
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        // A stored copy of the page id. The leave event takes its id from buryingPointClose's
        // parameter instead.
        pageGuid = mPageGuid    //存一份
        BuryingPointHelp.enter(pageName,"",mPageGuid,mPageEnterTime)
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(pageName,"",mPageGuid,duration)
    }

}
