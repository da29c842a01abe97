/*
 * Binds a list of Booleans to status rows whose label comes from the row position and whose icon
 * comes from the value. productSource is read during binding, so it has to be set before the list
 * is given for row 3 to show its extra layout.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.databinding.LayoutReasonPopupItemBinding
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ReasonPopupAdapter :
    BaseQuickAdapter<Boolean, BaseDataBindingHolder<LayoutReasonPopupItemBinding>>(R.layout.layout_reason_popup_item) {
    /**
     * Only the value 1 shows itemLl on row 3; the default 0 and any other value hide it.
     */
    var productSource:Int = 0
    override fun convert(
        holder: BaseDataBindingHolder<LayoutReasonPopupItemBinding>,
        item: Boolean
    ) {
        val dataBinding: LayoutReasonPopupItemBinding? = holder.dataBinding
        if (dataBinding != null) {
            // layoutPosition, not the item, decides the label, so a list of six flags maps in
            // order onto the six fixed labels.
            if (holder.layoutPosition == 0) {
                dataBinding.nameTv.text = "创建适用端"
            } else if (holder.layoutPosition == 1) {
                dataBinding.nameTv.text = "站点未审核"
            } else if (holder.layoutPosition == 2) {
                dataBinding.nameTv.text = "站点过期"
            } else if (holder.layoutPosition == 3) {
                dataBinding.nameTv.text = "公司库超量"
                if (productSource == 1){
                    dataBinding.itemLl.visible()
                }else{
                    dataBinding.itemLl.gone()
                }
            } else if (holder.layoutPosition == 4) {
                dataBinding.nameTv.text = "适用端超量"
            }else if (holder.layoutPosition == 5) {
                dataBinding.nameTv.text = "独立域名超量"
            }
            if (item) {
                dataBinding.imageIv.setImageResource(R.mipmap.ic_state_yes)
            } else {
                dataBinding.imageIv.setImageResource(R.mipmap.ic_state_no)
            }
        }
    }
}
