/*
 * Binds product category entries: each row gets the item as its binding data and the item's name
 * as its text.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemSelCategoryBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.view.tvWidth

class SelCategoryAdapter(
    data: MutableList<ProductClassificationBean>
) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<ItemSelCategoryBinding>>(
        R.layout.item_sel_category, data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemSelCategoryBinding>, item: ProductClassificationBean) {
        holder.dataBinding?.run {
            setData(item)
            // tvWidth is applied to the name view before its text is set from item.name.
            this.name.tvWidth()
            this.name.text = item.name
        }
    }
}
