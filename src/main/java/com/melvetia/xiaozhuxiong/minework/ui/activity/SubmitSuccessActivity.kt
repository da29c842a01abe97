/*
 * Shows a fixed thank-you message after feedback is submitted. The toolbar action opens the
 * feedback record list, while the back action and the submit button both just close this screen.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.content.Intent
import android.os.Bundle
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose
import com.telmeren.viewlib.databinding.ActivitySubmitSuccessBinding

/**
 * 意见反馈 提交成功 界面
 */
class SubmitSuccessActivity : BaseActivity<DefBaseViewModel, ActivitySubmitSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("意见反馈", R.mipmap.ic_back, "", "反馈记录", {
            // Opens the record list on top of this screen, which stays in the back stack.
            startActivity(Intent(this, FeedBackRecordActivity::class.java))
        }, 2) {
            finish()
        }
        mDatabind.submit.setOnClickListener {
            finish()
        }
        // Both message lines are set in code each time the screen is created.
        mDatabind.tip1.text = "感谢您的反馈！"
        mDatabind.tip2.text = "我们已收到您的反馈，将会尽快 处理您的问题！"
    }
}
