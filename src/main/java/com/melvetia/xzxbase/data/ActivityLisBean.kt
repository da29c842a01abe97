/*
 * Holds one activity entry as nullable properties, each defaulting to null.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, two instances with equal fields are equal, and copy() gives altered copies.
 */
data class ActivityLisBean(
    var activityName: String? = null,
    var activityNumber: String? = null,
    var activityType: Int? = null,
    var conponCode: String? = null,
    var conponMoney: Double? = null,
    var deductionMode: Int? = null,
    var deductionType: Int? = null,
    var discount: Double? = null,
    var money: Double? = null,
    var platform: Int? = null,
    var rangeType: Int? = null,
)
