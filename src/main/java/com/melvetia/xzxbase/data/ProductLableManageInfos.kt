/*
 * Carries one category label record; every field is nullable.
 */
package com.melvetia.xzxbase.data

/**
 * All properties default to null, so it can be built with no arguments.
 */
data class ProductLableManageInfos(
    var isDelete: Boolean? = null,
    var categoryNumberStr: String? = null,
    var categoryNumber: String? = null,
    var categoryName: String? = null,
    var companyNumber: String? = null,
)
