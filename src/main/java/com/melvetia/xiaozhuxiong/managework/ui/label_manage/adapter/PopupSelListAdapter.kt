/*
 * Lists strings for a single choice, colouring the chosen one with the highlight colour and the
 * rest with the default text colour.
 */
package com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelBinding

class PopupSelListAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<PopItemSelBinding>>(layoutResId = R.layout.pop_item_sel, data = data) {
    /**
     * Starts at 0, so the first item shows as chosen until setPisition is called. It must stay
     * below the size of data.
     */
    private var seletePosition = 0
    override fun convert(holder: BaseDataBindingHolder<PopItemSelBinding>, item: String) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.nameTv.text = item
            // The check compares by value, so duplicates of the chosen string are also
            // highlighted.
            if (data[seletePosition] == item) {
                dataBinding.nameTv.setTextColor(Color.parseColor("#165AF7"))
            } else {
                dataBinding.nameTv.setTextColor(Color.parseColor("#333333"))
            }

        }
    }

    /**
     * This does not refresh the list, so the caller has to notify the adapter afterwards.
     */
    fun setPisition(position: Int) {
        seletePosition = position
    }
}
