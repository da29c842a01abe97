/*
 * Shows a checkable list of MultiListOfferInfoBean items whose state is kept in each item's
 * isSelect, with the first row exclusive of the rest. Checking row 0 clears every other row, and
 * checking any other row clears row 0. Unchecking changes only the tapped row. Both click paths
 * then rebind the whole list.
 */
package com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter

import android.view.View
import android.widget.CheckBox
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.MultiListOfferInfoBean
import com.telmeren.viewlib.R

class PopupMultiOfferInfoAdapter(data: MutableList<MultiListOfferInfoBean>) :
    BaseQuickAdapter<MultiListOfferInfoBean, BaseViewHolder>(layoutResId = R.layout.pop_item_check, data) {
    override fun convert(holder: BaseViewHolder, item: MultiListOfferInfoBean) {
        holder.setText(R.id.tv_name, item.name)
        // Comparing with true shows a null isSelect, if the field allows one, as unchecked.
        holder.getView<CheckBox>(R.id.cb).isChecked = item.isSelect == true
        holder.getView<CheckBox>(R.id.cb).setOnClickListener {
            // By the time a CheckBox click listener runs, the box has already toggled, so
            // isChecked is the new state here.
            if (holder.layoutPosition == 0){
                item.isSelect = holder.getView<CheckBox>(R.id.cb).isChecked
                if (holder.getView<CheckBox>(R.id.cb).isChecked) {
                    for (i in data.indices) {
                        if (i != 0)
                            data[i].isSelect = false
                    }
                }
            }else{
                if (holder.getView<CheckBox>(R.id.cb).isChecked) {
                    // Only index 0 is changed, e.g. checking row 3 leaves rows 1 and 2 as they
                    // were.
                    for (i in data.indices) {
                        if (i == 0)
                            data[i].isSelect = false
                    }
                }
                item.isSelect = holder.getView<CheckBox>(R.id.cb).isChecked
            }
            notifyDataSetChanged()
        }
        holder.getView<View>(R.id.cl).setOnClickListener {
            // A row tap does not toggle the box, so it is flipped by hand first and then follows
            // the same rules as a checkbox tap.
            holder.getView<CheckBox>(R.id.cb).isChecked = !holder.getView<CheckBox>(R.id.cb).isChecked
            if (holder.layoutPosition == 0){
                item.isSelect = holder.getView<CheckBox>(R.id.cb).isChecked
                if (holder.getView<CheckBox>(R.id.cb).isChecked) {
                    for (i in data.indices) {
                        if (i != 0)
                            data[i].isSelect = false
                    }
                }
            }else{
                if (holder.getView<CheckBox>(R.id.cb).isChecked) {
                    for (i in data.indices) {
                        if (i == 0)
                            data[i].isSelect = false
                    }
                }
                item.isSelect = holder.getView<CheckBox>(R.id.cb).isChecked
            }
            notifyDataSetChanged()
        }
    }


}
