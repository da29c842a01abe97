/*
 * Shows the first-level labels as a list of rows. Each row shows the label name and a nested
 * three-column grid, which lists the label's children through CompanyLabelDetailsItemAdapter.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberDetailsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetLabelManageTwoBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class CompanyLabelDetailsAdapter :
    BaseQuickAdapter<GetLabelManageTwoBean, BaseDataBindingHolder<ItemCompanyLaberDetailsBinding>>(
        R.layout.item_company_laber_details
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCompanyLaberDetailsBinding>,
        item: GetLabelManageTwoBean
    ) {
        holder.dataBinding?.run {
            //一级菜单名
            LogUtils.d("====mGetLabelManageTwoBean===AA" + item.labelName)
            titleTv.text = item.labelName

            // Each bind creates a new child adapter and layout manager. This means a recycled row
            // never keeps the child grid of the item it showed before.
            val mAdapter = CompanyLabelDetailsItemAdapter()
            // Three children fit on each grid row: with seven children, the grid has three rows
            // holding 3, 3 and 1.
            recyclerView.layoutManager = WiapGridsLayoutManager(context, 3)
            recyclerView.adapter = mAdapter
            // setList replaces the inner adapter's contents with this item's children.
            mAdapter.setList(item.childrenLabelManage)
        }
    }
}
