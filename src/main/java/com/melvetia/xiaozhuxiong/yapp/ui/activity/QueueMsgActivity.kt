/*
 * Shows a paged list of queue messages and opens a message's detail screen. Paging state lives in
 * the page field of mViewModel.dataResult's data: pull-to-refresh, retry and return-from-detail
 * set it to 1, load-more increments it, and each then calls getListData. The dataResult observer
 * turns each ResultState into load-service and refresh-layout updates, relying on a non-load-more
 * Loading state clearing the adapter first. Tapping an item fetches its detail; the detail
 * observer flags a refresh for the next onResume and navigates with the detail as JSON.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.adapter.QueueMsgAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueueMsgBinding
import com.melvetia.xiaozhuxiong.yapp.model.QueueMsgViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

/**
 * 排号消息
 */
class QueueMsgActivity : BaseActivity<QueueMsgViewModel,ActivityQueueMsgBinding>() {

    //adpter
    private val adapter = QueueMsgAdapter()

    //loadsir
    private lateinit var loadService: LoadService<Any>

    //onResume 是否刷新消息
    private var needRefreshOnResume = false

    /**
     * Runs with the binding as receiver, so the activity itself has to be written as
     * this@QueueMsgActivity.
     */
    override fun initView(savedInstanceState: Bundle?)=with(mDatabind){
        //头布局
        includeToolbar.initClose("排号消息"){
            finish()
        }
        //消息列表
        rv.layoutManager = WiapLineLayoutManager(this@QueueMsgActivity)
        rv.adapter = adapter
        adapter.setEmptyView(R.layout.layout_queue_msg_empty)
        adapter.setOnItemClickListener { _, _, i ->
            val bean = adapter.getItemOrNull(i) ?:return@setOnItemClickListener
            val msgId = bean.id
            if (msgId.isNullOrBlank()){
                showToast("消息异常")
                return@setOnItemClickListener
            }
            //获取消息详情
            mViewModel.getDetail(msgId)

        }
        //刷新加载控件
        loadService = mDatabind.srl.loadServiceInit {
            //重试加载第一页
            mViewModel.dataResult.value?.data?.run {
                // If dataResult holds no data yet, the page is left untouched and getListData
                // still runs.
                page = 1
            }
            mViewModel.getListData()
        }
        //刷新加载控件
        mDatabind.srl.setOnRefreshListener {
            //下拉刷新就是刷第一页
            mViewModel.dataResult.value?.data?.run {
                page = 1
            }
            mViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            //上拉加载更多加载下一页
            mViewModel.dataResult.value?.data?.run {
                // Next page is the current page plus one, so page 3 becomes 4; a null page counts
                // as 1 and gives 2.
                page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        //页面初始化默认刷新第一页
        mViewModel.getListData()
    }

    override fun onResume() {
        super.onResume()
        if (needRefreshOnResume){
            // Cleared before reloading so the list refreshes once per return from the detail
            // screen, not on every resume.
            needRefreshOnResume = false
            //刷新第一页
            mViewModel.dataResult.value?.data?.run {
                page = 1
            }
            mViewModel.getListData()
        }
    }

    override fun createObserver() {
        super.createObserver()
        //消息详情
        mViewModel.detailResult.observe(this){
            //详情需要刷新
            needRefreshOnResume = true
            //跳转到详情页
            val bundle = Bundle()
            // The detail travels as a Gson JSON string under the key queue_msg_detail.
            bundle.putString("queue_msg_detail", GsonUtils.toJson(it))
            navigateAction(NavAddress.QUEUE_MSG_DETAIL_NAV,bundle)
        }
        //消息列表
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // An empty adapter means a first-page load, because a non-load-more Loading
                    // state cleared it with setList(null); so finishRefresh ends a pull-to-refresh
                    // and finishLoadMore ends a next-page load. New items are appended in both
                    // cases.
                    if (adapter.data.size == 0) {
                        //列表为空时结束刷新，否则结束加载更多
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    it.data.items?.let { items -> adapter.addData(items) }
                    //最后一页时禁用上拉加载
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    //是否是上拉加载
                    if (!it.isLoadMore) {//如果上拉加载，不需要显示 loading 中的效果
                        // Only a first-page load shows the loading page and clears the list; a
                        // load-more keeps the current rows visible.
                        loadService.showLoading()
                        adapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    //是否是上拉加载
                    if (it.isLoadMore) {
                        //第2页加载失败
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        // A first-page failure replaces the list with the error page, whose retry
                        // runs the loadServiceInit callback; a load-more failure only marks
                        // load-more as failed.
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty->{
                    //空布局 adapter已给出 这里结束刷新并显示成功状态
                    mDatabind.srl.finishRefresh(false)
                    // Clearing the list lets the adapter's layout_queue_msg_empty view show, while
                    // the load service shows success instead of a page of its own.
                    loadService.showSuccess()
                    adapter.setList(null)
                }
            }
        }


    }
}
