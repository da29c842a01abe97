/*
 * Shows the "text" extra in a text field under a toolbar titled by the "title" extra, which falls
 * back to "详情". The toolbar's close action finishes the activity.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.os.Bundle
import com.melvetia.xiaozhuxiong.databinding.ActivityTextBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose

class TextActivity : BaseActivity<DefBaseViewModel, ActivityTextBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(intent.getStringExtra("title") ?: "详情") { finish() }
        mDatabind.text.setText(intent.getStringExtra("text"))
    }

}
