/*
 * Groups a name and second name with an optional mutable list of ShopSupposeLikeProductListBean
 * items.
 */
package com.melvetia.xzxbase.data

data class NewProduct(
    var name: String? = null,
    var productList: MutableList<ShopSupposeLikeProductListBean>? = null,
    var secondName: String? = null
)
