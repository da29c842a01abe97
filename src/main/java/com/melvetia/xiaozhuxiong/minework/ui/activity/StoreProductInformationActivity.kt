/*
 * Loads the shop's visibility settings into three pairs of checkboxes (phone, address and crowd,
 * each with a tourist and an individual-user option) and saves them back when the save button is
 * tapped. Loading and saving both go through the view model, and their results arrive through the
 * observers below.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityStoreProductInformationBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.CommonSettingViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast

/**
 *  店铺信息设置
 */
class StoreProductInformationActivity : BaseActivity<CommonSettingViewModel, ActivityStoreProductInformationBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("店铺信息，产品信息公开设置"
        ) {
            finish()
        }
        mDatabind.saveTv.setOnClickListener {

            // All six boxes are copied into the view model before the save call, so the request
            // carries the state of every box, not only the changed ones.
            mViewModel.isTTourist = mDatabind.phoneTouristCb.isChecked

            mViewModel.isTPerson = mDatabind.phoneIndividualUsersCb.isChecked

            mViewModel.isATourist = mDatabind.addressTouristCb.isChecked

            mViewModel.isAPerson = mDatabind.addressIndividualUsersCb.isChecked

            mViewModel.isPTourist = mDatabind.crowdTouristCb.isChecked

            mViewModel.isPPerson = mDatabind.crowdIndividualUsersCb.isChecked

            mViewModel.getSaveCompanyOpen_2()
        }

        // Fetches the stored settings. The companyOpenInfo observer then fills the checkboxes.
        mViewModel.getCompanyOpenInfo_2()
    }

    override fun createObserver() {
        mViewModel.companyOpenInfo.observe(this, Observer {
            // Comparing with true leaves a box unchecked when its field is null or false.
            mDatabind.phoneTouristCb.isChecked = it.isTTourist == true
            mDatabind.phoneIndividualUsersCb.isChecked = it.isTPerson == true

            mDatabind.addressTouristCb.isChecked = it.isATourist == true
            mDatabind.addressIndividualUsersCb.isChecked = it.isAPerson == true

            mDatabind.crowdTouristCb.isChecked = it.isPTourist == true
            mDatabind.crowdIndividualUsersCb.isChecked = it.isPPerson == true
        })
        mViewModel.saveCompanyOpen.observe(this, {
            // A successful save only shows a toast. The settings are not reloaded afterwards.
            showToast("保存成功")
        })
    }

}
