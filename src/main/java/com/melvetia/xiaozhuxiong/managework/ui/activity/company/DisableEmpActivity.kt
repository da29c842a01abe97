/*
 * Lets the user switch the selected item in a shared employee list between enabled and disabled,
 * and save it with a remark. It works on the item at clickPosition in an EmpManageViewModel held
 * in a named store, so dataList and clickPosition must be set before this screen opens. The radio
 * group writes isEnable into that item, and save passes the item to disableCompany.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.company

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDisableEmpBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.EmpManageViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.vMStores

/**
 *禁用人員
 */
class DisableEmpActivity : BaseActivity<DefBaseViewModel, ActivityDisableEmpBinding>() {
    // Shared view model kept in the "DisableEmpActivity" store
    private val empManageViewModel: EmpManageViewModel by run {
        val store: VMStore
        // Reuses the store under this key, so every screen using the key shares one
        // EmpManageViewModel; a new store is made only on first use.
        if (vMStores.keys.contains("DisableEmpActivity")) {
            store = vMStores["DisableEmpActivity"]!!
        } else {
            store = VMStore()
            vMStores["DisableEmpActivity"] = store
        }
        store.register(this)
        ViewModelLazy(
            EmpManageViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            getString(R.string.disableSetting),
            R.mipmap.ic_back,
            "",
            getString(R.string.save),
            {
                // A remark is required only when the item is not enabled. For example, choosing
                // rbYes sets isEnable to false, so an empty box shows the toast and nothing is
                // sent.
                if(empManageViewModel.dataList[empManageViewModel.clickPosition].isEnable!=true&&TextUtils.isEmpty(mDatabind.editContent.text.toString())){
                    showToast("备注不能为空!")
                }else{
                    // The remark is set on the shared item before the call, so the model receives
                    // the typed text, which may be empty for an enabled item.
                    empManageViewModel.dataList[empManageViewModel.clickPosition].remark=mDatabind.editContent.text.toString()
                    empManageViewModel.disableCompany(this,empManageViewModel.dataList[empManageViewModel.clickPosition])
                }
            },
            1,
            {
                finish()
            }
        )
        // rbYes disables and rbNo enables, and the item's flag changes at once, before save.
        mDatabind.rgp.setOnCheckedChangeListener { group, checkedId ->
            if(checkedId==com.melvetia.xiaozhuxiong.managework.R.id.rbYes){
                empManageViewModel.dataList[empManageViewModel.clickPosition].isEnable=false
            }else if(checkedId==com.melvetia.xiaozhuxiong.managework.R.id.rbNo){
                empManageViewModel.dataList[empManageViewModel.clickPosition].isEnable=true
            }
        }
        mDatabind.editContent.setText(empManageViewModel.dataList[empManageViewModel.clickPosition].endRemark)
        // A null isEnable checks rbYes. Because the listener is already set, this check fires it
        // and turns null into false.
        mDatabind.rgp.check(if(empManageViewModel.dataList[empManageViewModel.clickPosition].isEnable==true)com.melvetia.xiaozhuxiong.managework.R.id.rbNo else com.melvetia.xiaozhuxiong.managework.R.id.rbYes)
    }
}
