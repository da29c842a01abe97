/*
 * Binds the list of strings given at construction to the item_shop_enterprise_registration layout;
 * convert sets nothing from the item, so every row shows the layout as inflated.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopEnterpriseRegistrationBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

class ShopEnterpriseRegistrationAdapter(data: List<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemShopEnterpriseRegistrationBinding>>(
        R.layout.item_shop_enterprise_registration,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopEnterpriseRegistrationBinding>,
        item: String
    ) {
    }
}
