/*
 * Holds product-list state in mutable, nullable fields that all default to null, so an empty
 * instance can be created and each field set later.
 */
package com.melvetia.xzxbase.data

data class FlutterProductDetail(
    var products: MutableList<GoodItemBean>? = null,
    var index: Int? = null,
    var isNotMoreData: Boolean? = null,
    var requestUrl: String? = null,
    var requestParams: Any? = null,
    var isScroll: Boolean? = null,
    var isCrossBorder: Boolean? = null,
    var ComeType: Int? = null,
    var NotShowPrice: Boolean? = null
)
