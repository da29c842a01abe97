/*
 * Loads synchronised organisation info for the company and hall numbers passed as extras and shows
 * it through the bound view model. The toolbar's replace action sends the loaded synchrOrgInfo
 * back to be saved. The screen closes once updateResult reports true.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityUpdateComBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.UpdateComMsgViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose

class UpdateComMsgActivity : BaseActivity<UpdateComMsgViewModel, ActivityUpdateComBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose(
            "一键更新", R.mipmap.ic_back, "", "替换",
            {
                // If nothing has loaded yet, dataResult holds null and null is passed on.
                mViewModel.updateOrgcompanyInfo(mViewModel.dataResult.value?.synchrOrgInfo)
            }, onBack = {
                finish()
            }
        )

        mViewModel.getSynchrOrgCompanyInfo(
            intent.getStringExtra("companyNumber"),
            intent.getStringExtra("hallNumber")
        )
    }

    override fun createObserver() {
        mViewModel.updateResult.observe(
            this,
            Observer {
                // A false or null result leaves the screen open.
                if (it == true) {
                    finish()
                }
            })
    }

    override fun initData() {

    }
}
