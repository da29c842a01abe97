/*
 * Shows each formula's name in the shared popup item layout, over the list the caller passes in.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.ItemPopCoomonLayoutBinding

class OfferFormulaListAdapter(list: MutableList<OfferFormulaBean>): BaseQuickAdapter<OfferFormulaBean,BaseDataBindingHolder<ItemPopCoomonLayoutBinding>>(R.layout.item_pop_coomon_layout, list) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemPopCoomonLayoutBinding>,
        item: OfferFormulaBean
    ) {

        // If the row has no binding, the safe calls skip the update entirely.
        holder.dataBinding?.nameTv?.text = item.name
    }
}
