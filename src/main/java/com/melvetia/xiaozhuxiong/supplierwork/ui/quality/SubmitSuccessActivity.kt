/*
 * Confirmation screen shown after a submission: both the toolbar close action and the submit
 * button just finish the activity, which returns to the previous screen.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.os.Bundle
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose
import com.telmeren.viewlib.databinding.ActivitySubmitSuccessBinding

class SubmitSuccessActivity: BaseActivity<DefBaseViewModel, ActivitySubmitSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("提交成功") {
            finish()
        }

        mDatabind.submit.setOnClickListener {
            finish()
        }
    }
}
