/*
 * Confirms a login request identified by the "randomCode" intent extra. Tapping login sends that
 * code through the view model's appUserConfirm, and the screen then waits on the updateResult and
 * errResult LiveData. Cancel and the toolbar close button just finish.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.os.Bundle

import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityLoginPcBinding
import com.melvetia.xiaozhuxiong.scancode.viewmodel.ScanResultViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

class LoginPcActivity: BaseActivity<ScanResultViewModel, ActivityLoginPcBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvLogin.setOnClickListener {
            // If the extra is missing, the tap does nothing and no request is sent.
            intent.getStringExtra("randomCode")?.let { it1 ->
                mViewModel.appUserConfirm(
                    it1
                )
            }
        }
        mDatabind.tvLoginCancel.setOnClickListener {
            finish()
        }
        mDatabind.includeToolbar.initClose("确认登录") {
            finish()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateResult.observe(this, Observer {
            // Only the value 202 counts as success; null and any other value leave the screen
            // open.
            if (it != null && it == 202){
                "登录成功".showToast()
                finish()
            }
        })
        mViewModel.errResult.observe(this, Observer {
            // The screen closes even when the error value is null, so no toast is shown then.
            it?.showToast()
            finish()
        })
    }

}
