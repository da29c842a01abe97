/*
 * Shows each HotSalesSelectTimeBean in the hot-sales popup list as a checkbox labelled with its
 * text.
 */
package com.melvetia.xiaozhuxiong.product.pop

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HotSalesSelectTimeBean
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.HotSalesPopItemSelExListBinding

//热销弹窗选择列表适配器
class HotSalesSelectExAdapter(
    data: MutableList<HotSalesSelectTimeBean>, var pos: Int = 0
) : BaseQuickAdapter<HotSalesSelectTimeBean, BaseDataBindingHolder<HotSalesPopItemSelExListBinding>>(
    R.layout.hot_sales_pop_item_sel_ex_list, data
) {

    /**
     * Registers cb for child clicks, so checkbox taps reach the adapter's child-click listener.
     */
    init {
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(
        holder: BaseDataBindingHolder<HotSalesPopItemSelExListBinding>, item: HotSalesSelectTimeBean
    ) {
        holder.dataBinding?.let {
            it.cb.text = item.text
            // isSelect is compared to true, so a null value shows as unchecked.
            it.cb.isChecked = item.isSelect==true
        }
    }
}
