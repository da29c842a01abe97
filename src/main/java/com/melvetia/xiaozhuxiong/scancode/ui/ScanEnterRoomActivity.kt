/*
 * Lets the user apply to join the hall house named by the "hallHouseName" and "hallHouseNumber"
 * intent extras. Tapping the add button passes the number to the view model's addCustomer. On
 * success it toasts and hands off to ScanEnterStateActivity with a pending-review tip, then
 * finishes.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanEnterRoomBinding
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanResultViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

class ScanEnterRoomActivity : BaseActivity<ScanResultViewModel, ActivityScanEnterRoomBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("申请加入展房") {
            finish()
        }
        mDatabind.exNameTv.text = intent.getStringExtra("hallHouseName") + "欢迎您"
        mDatabind.addExRoom.setOnClickListener {
            // If the number extra is absent, the tap does nothing and no request is sent.
            intent.getStringExtra("hallHouseNumber")?.let { it1 ->
                mViewModel.addCustomer(
                    it1
                )
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateResult.observe(this, Observer {
            // Only the value 201 is treated as success; null or any other code is ignored.
            if (it != null && it == 201){
                "申请成功".showToast()
                // The hall name is read from this activity's own intent so the next screen shows
                // the same greeting.
                startActivity(
                    Intent(this,ScanEnterStateActivity::class.java).putExtra("tip","已申请加入展房 待审核中...").putExtra("hallHouseName",intent.getStringExtra("hallHouseName")))
                finish()
            }
        })
        mViewModel.errResult.observe(this, Observer {
            // Any error closes the screen, and it shows a toast only if the message is non-null.
            it?.showToast()
            finish()
        })
    }

}
