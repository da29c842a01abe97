/*
 * Editable version of the label list. It reuses the label details row layout, but fills each
 * nested three-column grid with CompanyLabelEditItemAdapter, so the child labels can be toggled on
 * and off.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberDetailsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class CompanyLabelEditAdapter :
    BaseQuickAdapter<GetLabelManageLisBean, BaseDataBindingHolder<ItemCompanyLaberDetailsBinding>>(
        R.layout.item_company_laber_details
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCompanyLaberDetailsBinding>,
        item: GetLabelManageLisBean
    ) {
        holder.dataBinding?.run {
            LogUtils.d("=====LabelManage===labelName" + item.labelName)

            //一级菜单名
            titleTv.text = item.labelName

            // A new child adapter is built on every bind. The child beans are passed in directly,
            // so the selection flags the children change are stored in this item's
            // childrenLabelManage list.
            val mAdapter = CompanyLabelEditItemAdapter()
            recyclerView.layoutManager = WiapGridsLayoutManager(context, 3)
            recyclerView.adapter = mAdapter
            // This replaces the grid contents with the current item's children. Without it, a
            // recycled row would show another label's children.
            mAdapter.setList(item.childrenLabelManage)

        }
    }
}
