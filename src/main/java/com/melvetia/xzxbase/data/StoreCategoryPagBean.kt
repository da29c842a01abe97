/*
 * Holds one store category's Chinese and English names, logo, creation time and bound product
 * count, each nullable.
 */
package com.melvetia.xzxbase.data

data class StoreCategoryPagBean(
    var bindProductTotal: Int? = null,
    var chName: String? = null,
    var createdOn: String? = null,
    var enName: String? = null,
    var storeCategoryId: String? = null,
    var categoryLogo:String? =null
)
