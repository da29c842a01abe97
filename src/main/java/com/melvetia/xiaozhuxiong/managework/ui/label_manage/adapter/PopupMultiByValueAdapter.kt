/*
 * Shows a checkable list of strings whose checked state lives in the caller-supplied selStrs list,
 * not in the items. Each bind reads membership to set the checkbox. A tap on either the checkbox
 * or the whole row toggles membership and then rebinds every row.
 */
package com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter

import android.view.View
import android.widget.CheckBox
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.telmeren.viewlib.R

class PopupMultiByValueAdapter(data: MutableList<String>, var selStrs:MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId = R.layout.pop_item_check, data = data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name,item)
        // Membership is decided by string equality, so duplicate items in data share one checked
        // state, and remove drops only the first match.
        holder.getView<CheckBox>(R.id.cb).isChecked = selStrs.contains(item)
        holder.getView<CheckBox>(R.id.cb).setOnClickListener {
            if (selStrs.contains(item)) {
                holder.getView<CheckBox>(R.id.cb).isChecked = false
                selStrs.remove(item)
            } else {
                holder.getView<CheckBox>(R.id.cb).isChecked = true
                selStrs.add(item)
            }
            // Rebinding all rows keeps recycled holders in step with selStrs after it changes.
            notifyDataSetChanged()
        }
        holder.getView<View>(R.id.cl).setOnClickListener {
            if (selStrs.contains(item)) {
                holder.getView<CheckBox>(R.id.cb).isChecked = false
                selStrs.remove(item)
            } else {
                holder.getView<CheckBox>(R.id.cb).isChecked = true
                selStrs.add(item)
            }
            notifyDataSetChanged()
        }
    }


}
