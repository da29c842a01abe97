/*
 * Shows a send-confirmation screen whose heading and tip come from the tipTit and tip extras. The
 * look button passes the whole incoming extras bundle to navigateGo, and the later button just
 * finishes the activity.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.os.Bundle
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendSuccessBinding
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestSendPushViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.navigateGo
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.tvWidth

class SendSuccessActivity : BaseActivity<RequestSendPushViewModel, ActivitySendSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            "发送成功"
        ) { finish() }

        mDatabind.tipTitle.setText(intent.getStringExtra("tipTit"))
        mDatabind.tip.tvWidth()
        mDatabind.tip.setText(intent.getStringExtra("tip"))

        mDatabind.look.setOnClickListener {
            // This is the same bundle that supplied tipTit and tip, so any other extra the caller
            // added reaches navigateGo unchanged.
            navigateGo(intent.extras)
        }
        mDatabind.later.setOnClickListener {
            finish()
        }

    }
}
