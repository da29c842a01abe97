/*
 * Binds the bubble popup's list: each ProductClassificationBean row shows its name, and only the
 * row whose index equals pos is coloured blue.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemAttachListBinding

/**
 * pos defaults to -1, which matches no index, so no row is highlighted until a caller sets pos and
 * refreshes the list.
 */
class CustomBubbleAttachListAdapter(
    data: MutableList<ProductClassificationBean>,
    var pos: Int = -1
) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<PopItemAttachListBinding>>(R.layout.pop_item_attach_list, data) {
    init {
        setAdapterAnimation(SettingUtil.listMode)
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(
        holder: BaseDataBindingHolder<PopItemAttachListBinding>,
        item: ProductClassificationBean
    ) {
        val dataBinding: PopItemAttachListBinding? = holder.dataBinding
        dataBinding?.let {
            it.title.text = item.name
            val itemPosition = getItemPosition(item)
            // Both branches set a colour because holders are reused, so a row that was blue must
            // be set back to grey.
            if(itemPosition == pos) {
                it.title.setTextColor(Color.parseColor("#165AF8"))
            }else it.title.setTextColor(Color.parseColor("#666666"))
        }
    }
}
