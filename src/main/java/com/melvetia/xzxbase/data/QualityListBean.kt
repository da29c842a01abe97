package com.melvetia.xzxbase.data

/**
 * One quality document of a product or its maker: logo and qualityName from the product
 * extension, name and ch_Name from the product itself. Being a data class, equality compares all
 * four together.
 */
data class QualityListBean(
    var name: String? = null,
    var ch_Name: String? = null,
    val logo: String? = null,
    val qualityName: String? = null
)
