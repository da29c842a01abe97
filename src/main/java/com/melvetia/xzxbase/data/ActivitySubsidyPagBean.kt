/*
 * Plain data holder for one activity subsidy record; every field is nullable and defaults to null,
 * so it can be built empty and filled later.
 */
package com.melvetia.xzxbase.data

data class ActivitySubsidyPagBean(
    var activityRange: String? = null,
    var activityType: String? = null,
    var couponCode: String? = null,
    var name: String? = null,
    var orderNumber: String? = null,
    var subsidyAmount: Double? = null,
    var subsidyDate: String? = null,
    var suplierNumber: String? = null,
    var supplierName: String? = null
)
