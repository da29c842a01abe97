/*
 * Groups four nullable GoodItemBean lists, each defaulting to null rather than an empty list.
 */
package com.melvetia.xzxbase.data

data class ZoneAppBearProductHomeBean(
    var newProductList: List<GoodItemBean>? = null,
    var saleHotProductList: List<GoodItemBean>? = null,
    var firstProductList: List<GoodItemBean>? = null,
    var secondProductList: List<GoodItemBean>? = null
)
