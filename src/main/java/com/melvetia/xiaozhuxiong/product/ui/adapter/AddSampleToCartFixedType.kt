package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/*加入样品购物车*/
class AddSampleToCartFixedType(private val item: GoodItemBean, private val isChecked: Boolean,private val adapter: ProductAdapter) {

   suspend operator  fun invoke() {
        // Wraps the single item in a list for the batch call, and passes a fixed 6 where AddSampleToCart
        // passes adapter.visitBusinessType.
        ShopCartManager.addShop(
            "companysamples",
            "active",
            ShopCartManager.getProductNumberList(mutableListOf(item)),
            isChecked,
            6,
            adapter.keyWord,
            adapter.sourceCategory,
            adapter.sourceZone
        )
    }
}
