/*
 * Shows the platform store customer service settings screen. It sets only the toolbar title and a
 * close action that finishes the activity.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityPlatformStoreCustomerServiceBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.CommonSettingViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

/**
 * 平台店铺客服设置
 */
class PlatformStoreCustomerServiceActivity :
    BaseActivity<CommonSettingViewModel, ActivityPlatformStoreCustomerServiceBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("平台店铺客服设置") {
            finish()
        }
    }
}
