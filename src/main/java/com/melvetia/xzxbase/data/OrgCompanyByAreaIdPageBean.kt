/*
 * Holds one company record in mutable properties that are all nullable and default to null, so an
 * instance can be built with any subset of fields set; productList nests CompanyProduct entries.
 */
package com.melvetia.xzxbase.data

/**
 * Null means unset rather than false or zero, even for the Boolean flags and Int fields, and
 * deleteBy and modifyBy take any value.
 */
data class OrgCompanyByAreaIdPageBean(
    var address: String?=null,
    var areaAddress: String?=null,
    var areaImage: String?=null,
    var areaType: Int?=null,
    var brief: String?=null,
    var categoryName: String?=null,
    var companyLogo: String?=null,
    var companyName: String?=null,
    var companyNumber: String?=null,
    var createdBy: String?=null,
    var createdOn: String?=null,
    var deleteBy: Any?=null,
    var deleteTime: String?=null,
    var hallNumbers: String?=null,
    var id: String?=null,
    var imageAPP: String?=null,
    var imagePC: String?=null,
    var introduce: String?=null,
    var isDelete: Boolean?=null,
    var keyWord: String?=null,
    var modifyBy: Any?=null,
    var modifyOn: String?=null,
    var productList: List<CompanyProduct>?=null,
    var productionAreaId: String?=null,
    var title: String?=null,
    var certification: Boolean?=null,
    var sampleCustomization: Boolean?=null,
    var invoicing: Boolean?=null,
    var qualification: Int?=null
)
