/*
 * Shows strings in a popup as checkable rows and checks each one equal to the string at the stored
 * index, with white text on checked rows.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSel2Binding

class PopupSelListAdapter2(data: MutableList<String>) : BaseQuickAdapter<String, BaseDataBindingHolder<PopItemSel2Binding>>(R.layout.pop_item_sel2, data) {

    private var seletePosition = 0
    override fun convert(holder: BaseDataBindingHolder<PopItemSel2Binding>, item: String) {
        holder.dataBinding?.run {
            nameTv.text = item
            // Matching is by string equality, so with data [A, B, A] and index 0, both A rows show
            // as checked.
            if (data[seletePosition] == item) {
                nameTv.isChecked = true
                nameTv.setTextColor(Color.parseColor("#ffffff"))
            } else {
                nameTv.isChecked = false
                nameTv.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * Only stores the index, so rows already drawn keep their look until they are bound again.
     */
    fun setPisition(position: Int) {
        seletePosition = position
    }
}
