/*
 * Binds customer search results to list rows, one row per SearchCustomerInfosPagBean. The
 * constructor sets the list animation and registers three action views for child clicks. Then
 * convert fills each row's data binding, formats the creation time, labels the enabled state, and
 * shows or hides each action view based on appViewModel.getBarVisibleByChildren permission keys.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewClientItemBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils

class NewClientManagerAdapter (data:MutableList<SearchCustomerInfosPagBean>): BaseQuickAdapter<SearchCustomerInfosPagBean, BaseDataBindingHolder<LayoutNewClientItemBinding>>(
    R.layout.layout_new_client_item, data) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        // Registering these IDs lets the host receive taps on the remove, edit and allocation
        // views through the adapter's child click listener.
        addChildClickViewIds(R.id.llRemoving)
        addChildClickViewIds(R.id.llEdit)
        addChildClickViewIds(R.id.llAllocation)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutNewClientItemBinding>, item: SearchCustomerInfosPagBean) {
        // dataBinding is nullable, so every binding step below uses safe calls and does nothing
        // when it is null.
        val databind: LayoutNewClientItemBinding? = holder.dataBinding
        databind?.setClientInfo(item)
        databind?.apply {
            createdOn.text = TimeFormatUtils.getTimeT(item.createdOn,false)
            // Only the value 1 counts as enabled; null, 0 or any other number shows the disabled
            // label.
            if(item.enabled == null || item.enabled != 1){
                enabledTv.text = "不启用"
            } else {
                enabledTv.text = "启用"
            }
            // Action buttons are shown only when the current user has the matching permission
            if (appViewModel.getBarVisibleByChildren("allocSalesman")) {
                llAllocation.visible()
            } else {
                llAllocation.gone()
            }
            if (appViewModel.getBarVisibleByChildren("deleteClient")) {
                llRemoving.visible()
            } else {
                llRemoving.gone()
            }
            if (appViewModel.getBarVisibleByChildren("editClient")) {
                llEdit.visible()
            } else {
                llEdit.gone()
            }
            if (appViewModel.getBarVisibleByChildren("customerAllotSalesman")) {
                llAllocation.visible()
            } else {
                llAllocation.gone()
            }

        }
    }
}
