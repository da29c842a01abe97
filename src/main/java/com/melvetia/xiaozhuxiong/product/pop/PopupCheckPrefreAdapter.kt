/*
 * Lists PrefreManagePageBean rows and marks exactly one position, selectPosition, with blue name
 * and time text and a ticked checkbox. Every other row gets dark text and an unticked box.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.graphics.Color

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.PrefreManagePageBean

import android.widget.CheckBox

class PopupCheckPrefreAdapter(data: MutableList<PrefreManagePageBean>) : BaseQuickAdapter<PrefreManagePageBean, BaseViewHolder>(R.layout.pop_item_prefre_check,data) {

    /**
     * Read only during binding, so after changing it the affected rows must be rebound to update.
     * The default of 0 marks the first row.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: PrefreManagePageBean) {
        // getItemPosition finds the item's index in the data list, and that index is compared with
        // selectPosition.
        if (getItemPosition(item) == selectPosition) {
            holder.setTextColor(R.id.tv_name, Color.parseColor("#165AF7"))
            holder.setTextColor(R.id.tv_time, Color.parseColor("#165AF7"))
        } else {
            holder.setTextColor(R.id.tv_name, Color.parseColor("#333333"))
            holder.setTextColor(R.id.tv_time, Color.parseColor("#333333"))
        }
        holder.setText(R.id.tv_name, item.prefredName)
        // The checkbox state is reset on every bind, so a recycled row never keeps a stale tick.
        holder.getView<CheckBox>(R.id.cb).isChecked = getItemPosition(item) == selectPosition
    }
}
