package com.melvetia.xzxbase.data

/**
 * One product of a hall's newest-products page.
 */
data class GetProductsByTypePageItemBean(
    var name: String? = null,
    var fa_no: String? = null,
    var imageUrl: String? = null,
    var cu_de: String? = null,
    var price: String? = null
)
