/*
 * Lists company entries by name in a popup and colors each entry equal to the one at the stored
 * index with the highlight color, the others dark.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelBinding

class PopupSelListAdapterNew(data: MutableList<CompanyListPopupNewBean>) : BaseQuickAdapter<CompanyListPopupNewBean, BaseDataBindingHolder<PopItemSelBinding>>(R.layout.pop_item_sel, data) {

    private var seletePosition = 0
    override fun convert(holder: BaseDataBindingHolder<PopItemSelBinding>, item: CompanyListPopupNewBean) {
        holder.dataBinding?.run {
            nameTv.text = item.name
            // The match uses the bean's equals, and the index must lie inside data or this read
            // throws.
            if (data[seletePosition] == item) {
                nameTv.setTextColor(Color.parseColor("#165AF7"))
            } else {
                nameTv.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * Stores the index only, so the rows need redrawing to show it.
     */
    fun setPisition(position: Int) {
        seletePosition = position
    }
}
