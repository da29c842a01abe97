/*
 * Fills item_work_pend_new rows from AdminHomeLisItem. The name and both counts come from the
 * item, and the second label depends on dataType. The background image is picked by the row's
 * position in the list, not by the item's content.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemWorkPendNewBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdminHomeLisItem
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

/**
 * No list is passed in, so rows appear only once data is set on the adapter.
 */
class WorkPendNewAdapter :
    BaseQuickAdapter<AdminHomeLisItem, BaseDataBindingHolder<ItemWorkPendNewBinding>>(R.layout.item_work_pend_new) {

    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemWorkPendNewBinding>,
        item: AdminHomeLisItem,
    ) {
        holder.dataBinding?.let { db ->
            db.data = item
            db.name.text = item.typeName.toString()
            db.number.text = item.todayCount.toString()
            // A dataType of 1, 5 or 6 labels the sum as the past seven days; any other value
            // labels it as the next seven days.
            when (item.dataType) {
                1, 5, 6 -> {
                    db.nameTwo.text = "近7日:"
                }
                else -> {
                    db.nameTwo.text = "未来7日:"
                }
            }
            db.numberTwo.text = item.sumCount.toString()
            // Positions 0 to 5 each get a fixed image. A row at position 6 or later sets none
            // here, so it keeps whatever image its reused view last showed.
            when {
                holder.layoutPosition == 0 -> {
                    db.image.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_tourist_bg)
                }
                holder.layoutPosition == 1 -> {
                    db.image.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_manufacturer_bg)
                }
                holder.layoutPosition == 2 -> {
                    db.image.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_companyexpiration_bg)
                }
                holder.layoutPosition == 3 -> {
                    db.image.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_advertising_expiration_bg)
                }
                holder.layoutPosition == 4 -> {
                    db.image.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_site_application_bg)
                    // Position 4 also replaces the typeName text set above with a fixed label.
                    db.name.text = "今日站点申请"
                }
                holder.layoutPosition == 5 -> {
                    db.image.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_customer_feedback_bg)
                }
            }
        }
    }
}
