/*
 * Holds one brand record; every property is nullable, mutable and defaults to null, so an instance
 * can be built with no arguments.
 */
package com.melvetia.xzxbase.data

data class ShowBrandPagBean(
    var categoryNames: String? = null,
    var createdOn: String? = null,
    var id: String? = null,
    var isRecomend: Boolean? = null,
    var logo: String? = null,
    var name: String? = null,
    var sName: String? = null,
    var supplierNumber: String? = null,
    var isCheck: Boolean? = null,
    var productCount: Int? = null,
    var introduct: String? = null
)
