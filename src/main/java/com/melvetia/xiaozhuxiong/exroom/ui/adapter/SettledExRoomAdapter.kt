/*
 * Binds hall-house entries to the single layout id given to the constructor, starting from an
 * empty list that the base adapter fills later. convert checks which of three generated binding
 * classes that layout produced, then sets its data variable and writes the house name into its
 * title.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemEnterAsspromptBinding
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemEnterExroomBinding
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSettledExroomBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SettledExRoomAdapter(layoutId: Int) :
    BaseQuickAdapter<HallHouseBean, BaseViewHolder>(layoutId,ArrayList()) {
    init {
        // The item animation mode is read from SettingUtil.listMode when the adapter is created.
        setAdapterAnimation(this, mode = SettingUtil.listMode)
        // perSet, proMan and cb are registered as child-click views, so taps on them reach the
        // base adapter's child-click callback.
        addChildClickViewIds(R.id.perSet)
        addChildClickViewIds(R.id.proMan)
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseViewHolder, item: HallHouseBean) {
        // The three type checks are independent, and a binding of any other class is left
        // untouched.
        val bind : ViewDataBinding? = DataBindingUtil.bind(holder.itemView)
        bind?.let {
            if (it is ItemEnterExroomBinding) {
                it.setData(item)
                it.title.text = item.hallHouseName
            }
            if (it is ItemSettledExroomBinding) {
                it.setData(item)
                it.title.text = item.hallHouseName
            }
            if (it is ItemEnterAsspromptBinding) {
                it.setData(item)
                it.title.text = item.hallHouseName
            }
        }
    }


}
