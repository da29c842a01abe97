/*
 * Account security screen: the toolbar button closes it, and tapping the log-off row opens
 * AccountLogOffActivity. The screen never calls its view model.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.content.Intent
import android.os.Bundle
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityAccountSecurityBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose

class AccountSecurityActivity :
    BaseActivity<DefBaseViewModel, ActivityAccountSecurityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includeToolbar.initClose("账号安全"){
            finish()
        }

        mDatabind.rlLogOff.setOnClickListener {
            startActivity(Intent(this,AccountLogOffActivity::class.java))
        }
    }

}
