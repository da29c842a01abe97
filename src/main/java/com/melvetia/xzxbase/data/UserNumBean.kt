/*
 * Holds nineteen integer counts and one order string as a data class, so instances compare, hash
 * and copy by all twenty values.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is nullable with no default, so each value, even null, must be passed explicitly.
 */
data class UserNumBean(
    var dayMessage: Int?,
    var dayPhone: Int?,
    var memberOrderNo: String?,
    var productStockCount: Int?,
    var publicStateName: Int?,
    var repeatMessage: Int?,
    var repeatPhone: Int?,
    var sumLastPublic: Int?,
    var sumLastSite: Int?,
    var sumLastUser: Int?,
    var sumLastWebSite: Int?,
    var sumPublicSite: Int?,
    var sumSite: Int?,
    var sumUsePublic: Int?,
    var sumUseSite: Int?,
    var sumUseUser: Int?,
    var sumUseWebSite: Int?,
    var sumUser: Int?,
    var sumWebSite: Int?,
    var webSiteStateName: Int?
)
