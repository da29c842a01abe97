/*
 * Shows the user's notices in a list and opens a notice's detail when an item is tapped. initData
 * asks ToyViewModel for the notices. The observer set up in createObserver puts each result into
 * the adapter. Clicks read the tapped item's noticeNumber and pass it in a Bundle to the detail
 * navigation.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.toyring.databinding.ActivityMyMassageBinding
import com.melvetia.xiaozhuxiong.toyring.ui.adapter.MyMassageAdapter
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class MyMassageActivity : BaseActivity<ToyViewModel, ActivityMyMassageBinding>() {
    private var myMassageAdapter=MyMassageAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("我的消息"){
            finish()
        }
        initRecycleView()
    }

    override fun initData() {
        mViewModel.getBearNoticeNewMess()
    }

    fun initRecycleView(){
        myMassageAdapter.setNbOnItemClickListener{
                adapter, view, position ->
            val bundle = Bundle()
            // getItemOrNull gives null for a position outside the list, so the Bundle can carry a
            // null noticeNumber rather than the click throwing.
            bundle.putString("noticeNumber",myMassageAdapter.getItemOrNull(position)?.noticeNumber)
            navigateAction(NavAddress.TOY_DETAIL_NAV,bundle)
        }
        mDatabind.myMassageRl.layoutManager=WiapLineLayoutManager(this)
        mDatabind.myMassageRl.adapter=myMassageAdapter
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.newMessResult.observe(this){
            // Each emission replaces the whole list. The empty layout is attached after that, so
            // it shows whenever a result has no items.
            myMassageAdapter.setList(it)
            myMassageAdapter.setEmptyView(R.layout.layout_empty)
        }
    }
}
