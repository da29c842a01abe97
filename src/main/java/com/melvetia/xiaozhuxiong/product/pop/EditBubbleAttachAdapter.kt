/*
 * Binds each EditBubbleAttachBean to one row of the edit bubble list by setting the row's icon and
 * showing the bean's name.
 */
package com.melvetia.xiaozhuxiong.product.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.EditBubbleAttachBean
import com.melvetia.xzxbase.databinding.ItemEditBubbleAttachBinding

class EditBubbleAttachAdapter(
    data: MutableList<EditBubbleAttachBean>, var pos: Int = -1
) : BaseQuickAdapter<EditBubbleAttachBean, BaseDataBindingHolder<ItemEditBubbleAttachBinding>>(
    R.layout.item_edit_bubble_attach, data
) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemEditBubbleAttachBinding>, item: EditBubbleAttachBean
    ) {
        // If dataBinding is null, the row is left unbound.
        holder.dataBinding?.let {
            if (holder.layoutPosition == 0) {
                it.imageIv.setImageResource(R.mipmap.ic_bank_card_set_delete)
            } else {
                it.imageIv.setImageResource(R.mipmap.ic_bank_card_set_delete)
            }
            // The label is item.name as given, with no empty check made here.
            it.textView.text = item.name
        }
    }
}
