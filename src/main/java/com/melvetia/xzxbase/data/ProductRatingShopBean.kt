/*
 * Keeps four nullable strings defaulting to null, so score and highest stay text, not numbers.
 */
package com.melvetia.xzxbase.data

data class ProductRatingShopBean (
    var name:String? = null,
    var information:String? = null,
    var score:String? = null,
    var highest:String? = null
)
