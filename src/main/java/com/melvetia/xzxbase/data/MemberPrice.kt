/*
 * Mutable pricing record linking a member level to a min/max value range, discount rate and price;
 * every field defaults to null.
 */
package com.melvetia.xzxbase.data

data class MemberPrice (
    var companyType: String?= null,
    var createdBy: String?= null,
    var createdOn: String?= null,
    var deleteBy:Any?=null,
    var deleteTime: String?= null,
    var discountRate: Int?= null,
    var id: String?= null,
    var isDelete: Boolean?= null,
    var maxValue: Int?= null,
    var memberLevelId: Int?= null,
    var memberType: Int?= null,
    var minValue: Int?= null,
    var modifyBy: String?= null,
    var modifyOn: String?= null,
    var price: Double?= null
)
