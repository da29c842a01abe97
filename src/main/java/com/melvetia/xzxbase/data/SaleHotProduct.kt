/*
 * Named product group with a second name and its product list.
 */
package com.melvetia.xzxbase.data

data class SaleHotProduct(
    var name: String? = "",
    var productList: List<ShopSupposeLikeProductListBean>? = null,
    var secondName: String? = ""
)
