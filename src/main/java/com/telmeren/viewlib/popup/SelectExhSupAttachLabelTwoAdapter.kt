/*
 * Binds each child label row to its name and a selected or unselected icon, and lets a tap flip
 * the item's isSelect flag in place. On a tap the icon is swapped directly rather than through a
 * rebind. The listener given to setChildrenLabelListener is then told the row's position, the
 * parent id and the new state, so the owner can recount the parent.
 */
package com.telmeren.viewlib.popup

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ChildrenLabelManage
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.ItemSelectExhSupAttachLabelTwoBinding

class SelectExhSupAttachLabelTwoAdapter :
    BaseQuickAdapter<ChildrenLabelManage, BaseDataBindingHolder<ItemSelectExhSupAttachLabelTwoBinding>>(
        R.layout.item_select_exh_sup_attach_label_two
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectExhSupAttachLabelTwoBinding>,
        item: ChildrenLabelManage
    ) {
        val binding = holder.dataBinding
        binding?.let {
            binding.cbTv.text = item.labelName
            // A null isSelect counts as unselected, so the first tap on such an item sets it to
            // true.
            if (item.isSelect == true) {
                binding.cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_yes)
            } else {
                binding.cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_no)
            }
            binding.titleRl.setOnClickListener {
                if (item.isSelect == true) {
                    item.isSelect = false
                    binding.cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_no)
                } else {
                    item.isSelect = true
                    binding.cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_yes)
                }
                // A null parentId is reported as 0. The flag was just assigned above, so the false
                // fallback is never used here.
                mChildrenLabelListener?.upSelect(holder.layoutPosition, item.parentId ?: 0, item.isSelect ?: false)
            }
        }
    }


    /**
     * Stays null until a listener is set; until then, taps only change the item and its icon.
     */
    private var mChildrenLabelListener: ChildrenLabelListener? = null

    fun setChildrenLabelListener(childrenLabelListener: ChildrenLabelListener?) {
        this.mChildrenLabelListener = childrenLabelListener
    }

    interface ChildrenLabelListener {
        /**
         * @param layoutPosition 子级索引
         * @param parentId 父级的id
         */
        fun upSelect(
            layoutPosition: Int,parentId:Int,isSelect:Boolean
        )
    }
}
