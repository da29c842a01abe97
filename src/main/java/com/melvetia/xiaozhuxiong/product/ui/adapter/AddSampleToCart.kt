package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/*加入样品购物车*/
class AddSampleToCart(private val item: GoodItemBean, private val isChecked: Boolean, private val adapter: ProductAdapter) {

   suspend operator  fun invoke() {
        // Same as AddSampleToCartFixedType, except the business type comes from adapter.visitBusinessType at the
        // moment this runs.
        ShopCartManager.addShop(
            "companysamples",
            "active",
            ShopCartManager.getProductNumberList(mutableListOf(item)),
            isChecked,
            adapter.visitBusinessType,
            adapter.keyWord,
            adapter.sourceCategory,
            adapter.sourceZone
        )
    }
}
