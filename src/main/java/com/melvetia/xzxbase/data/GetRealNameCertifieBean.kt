/*
 * Holds one real-name certification record as a mutable value: audit outcome, identity card
 * details and image references, company data, contact phone, and a province, city and area address
 * with matching codes.
 */
package com.melvetia.xzxbase.data

/**
 * Every one of the 37 properties is a nullable var defaulting to null, so the class can be built
 * with no arguments and any value not supplied stays null. Callers must null-check each field.
 * deleteBy is typed Any?, so reading it needs a cast. As a data class, equals, hashCode, toString
 * and copy cover all the properties.
 */
data class GetRealNameCertifieBean(
    var auditRemark: String? = null,
    var auditState: Int? = null,
    var auditTime: String? = null,
    var auditUser: String? = null,
    var auditUserName: String? = null,
    var backImage: String? = null,
    var birthday: String? = null,
    var cardName: String? = null,
    var cardPeriodEndTime: String? = null,
    var cardPeriodStartTime: String? = null,
    var cardType: Int? = null,
    var certifiedTime: String? = null,
    var certifiedType: Int? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var frontImage: String? = null,
    var handheldImage: String? = null,
    var id: String? = null,
    var idCard: String? = null,
    var isDelete: Boolean? = null,
    var isFirstAudit: Boolean? = null,
    var linkName: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var phoneNumber: String? = null,
    var userId: String? = null,
    var provinceName: String? = null,
    var cityName: String? = null,
    var areaName: String? = null,
    var provinceCode: String? = null,
    var cityCode: String? = null,
    var areaCode: String? = null,
    var address: String? = null
)
