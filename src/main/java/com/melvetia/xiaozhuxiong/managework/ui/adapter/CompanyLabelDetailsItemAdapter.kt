/*
 * Read-only child cell for the label details grid. Each ChildrenLabelManage item is shown only by
 * its label name, with no selection styling or click handling.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberDetailsItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ChildrenLabelManage

class CompanyLabelDetailsItemAdapter() :
    BaseQuickAdapter<ChildrenLabelManage, BaseDataBindingHolder<ItemCompanyLaberDetailsItemBinding>>(
        R.layout.item_company_laber_details_item
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCompanyLaberDetailsItemBinding>,
        item: ChildrenLabelManage
    ) {
        // The name is written only when the holder has a data binding, and it is logged on every
        // bind.
        holder.dataBinding?.run {
            LogUtils.d("=====LabelManage===labelName" + item.labelName)
            titleTv.text = item.labelName
        }
    }
}
