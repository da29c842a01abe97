/*
 * Groups a named list of suggested products with a second name.
 */
package com.melvetia.xzxbase.data

/**
 * productList starts as null, while both names default to empty strings.
 */
data class RecommendProduct(
    var name: String? = "",
    var productList: MutableList<ShopSupposeLikeProductListBean>? = null,
    var secondName: String? = ""
)
