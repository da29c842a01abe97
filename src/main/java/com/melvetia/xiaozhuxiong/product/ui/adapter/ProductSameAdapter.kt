/*
 * Renders GoodItemBean products in the item_product_same layout by handing each item to the
 * binding and then choosing which name to show. The mutable language field decides that choice
 * each time a row is bound, so after changing it the rows must be rebound before visible items
 * show the other name. The price view is hidden when appViewModel reports a tourist or person
 * account.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductSameBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.SettingUtil

class ProductSameAdapter(data: MutableList<GoodItemBean>) :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemProductSameBinding>>(
        R.layout.item_product_same, data
    ) {
    /**
     * Zero shows item.name; any other value prefers extendObject.ename when it is present and
     * non-empty.
     */
    var language = 0


    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemProductSameBinding>, item: GoodItemBean) {
        holder.dataBinding?.apply {
            data = item
            LogUtils.d("====language===AA" + language)
            if (language == 0) {
                nameTv.text = item.name
            } else {
                // Falls back to item.name when extendObject is null or its ename is null or empty.
                if (item.extendObject == null || (item.extendObject!!.ename).isNullOrEmpty()) {
                   nameTv.text = item.name
                } else {
                    nameTv.text = item.extendObject!!.ename
                }
            }

            // The account type is checked on every bind, not once per adapter.
            if (appViewModel.isTourist() || appViewModel.isPerson()) {
                this.tvPrice.gone()
            }
        }
    }
}
