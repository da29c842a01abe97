/*
 * Groups a nullable list of product beans under a name and second name.
 */
package com.melvetia.xzxbase.data

data class BrandProduct(
    var name: String? = null,
    var productList: MutableList<ShopSupposeLikeProductListBean>? = null,
    var secondName: String? = null
)
