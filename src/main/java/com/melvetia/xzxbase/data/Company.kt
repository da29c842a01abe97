/*
 * Mutable company record whose fields all default to null, so it can be built empty.
 */
package com.melvetia.xzxbase.data

data class Company (
    var address: String? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var count: Int? = null,
    var productionAreaId: String? = null
)
