/*
 * Holds one record as plain data: every property is a mutable nullable var that defaults to null,
 * so an instance can be built with no arguments and any field may stay unset.
 */
package com.melvetia.xzxbase.data

/**
 * Being a data class, equality, hashCode, toString and copy cover all twenty-two constructor
 * properties; the fields typed Any? accept a value of any type, so reading them needs a type check
 * or cast.
 */
data class NotifyListBean(
    var companyName: Any?=null,
    var companyNumber: String?=null,
    var content: String?=null,
    var createdOn: String?=null,
    var endDate: Any?=null,
    var hallHouseNumber: Any?=null,
    var hallPushBusinessName: Any?=null,
    var id: String?=null,
    var itemNumber: Any?=null,
    var link: Any?=null,
    var memberName: Any?=null,
    var messageNotifyHisId: String?=null,
    var pushRecordId: Int?=null,
    var shareCount: Int?=null,
    var shareCuDe: Any?=null,
    var shareName: Any?=null,
    var shareRemark: Any?=null,
    var shareTotalAmount: Int?=null,
    var startDate: Any?=null,
    var status: Int?=null,
    var subBusinessType: Int?=null,
    var title: String?=null
)
