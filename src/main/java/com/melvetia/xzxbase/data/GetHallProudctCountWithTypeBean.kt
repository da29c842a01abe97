/*
 * Pairs a product type code with its product count, both nullable Ints.
 */
package com.melvetia.xzxbase.data

data class GetHallProudctCountWithTypeBean(
    var productCount: Int? = null,
    var productType: Int? = null
)
