/*
 * Shows a screen with two exits: the history button opens the email management screen through
 * navigateAction with an empty bundle, and the close button just finishes.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import android.os.Bundle
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailSendReminderBinding
import com.melvetia.xiaozhuxiong.yapp.model.EmailManagementNewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

class EmailSendReminderActivity : BaseActivity<EmailManagementNewModel, ActivityEmailSendReminderBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.history.setOnClickListener {
            navigateAction(NavAddress.EMAILMANAGEMENTNEW_NAV, Bundle())
            // Finishing after navigating keeps this screen off the back stack.
            finish()
        }
        mDatabind.close.setOnClickListener {
            finish()
        }
    }
}
