/*
 * Supplies rows for a list of ProductClassificationBean items, built from the
 * product_parameters_item layout and held in a data-binding holder typed as
 * PopItemSelTwoListBinding.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.databinding.PopItemSelTwoListBinding

class ProductParametersListAdapter(
    data: MutableList<ProductClassificationBean>, var pos: Int = -1
) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<PopItemSelTwoListBinding>>(
        R.layout.product_parameters_item,
        data
    ) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        // Registers the cb view for child-click handling, so taps on it are reported apart from
        // whole-row clicks; the entry animation follows the list mode read from SettingUtil.
        addChildClickViewIds(com.telmeren.viewlib.R.id.cb)

    }

    override fun convert(
        holder: BaseDataBindingHolder<PopItemSelTwoListBinding>,
        item: ProductClassificationBean
    ) {
        holder.dataBinding?.apply {

        }
    }
}
