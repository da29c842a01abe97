/*
 * Binds a selectable child-label cell. The cell's look comes from the bean's isSelect flag, and
 * tapping the cell flips that flag. Because the flag lives on the item object, the selection
 * survives recycling and rebinding. Whoever holds the list can read it back later. The adapter is
 * never notified of the change.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberDetailsItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ChildrenLabelManage

class CompanyLabelEditItemAdapter :
    BaseQuickAdapter<ChildrenLabelManage, BaseDataBindingHolder<ItemCompanyLaberDetailsItemBinding>>(
        R.layout.item_company_laber_details_item
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCompanyLaberDetailsItemBinding>,
        item: ChildrenLabelManage
    ) {
        holder.dataBinding?.run {
            LogUtils.d("=====LabelManage===labelName" + item.labelName)
            titleTv.text = item.labelName
            titleTv.setTextColor(Color.parseColor("#666666"))
            // isSelect is a nullable Boolean. Only true counts as selected, so both null and false
            // get the unselected background and grey text.
            if (item.isSelect == true) {
                // The selected style pairs the yes background with white text.
                itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.company_laber_bg_yes)
                titleTv.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.company_laber_bg_no)
                titleTv.setTextColor(Color.parseColor("#666666"))
            }
            // The listener captures this bind's item and views. The click updates the bean and
            // restyles the cell in place, without calling notify, so later binds read the new
            // flag. For example, tapping an unselected cell sets isSelect to true and switches to
            // the yes background with white text. Tapping it again sets the flag back to false and
            // restores the grey style.
            itemLl.setOnClickListener {
                if (item.isSelect == true) {
                    item.isSelect = false
                    itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.company_laber_bg_no)
                    titleTv.setTextColor(Color.parseColor("#666666"))
                } else {
                    item.isSelect = true
                    itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.company_laber_bg_yes)
                    titleTv.setTextColor(Color.parseColor("#FFFFFF"))
                }
            }
        }
    }

}
