/*
 * Sets up the message-detail screen's toolbar with a fixed title and a close action that finishes
 * the activity.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.os.Bundle
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySystemInfoBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose

class NewSystemInfoActivity : BaseActivity<DefBaseViewModel, ActivitySystemInfoBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            "消息详情"
        ) { finish() }
    }
}
