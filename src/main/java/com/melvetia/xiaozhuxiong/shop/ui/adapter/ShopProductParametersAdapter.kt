/*
 * Shows a list of product parameters as title and description pairs. The list passed to the
 * constructor becomes the adapter's data, and convert copies the two fields of each bean into the
 * row's two text views. Rows with no data binding are left blank.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductParametersBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopProductParametersBean

class ShopProductParametersAdapter(data: MutableList<ShopProductParametersBean>) :
        BaseQuickAdapter<ShopProductParametersBean, BaseDataBindingHolder<ItemShopProductParametersBinding>>(
                R.layout.item_shop_product_parameters,
                data
        ) {

    override fun convert(
            holder: BaseDataBindingHolder<ItemShopProductParametersBinding>,
            item: ShopProductParametersBean
    ) {
        holder.dataBinding?.apply {
            titleTv.text = item.title
            describeTv.text = item.describe
        }
    }
}
