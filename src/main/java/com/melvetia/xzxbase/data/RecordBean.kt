/*
 * Holds one record's text, images, logistics, sale, creation, change and deletion fields as a data
 * class whose properties are all nullable, mutable and null by default.
 */
package com.melvetia.xzxbase.data

/**
 * Because every parameter defaults to null, a bare RecordBean() is valid, and any field left unset
 * stays null.
 */
data class RecordBean(
    var content: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var imageList: List<String>? = null,
    var isDelete: Boolean? = null,
    var logisticCode: String? = null,
    var logisticCompany: String? = null,
    var logisticNumber: String? = null,
    var logisticType: Int? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var orderType: Int? = null,
    var roleType: Int? = null,
    var saleMoney: Double? = null,
    var paymentMoney: Double? = null,
    var saleNumber: String? = null,
    var saleRemark: String? = null,
    var saleType: Int? = null,
    var title: String? = null
)
