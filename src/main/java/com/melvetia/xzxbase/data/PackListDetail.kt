/*
 * Mutable holder of seven nullable fields, all defaulting to null, so a no-argument construction
 * works.
 */
package com.melvetia.xzxbase.data

data class PackListDetail(
    var fa_no: String? = null,
    var imageUrl: String? = null,
    var name: String? = null,
    var orderNumber: String? = null,
    var packId: String? = null,
    var productNumber: String? = null,
    var saleType: Int? = null
)
