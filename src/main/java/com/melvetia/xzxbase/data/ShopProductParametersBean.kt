/*
 * Pairs a product parameter title with its describe text, both null by default.
 */
package com.melvetia.xzxbase.data

data class ShopProductParametersBean(
    var title:String? = null,
    var describe:String? = null,
)
