/*
 * Shows the screen that follows a submitted registration and decides where the user goes next. The
 * toolbar close button, the yes button and the back key all call myReturn. For a personal account
 * it only finishes the activity. For a company account it first clears the shared login and
 * company values and the cached login and audit beans, then navigates to the login page.
 */
package com.melvetia.xiaozhuxiong.tourist.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.melvetia.xiaozhuxiong.tourist.databinding.ActivitySubmitRegistrationBinding
import com.melvetia.xiaozhuxiong.tourist.viewmodel.VisitorRegisterViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.CacheUtil

class SubmitRegistrationActivity : BaseActivity<VisitorRegisterViewModel, ActivitySubmitRegistrationBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("提交注册") {
            myReturn()
        }
        mDatabind.yes.setOnClickListener {
            myReturn()
        }
    }

    private fun myReturn() {
        if (appViewModel.isPerson()) {                //个人侧
            finish()
        } else {                  //公司侧
            appViewModel.loginInfo.value = null
            appViewModel.companyBean.value = null
            CacheUtil.setLoginBean(null)
            CacheUtil.setAuditStatueBean(null)
            navigateAction(NavAddress.LOGIN_NAV, null, null, null, 0L)       //跳转登录页
        }
    }

    /**
     * Only the back key runs myReturn. Every key, back included, returns false without calling
     * super, so the event is reported as not handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            myReturn()
        }
        return false
    }
}
