/*
 * Binds each UserBean to a popup list row that shows its linkman, or its name when linkman is
 * empty, and tints the row whose shown text equals name.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.UserBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.ItemPopCoomonLayoutBinding

class ColleagueAddressListAdapter(userList: List<UserBean>) :
    BaseQuickAdapter<UserBean, BaseDataBindingHolder<ItemPopCoomonLayoutBinding>>(
        R.layout.item_pop_coomon_layout, userList
    ) {
    /**
     * Text of the row to highlight, compared with the label each row displays. Set it before
     * binding, or refresh after changing it.
     */
    var name = ""

    override fun convert(
        holder: BaseDataBindingHolder<ItemPopCoomonLayoutBinding>, item: UserBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        if (TextUtils.isEmpty(item.linkman)) {
            dataBinding.nameTv.text = item.name
        } else {
            dataBinding.nameTv.text = item.linkman
        }
        if (dataBinding.nameTv.text == name) {
            // The matching row gets the light tint. Every other row is reset to white, because
            // views are recycled.
            dataBinding.rootRl.setBackgroundColor(Color.parseColor("#F1F5FF"))
        } else {
            dataBinding.rootRl.setBackgroundColor(Color.WHITE)
        }
    }

}
