/*
 * Asks the user to confirm joining the exhibition room named in the intent extras. Tapping
 * addExRoom sends hallHouseNumber to the view model. The observers on updateResult and errResult
 * show a toast and close the screen.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.os.Bundle

import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityConfirmLoginBinding
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanResultViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

class ScanSettleRoomActivity : BaseActivity<ScanResultViewModel, ActivityConfirmLoginBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
mDatabind.includeToolbar.initClose("申请加入展房") {
    finish()
}
        mDatabind.addExRoom.setOnClickListener {
            // With no hallHouseNumber extra, the tap does nothing.
            intent.getStringExtra("hallHouseNumber").let {
                if (it != null) {
                    mViewModel.addHallHouseSettle(it)
                }
            }
        }

        intent.getStringExtra("hallHouseName")?.let{
            mDatabind.exNameTv2.text="邀请您加入${it}"
            mDatabind.exNameTv.text=it
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateResult.observe(this) {
// Codes other than 201 and 202 are ignored, and the screen stays open.
when(it){
    201->{
        showToast("申请成功")
        finish()
    }
    202->{
        showToast("登录成功")
        finish()
    }
}
        }

        // Any error finishes the screen, and the toast is skipped when the message is null.
        mViewModel.errResult.observe(this) {
            it?.let {
                showToast(it)
            }
            finish()

        }
    }
}
