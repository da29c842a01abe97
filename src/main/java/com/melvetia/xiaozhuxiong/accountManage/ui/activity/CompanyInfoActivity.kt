/*
 * Screen that edits the company homepage text and shares RequestAccountManageViewModel with other
 * screens through a VMStore kept under the key "AccountSetings". Saving writes the edited text
 * straight into the shared dataResult bean, sets RESULT_OK and closes the screen, so the caller
 * reads the change from the same instance.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityCompanyInfoBinding
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.EditAccViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.app.initClose

class CompanyInfoActivity : BaseActivity<EditAccViewModel, ActivityCompanyInfoBinding>() {

    /**
     * The store is reused if one is already saved under the key, or else created and put there,
     * and this activity is then registered with it.
     */
    private val store = getVMStores().run {
        if (containsKey("AccountSetings")) {
            get("AccountSetings")!!
        } else {
            VMStore().also {
                put("AccountSetings", it)
            }
        }
    }.also {
        it.register(this)
    }
    /**
     * The ViewModel is created in the shared store's viewModelStore rather than this activity's
     * own, and NewInstanceFactory needs a no-argument constructor.
     */
    private val requestAccountManageViewModel: RequestAccountManageViewModel by ViewModelLazy(
        RequestAccountManageViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("公司简介", R.mipmap.ic_back, "", getString(R.string.save), {
            // If dataResult is null, nothing is written, yet the screen still returns RESULT_OK.
            val bean = requestAccountManageViewModel.dataResult.value
            bean?.let {
                it.homepage = mDatabind.editContent.text.toString()
            }
            setResult(RESULT_OK)
            finish()
        }, type = 2) {
            finish()
        }
        // A null homepage leaves the field empty.
        mDatabind.editContent.setText(requestAccountManageViewModel.dataResult.value?.homepage)
    }

}
