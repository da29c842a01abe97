/*
 * Shows the state of a join request from the "hallHouseName" and "tip" intent extras. The go
 * button leaves for the main navigation with goType set to "Work". Observers on updateResult and
 * errResult mirror those in ScanEnterRoomActivity, but nothing in this class starts a request.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.graphics.Color
import android.os.Bundle

import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanEnterStateBinding
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanResultViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

class ScanEnterStateActivity: BaseActivity<ScanResultViewModel, ActivityScanEnterStateBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("申请加入展房") {
            finish()
        }
        mDatabind.exNameTv.text = intent.getStringExtra("hallHouseName")+"欢迎您"
        // Without a tip extra, exNameTv2 keeps its layout text and colour.
        intent.getStringExtra("tip")?.let {
            mDatabind.exNameTv2.text = it
            // With ignoreCase false, this needs an exact, case-sensitive match of the whole tip.
            // Only the approval message turns green; the pending tip from ScanEnterRoomActivity
            // keeps the default colour.
            if ("已申请加入展房 审核通过".equals(it,false)){
                mDatabind.exNameTv2.setTextColor(Color.parseColor("#33A96A"))
            }
        }
        mDatabind.goToGzt.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("goType", "Work")
            // The bundle is the only data passed on; the two nulls and 0L are forwarded unchanged
            // to navigateAction.
            NavAddress.MAIN_NAV.navigateAction(bundle, null, null, 0L)
            // Finishing after navigating takes this screen off the back stack.
            finish()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateResult.observe(this, Observer {
            if (it != null && it == 201){
                "申请成功".showToast()
                finish()
            }
        })
        mViewModel.errResult.observe(this, Observer {
            it?.showToast()
            finish()
        })
    }
}
