/*
 * Adds one sample item to the shop cart through ShopCartManager.addShop, with the adapter's
 * keyword, source category and source zone, and -1 as the business type argument.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/*加入样品购物车*/
class AddSampleToCartUntyped(private val item: GoodItemBean, private val isChecked: Boolean, private val adapter: ProductAdapter) {

   suspend operator  fun invoke() {
        // The single item is wrapped in a new one-element list before getProductNumberList
        // converts it.
        ShopCartManager.addShop(
            "companysamples",
            "active",
            ShopCartManager.getProductNumberList(mutableListOf(item)),
            isChecked,
            -1,
            adapter.keyWord,
            adapter.sourceCategory,
            adapter.sourceZone
        )
    }
}
