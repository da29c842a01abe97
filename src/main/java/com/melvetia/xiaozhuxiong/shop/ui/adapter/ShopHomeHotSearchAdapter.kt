/*
 * Shows each hot-search keyword as a clickable title. Tapping the title opens the product search
 * list screen, with the keyword passed under "keyWord". The keyword list is handed to the base
 * adapter at construction.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeHotSearchBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMallHotSearchLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

class ShopHomeHotSearchAdapter(data: MutableList<GetMallHotSearchLisBean>) :
    BaseQuickAdapter<GetMallHotSearchLisBean, BaseDataBindingHolder<ItemShopHomeHotSearchBinding>>(
        R.layout.item_shop_home_hot_search, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopHomeHotSearchBinding>,
        item: GetMallHotSearchLisBean
    ) {
        holder.dataBinding?.apply {
            title.setText("" + item.keyWord)
            title.setOnClickListener {
                navigateAction(NavAddress.SHOP_SEARCH_PRODUCT_LIST_ACTIVITY_NAV, Bundle().apply {
                    // The keyword goes into the bundle as is, while the title above is built by
                    // string concatenation.
                    putString("keyWord", item.keyWord)
                })

            }

        }
    }

}
