/*
 * Shows a company's details: it reads the "companyNumber" extra, asks the view model to load that
 * company into comData, and binds the view model to the layout. Each icon acts on whatever comData
 * holds at tap time. Location opens a map dialog for the address, chat opens a private
 * conversation with the company's user, and phone opens a call popup.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.os.Bundle
import android.text.TextUtils
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityQualityCompanyBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.QualityCompanyViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.MapUtil
import com.melvetia.xzxbase.util.PhonePopupUtil
import io.rong.imlib.model.Conversation
import java.util.Locale

class QualityCompanyActivity: BaseActivity<QualityCompanyViewModel, ActivityQualityCompanyBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("详情") {
            finish()
        }
        mDatabind.vm = mViewModel
        val comNumber = intent.getStringExtra("companyNumber")
        // The lookup runs only when the extra is present. Without it, nothing is loaded and no
        // error is shown.
        comNumber?.let { mViewModel.getCompanyByID(it) }
        mDatabind.ivLocation.setOnClickListener {
            // isEmpty covers both a null comData and a blank address, so the map dialog is never
            // opened with an empty address.
            if (TextUtils.isEmpty(mViewModel.comData.get()?.address)){
                showToast("该地址未填写")
                return@setOnClickListener
            }
            mViewModel.comData.get()?.address?.let { it1 -> MapUtil.showMapDialog(
                this,
                it1
            ) }
        }
        mDatabind.ivChat.setOnClickListener {
            // Without a userId there is no conversation target, so navigation stops and a toast is
            // shown instead.
            if (TextUtils.isEmpty(mViewModel.comData.get()?.userId)){
                showToast("对方未注册到最新版本")
                return@setOnClickListener
            }
            NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(Bundle().apply {
                // The conversation type is passed as the lowercased enum name, for example
                // "private".
                putString("ConversationType", Conversation.ConversationType.PRIVATE.name.lowercase(Locale.getDefault()))
                putString("targetId", mViewModel.comData.get()?.userId)
                putString("supperName", mViewModel.comData.get()?.companyName)
                putString("companyNumber", mViewModel.comData.get()?.companyNumber)
            })
        }
        mDatabind.ivPhone.setOnClickListener {
            // Both numbers are passed as they are, so the list can contain nulls when either
            // number is missing.
            PhonePopupUtil.showPhonePopup(this, listOf(mViewModel.comData.get()?.telephoneNumber,mViewModel.comData.get()?.phoneNumber))
        }
    }
}
