/*
 * Lets the signed-in user cancel their account. initView masks the stored phone number into a
 * heading, links part of the agreement checkbox text to a web page, and wires the cancel button to
 * a confirmation dialog that calls the view model; once the view model's result becomes 1, the app
 * logs the user out.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityAccountLogoffBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.AccountLogOffViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.AppLogOutUtils

class AccountLogOffActivity :
    BaseActivity<AccountLogOffViewModel, ActivityAccountLogoffBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("注销账号") {
            finish()
        }
        // The plain let also runs with no login info, so null falls back to an empty string and
        // the heading shows only the asterisks; shorter numbers lose digits, e.g. "12345678" gives
        // "123****8".
        appViewModel.loginInfo.value?.userInfo?.phoneNumber.let {
            val phone = it ?: ""
            // Masks the middle digits of an 11-digit number, e.g.
            // "13800001111" becomes "138****1111".
            val p = phone.take(3)
            val d = phone.drop(7).take(4)
            val arr = "${p}****${d}"
            mDatabind.phone.text = "将${arr}账号注销"
        }
        // A transparent highlight stops the link from drawing a coloured background while it is
        // pressed.
        mDatabind.arr.highlightColor = ContextCompat.getColor(this, R.color.transparent)


        val content = "已阅读并同意白桦树账号注销重要提醒"
        val spannableString = SpannableStringBuilder(content)

// 添加可点击的文本部分
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 处理点击事件
                navigateAction(NavAddress.WEB_NAV, Bundle().apply {
                    putString("url", ApiService.shareUrl + "/cancellationFlow.html")
                })
            }

            // 自定义文本样式（去除下划线）
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@AccountLogOffActivity, R.color.blue_16)
                ds.isUnderlineText = false // 去除下划线
            }
        }, 6, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

// 将文本设置给 TextView
        mDatabind.arr.text = spannableString
        mDatabind.arr.movementMethod = LinkMovementMethod.getInstance() // 使 TextView 可点击

        mDatabind.zx.setOnClickListener {
            // The request is sent only when the checkbox is ticked and the user confirms in the
            // dialog; otherwise a toast asks them to tick it.
            if(mDatabind.arr.isChecked)this.showRedMessage(title = "是否注销白桦树账号？", positiveButtonText = "注销", positiveAction = {
                mViewModel.cancellationAccount()
            })else showToast("请勾选白桦树账号注销重要提醒")
        }

        mViewModel.uopdateResult.observe(this){
            if(it!=null && it==1){
                AppLogOutUtils.setLogOut()
            }
        }
    }


}
