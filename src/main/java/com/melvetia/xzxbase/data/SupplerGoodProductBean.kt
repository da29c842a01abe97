/*
 * Wraps a nullable mutable list of GoodItemBean, null by default.
 */
package com.melvetia.xzxbase.data

data class SupplerGoodProductBean(
    var productList: MutableList<GoodItemBean>? = null
)
