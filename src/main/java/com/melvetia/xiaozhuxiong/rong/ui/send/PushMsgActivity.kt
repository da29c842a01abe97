/*
 * Shows the push order message list: initView sets up the toolbar and list and asks the view model
 * for data, and the dataResult observer fills the adapter when the request succeeds.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.os.Bundle
import com.melvetia.xiaozhuxiong.rong.ui.adapter.PushMsgAdapter
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendRecordViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.databinding.ActivityDefRvBinding
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * 推送消息: the order push messages, one page of the push order message list.
 */
class PushMsgActivity : BaseActivity<RequestSendRecordViewModel, ActivityDefRvBinding>() {

    /**
     * Built with an empty list when the activity is constructed; rows arrive only through setList.
     */
    private val pushMsgAdapter = PushMsgAdapter(mutableListOf())

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("推送消息") { finish() }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), pushMsgAdapter, false)
        mViewModel.getListData()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            // States other than Success are ignored, so the list keeps its previous rows. setList
            // replaces them with the page's items.
            if (it is ResultState.Success) pushMsgAdapter.setList(it.data.items)
        }
    }
}
