/*
 * Collects a phone number and SMS code to bind the account described by the intent extras, then
 * routes the login result to company selection or company login. Get-code opens a WebViewSmsVerify
 * dialog, and only its ticket and randstr callback reaches getCode; confirm validates the input
 * and calls bindWechat. Observers chain the rest: loginResult stores the login info and, for
 * exactly one company, saves companyNumber and asks isUserOnline; isUserOnlineResult either shows
 * a confirm popup or logs into the company; forceOfflineResult also ends in userAffiliateCompany.
 * Each company login reads mViewModel.companyNumber, so it must be set before those results
 * arrive.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBindPhoneNumberBinding
import com.melvetia.xiaozhuxiong.yapp.model.BindPhoneNumberModel
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.sms.WebViewSmsVerify
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup

class BindPhoneNumberActivity : BaseActivity<BindPhoneNumberModel, ActivityBindPhoneNumberBinding>(), View.OnClickListener {


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.imgBack.setOnClickListener(this)
        mDatabind.tvGetCode.setOnClickListener(this)
        mDatabind.tvCancel.setOnClickListener(this)
        mDatabind.tvConfirm.setOnClickListener(this)
        // Missing string extras become empty strings and a missing wecharLableId becomes 0, so
        // none of these view model fields is set to null here.
        mViewModel.wechartName = intent.getStringExtra("wechartName") ?: ""
        mViewModel.wecharOpenID = intent.getStringExtra("wecharOpenID") ?: ""
        mViewModel.userImage = intent.getStringExtra("userImage") ?: ""
        mViewModel.wecharLable = intent.getStringExtra("wecharLable") ?: ""
        mViewModel.weCharUserJson = intent.getStringExtra("weCharUserJson") ?: ""
        mViewModel.wecharUnionID = intent.getStringExtra("wecharUnionID") ?: ""
        mViewModel.wecharLableId = intent.getIntExtra("wecharLableId", 0)
        mViewModel.loginResult.observe(this) {
            appViewModel.loginInfo.value = it
            // Branches on the company count: two or more go to the choose screen with a 500L
            // argument, exactly one continues here, and an empty list only shows a toast.
            if (it.commparnyList.size > 1) {
                //选择公司
                navigateAction(NavAddress.CHOOSE_ID_NAV, null, null, null, 500L)
            } else if (it.commparnyList.isNotEmpty()) {
                // Stored before isUserOnline so the later observers and the popup log into the
                // same company.
                mViewModel.companyNumber = it.commparnyList.getOrNull(0)?.companyNumber ?: ""
                mViewModel.isUserOnline(
                    it.commparnyList.getOrNull(0)?.companyNumber ?: "",
                    it.commparnyList.getOrNull(0)?.companyType ?: ""
                )
            } else {
                //所有公司已被禁用，请联系客服
                showToast("所有公司已被禁用，请联系客服")
            }
        }

        mViewModel.isUserOnlineResult.observe(this) { isOnline ->
            isOnline?.let {
                if (it) {
                    //弹出弹窗
                    showOnlinePop()
                } else {
                    //走公司登录只用传companyNumber
                    mViewModel.userAffiliateCompany(mViewModel.companyNumber)
                }
            }
        }

        mViewModel.forceOfflineResult.observe(this) {
            //走公司登录只用传companyNumber
            mViewModel.userAffiliateCompany(mViewModel.companyNumber)
        }
    }

    private fun showOnlinePop() {
        XPopup.Builder(this)
            .autoDismiss(true)
            .popupWidth(dp2px(appContext, 300))
            .asConfirm(
                null, "您的账号已在其他设备登录，如继续登录，其他设备将被强制下线，是否继续登录？", "取消", "继续登录",
                {
                    // Only the confirm button logs in; the cancel callback is empty, so cancelling
                    // leaves the user on this screen.
                    mViewModel.userAffiliateCompany(mViewModel.companyNumber)
                }, {}, false, com.melvetia.xzxbase.R.layout.pop_online_layout
            )
            .show()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_back, R.id.tv_cancel -> {
                finish()
            }
            R.id.tv_get_code -> {
                if (!TextUtils.isEmpty(mDatabind.etPhone.text.toString())) {
                    // getCode runs only after the dialog returns ticket and randstr, and the phone
                    // text is read again at that moment, so edits made during the dialog are used.
                    WebViewSmsVerify.startWebViewDialog(this) { ticket, randstr ->
                        mViewModel.getCode(
                            mDatabind.etPhone.text.toString(),
                            mDatabind.tvGetCode,
                            ticket,
                            randstr
                        )
                    }
                } else {
                    ToastUtils.showToast("手机号不能为空")
                }
            }
            R.id.tv_confirm -> {
                val phone = mDatabind.etPhone.text.toString()
                val code = mDatabind.etVerificationCode.text.toString()
                // Checks stop at the first failure in this order: empty phone, empty code, then
                // length, so "12345" gets the format toast and only a six-character code reaches
                // bindWechat.
                when {
                    TextUtils.isEmpty(phone) -> {
                        ToastUtils.showToast("手机号不能为空")
                    }
                    TextUtils.isEmpty(code) -> {
                        ToastUtils.showToast("请输入验证码")
                    }
                    code.length != 6 -> {
                        ToastUtils.showToast("验证码格式不正确")
                    }
                    else -> {
                        mViewModel.bindWechat(phone, code)
                    }
                }
            }
        }
    }


}
