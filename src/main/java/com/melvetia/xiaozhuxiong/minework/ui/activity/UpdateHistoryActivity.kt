/*
 * Shows the version history list and lets the user jump to an update. initView binds the view
 * model and click handler, sets up the toolbar and the list, then requests the history.
 * createObserver puts the items of each non-null result into the adapter. The update click reads
 * the adapter's first row, so it only has a URL once that list has been filled.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.minework.databinding.ActivityUpdateHistoryBinding
import com.melvetia.xiaozhuxiong.minework.ui.adapter.VersionAdapter
import com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.gotoAppLoad
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * 更新历史
 */
class UpdateHistoryActivity : BaseActivity<UpdateHistoryViewModel, ActivityUpdateHistoryBinding>(){

    /**
     * Starts empty and is filled only by the verResult observer.
     */
    private val verAdapter by lazy { VersionAdapter(arrayListOf()) }

    inner class ProxyClick {
        /**
         * 跳转到更新
         */
        fun onAboutUsClick(view: View) {
            // Comparing with true treats an unset (null) hasNew the same as false, so nothing
            // happens.
            if(mViewModel.hasNew.get()==true){
                // Takes the first row's fileUrl. If the list is still empty, getItemOrNull returns
                // null and null is passed on.
                this@UpdateHistoryActivity.gotoAppLoad(verAdapter.getItemOrNull(0)?.fileUrl)
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.run {
            vm=mViewModel
            click=ProxyClick()
            includeToolbar.initClose("更新历史"){
                finish()
            }
            itemRv.init(WiapLineLayoutManager(this@UpdateHistoryActivity),verAdapter)
        }
        // Results arrive through verResult and are handled in createObserver.
        mViewModel.getBearVesionPage()
        //获取版本历史
    }
    override fun createObserver() {
        super.createObserver()
        mViewModel.verResult.observe(this, Observer {
            // A null result is skipped and the current list stays as it is. A null items list
            // below is skipped the same way.
            if(it==null){
                return@Observer
            }
            it.items?.let {
                list->
                verAdapter.setList(list)
            }
        })
    }

}
