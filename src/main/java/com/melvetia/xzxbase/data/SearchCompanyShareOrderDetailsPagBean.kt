/*
 * Holds one company share order record with its contact fields, order totals and nested
 * ShareOrderDetails; every property is nullable and mutable, so any field may be absent or changed
 * after construction.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode, toString and copy use all twenty constructor properties;
 * createdOn stays a raw String and isStop an Int.
 */
data class SearchCompanyShareOrderDetailsPagBean(
    var companyName: String?,
    var contactName: String?,
    var createdOn: String?,
    var currencyType: String?,
    var customerName: String?,
    var email: String?,
    var isStop: Int?,
    var phoneNumber: String?,
    var remark: String?,
    var shareOrderDetails: ShareOrderDetails?,
    var shareOrderNumber: String?,
    var totalAmount: Double?,
    var totalCostPrice: Double?,
    var totalCount: Int?,
    var totalFeet: Double?,
    var totalGrossWeight: Double?,
    var totalKuanshu: Int?,
    var totalNetWeight: Double?,
    var totalNumber: Int?,
    var totalStere: Double?
)
