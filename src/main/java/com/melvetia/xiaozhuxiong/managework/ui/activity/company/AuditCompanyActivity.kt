/*
 * Opens one company for auditing, editing or adding, using a list view model that is shared under
 * a scope key. That view model lives in a VMStore found or created under scopeName, so it holds
 * the list data and click position set by another screen. The company is placed in the state
 * model's comInfoLiveData, which the layout binds through vm. The pass, reject and save actions
 * send the company back through the shared model and pass this activity along.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAuditCompanyBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestCompanyManageViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * 审核单位: the clicked company of the list held under scopeName. fromType "1" audits it (通过 /
 * 拒绝), "2" edits it and "3" adds a new company; edit and add save from the toolbar.
 */
class AuditCompanyActivity : BaseActivity<CompanyManageViewModel, ActivityAuditCompanyBinding>() {
    /**
     * Must be set in initView before companyManageViewModel is first read, because the store
     * lookup uses it as the key.
     */
    private lateinit var scopeName: String
    private val companyManageViewModel: RequestCompanyManageViewModel by ViewModelLazy(
        RequestCompanyManageViewModel::class,
        {
            (vMStores[scopeName] ?: VMStore().also { vMStores[scopeName] = it }).also {
                // The activity is registered with the store before the store's viewModelStore is
                // handed to the lazy provider.
                it.register(this)
            }.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )
    private var fromType = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Without the extra, the key "CompanyManageActivity" is used.
        scopeName = intent.getStringExtra("scopeName") ?: "CompanyManageActivity"
        fromType = intent.getStringExtra("fromType") ?: ""
        // For "3" a blank CompanyBean is used. Otherwise the item at clickPosition is used, or
        // null when the page data is missing or the index is out of range; for example,
        // clickPosition 5 on a three-item list gives null.
        mViewModel.comInfoLiveData.set(
            if (fromType == "3") CompanyBean()
            else companyManageViewModel.dataResult.value?.data?.datas?.getOrNull(companyManageViewModel.clickPosition)
        )
        // Only auditing ("1") is read-only; editing, adding and any unknown fromType leave the
        // fields editable.
        mViewModel.isEdit.set(fromType != "1")
        mViewModel.loginScope = companyManageViewModel.loginScope
        mDatabind.vm = mViewModel
        // Auditing shows the bottom pass/reject bar. Editing and adding hide it and put a save
        // action in the toolbar instead.
        if (fromType == "1") {
            mDatabind.includeToolbar.initClose(getString(R.string.audit_company)) { finish() }
            mDatabind.llBottom.visible()
        } else {
            mDatabind.llBottom.gone()
            mDatabind.includeToolbar.initClose(
                if (fromType == "3") getString(com.melvetia.xzxbase.R.string.add) else getString(R.string.edit), com.melvetia.xzxbase.R.mipmap.ic_back, "",
                getString(com.melvetia.xzxbase.R.string.save), { onSave() }, 1
            ) { finish() }
        }
        // "1" is sent as the pass state and "2" as the reject state.
        mDatabind.tvPass.setOnClickListener { onAudit("1") }
        mDatabind.tvReject.setOnClickListener { onAudit("2") }
    }

    private fun onAudit(state: String) {
        // Nothing is sent when no company is loaded, for example after an out-of-range
        // clickPosition.
        val company = mViewModel.comInfoLiveData.get() ?: return
        // A null id or company number is sent as an empty string.
        companyManageViewModel.updateCompanyStatus(company.id.orEmpty(), company.companyNumber.orEmpty(), state, this)
    }

    private fun onSave() {
        val company = mViewModel.comInfoLiveData.get() ?: return
        // The checks run in order, name first and then phone; the first empty one shows its toast
        // and nothing is saved. When both are present, fromType "3" creates the company and any
        // other value updates it.
        when {
            TextUtils.isEmpty(company.companyName) -> showToast(getString(R.string.companyNameNotEmpty))
            TextUtils.isEmpty(company.phoneNumber) -> showToast(getString(R.string.phoneNotEmpty))
            fromType == "3" -> companyManageViewModel.createOrgCompany(company, this)
            else -> companyManageViewModel.updateOrgCompany(company, this)
        }
    }
}
