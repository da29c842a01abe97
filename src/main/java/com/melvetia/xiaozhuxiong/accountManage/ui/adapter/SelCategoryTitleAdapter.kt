/*
 * Binds category title rows, each showing the category name with a count of its children.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemSelCategoryTitleBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean

class SelCategoryTitleAdapter(data: MutableList<ProductClassificationBean>) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<ItemSelCategoryTitleBinding>>(R.layout.item_sel_category_title, data)  {


    /**
     * Built on first access with its own empty list. One instance belongs to this title adapter,
     * not one to each row.
     */
    val keyWordAdapter: SelCategoryAdapter by lazy {  SelCategoryAdapter(ArrayList()) }
    override fun convert(holder: BaseDataBindingHolder<ItemSelCategoryTitleBinding>, item: ProductClassificationBean) {
        holder.dataBinding?.run {
            setData(item)
            // A category with three children shows "Name(3)"; null children count as 0.
            titleTv.text = item.name + "(" + (item.children?.size ?: 0) + ")"
        }
    }
}
