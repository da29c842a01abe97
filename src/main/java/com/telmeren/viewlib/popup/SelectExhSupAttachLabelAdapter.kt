/*
 * Binds label items into rows that show a name and a check icon with three looks. Tapping the icon
 * toggles the item's isSelectType in place, and icon and title taps are reported by row position
 * to an optional LabelListener.
 */
package com.telmeren.viewlib.popup

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.ItemSelectExhSupAttachLabelBinding

class SelectExhSupAttachLabelAdapter :
    BaseQuickAdapter<GetLabelManageLisBean, BaseDataBindingHolder<ItemSelectExhSupAttachLabelBinding>>(
        R.layout.item_select_exh_sup_attach_label
    ) {

    private var mLabelListener: LabelListener? = null
    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectExhSupAttachLabelBinding>,
        item: GetLabelManageLisBean
    ) {
        var binding: ItemSelectExhSupAttachLabelBinding? = holder.dataBinding
        binding?.apply {
            this.cbTv.text = item.labelName
            // An isSelectType of 1 shows the selected icon and 2 shows a separate icon; null or
            // any other value shows the unselected one.
            if (item.isSelectType != null && item.isSelectType!! == 1) {
                cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_yes)
            } else if (item.isSelectType != null && item.isSelectType!! == 2) {
                cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct)
            }else{
                cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_no)
            }
            cbIv.setOnClickListener {
                // Toggling knows only two states: 1 becomes 0, while 0, 2 or null become 1, so a
                // row showing the type-2 icon turns selected on its first tap.
                if (item.isSelectType != null && item.isSelectType!! == 1) {
                    item.isSelectType = 0
                    cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_no)
                } else {
                    item.isSelectType = 1
                    cbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_label_selsct_yes)
                }
                if (mLabelListener != null) {
                    // The item is already changed when the callback runs, so it receives the new
                    // value, with null reported as 0.
                    mLabelListener!!.upSelect(holder.layoutPosition, item.isSelectType?:0)
                }
            }

            titleRl.setOnClickListener {
                if(mLabelListener != null){
                    mLabelListener!!.upSelectItem(holder.layoutPosition)
                }
            }
        }
    }

    fun setLabelListener(labelListener: LabelListener?) {
        this.mLabelListener = labelListener
    }

    /**
     * upSelect fires after an icon tap with the new state; upSelectItem fires on a title tap, and
     * the adapter itself changes nothing for it.
     */
    interface LabelListener {
        fun upSelect(layoutPosition: Int, isSelectType: Int)
        fun upSelectItem(layoutPosition: Int)
    }
}
