/*
 * Shows staff members in a list, binding each UserBean to its row through data binding and hiding
 * the row's more button when the permission check for the staff operation entry fails.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.view.View
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemEmpBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class EmpManageAdapter(data: MutableList<UserBean>) :
    BaseQuickAdapter<UserBean, BaseDataBindingHolder<ItemEmpBinding>>(R.layout.item_emp, data) {


    init {
        // Row animation follows the list mode from SettingUtil, and taps on the more button and
        // the checkbox are reported as child clicks to the adapter's listener.
        setAdapterAnimation(this, SettingUtil.listMode)
        addChildClickViewIds(R.id.more)
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemEmpBinding>, item: UserBean) {
        holder.dataBinding?.apply {
            setData(item)
            if (!appViewModel.getBarVisibleByChildren("AdminCompanyStaffOperation")){
                more.visibility=View.GONE
            }
        }
    }

}
