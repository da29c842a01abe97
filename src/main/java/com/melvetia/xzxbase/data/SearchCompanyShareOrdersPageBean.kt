/*
 * Holds a flat record of nullable strings, numbers, flags and untyped values in one mutable data
 * class with no logic of its own.
 */
package com.melvetia.xzxbase.data

/**
 * No property has a default, so every constructor call must pass all of them, null included. The
 * Any? fields carry no static type, so readers must check their runtime type first. equals,
 * hashCode and copy() cover every property.
 */
data class SearchCompanyShareOrdersPageBean(
    var companyName: String?,
    var contactName: Any?,
    var createdBy: String?,
    var createdOn: String?,
    var currencyType: String?,
    var customerId: String?,
    var customerIds: Any?,
    var customerName: String?,
    var customerNames: Any?,
    var email: Any?,
    var isCopy: Boolean?,
    var isNoCheck: Boolean?,
    var loginEmail: String?,
    var orderNumber: String?,
    var productType: Int?,
    var remark: String?,
    var shareId: String?,
    var siteRegion: String?,
    var siteRegions: Any?,
    var title: String?,
    var totalAmount: Double?,
    var totalCount: Int?,
    var totalKuanshu: Int?,
    var totalNumber: Int?,
    var userId: String?,
    var account :String?,
    var address:String?,
    var salesmanName:String?,
    var phoneNumber:String?

)
