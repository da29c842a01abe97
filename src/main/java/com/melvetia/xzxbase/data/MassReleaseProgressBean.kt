/*
 * Mutable holder for an order's progress, company details and a message; each field defaults to
 * null.
 */
package com.melvetia.xzxbase.data

data class MassReleaseProgressBean(
    var userId: String? = null,
    var productCount: Int? = null,
    var orderType: Int? = null,
    var orderNumber: String? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var msg: String? = null
)
