/*
 * Binds recommended-category tiles on the shop home and routes taps on them. Tourists are always
 * sent to registration. For everyone else, the tile named 更多分类 opens the category screen under its
 * parentID with an isShop flag, and every other tile opens the product search list filtered by its
 * id and name.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeClssificationBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ShopRemendCategoryListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

class ShopHomeClssificationAdapter(data: MutableList<ShopRemendCategoryListBean>) :
    BaseQuickAdapter<ShopRemendCategoryListBean, BaseDataBindingHolder<ItemShopHomeClssificationBinding>>(R.layout.item_shop_home_clssification, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemShopHomeClssificationBinding>, item: ShopRemendCategoryListBean) {
        // A holder without a data binding gets neither data nor a click listener.
        if(holder.dataBinding != null){
            holder.dataBinding?.data =item
            holder.itemView.setOnClickListener {
                // isTourist is read when the tap happens, not at bind time, so a change to it
                // after the list is drawn alters where the next tap goes.
                if(appViewModel.isTourist){
                    navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                }else{
                    // The more-categories tile is recognised only by its display name, so the name
                    // must match this string exactly; that tile passes parentID rather than id.
                    if(item.name == "更多分类"){
                        navigateAction(NavAddress.PRODUCT_CLASS_NAV, Bundle().apply {
                            putString("classId", item.parentID)
                            putString("isShop","isShop")
                        })
                    }else{
                        navigateAction(NavAddress.SHOP_SEARCH_PRODUCT_LIST_ACTIVITY_NAV, Bundle().apply {
                            putString("classId", item.id)
                            putString("className", item.name)
                        })
                    }

                }
            }
        }
    }
}
