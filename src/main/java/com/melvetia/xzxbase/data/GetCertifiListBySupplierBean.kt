/*
 * Holds one certificate record's details, company numbers, audit and deletion fields and product
 * links as mutable nullable properties, with no logic of its own.
 */
package com.melvetia.xzxbase.data

/**
 * Every property defaults to null, so an empty instance can be built and filled in later; the Any?
 * fields accept values of any type.
 */
data class GetCertifiListBySupplierBean(
        var certificateAddres: String?=null,
        var certificateId: String?=null,
        var certificateName: String?=null,
        var certificateNumber: String?=null,
        var companyName: String?=null,
        var companyNumber: String?=null,
        var createdBy: String?=null,
        var createdOn: String?=null,
        var deleteBy: String?=null,
        var deleteTime: String?=null,
        var effectiveTime: String?=null,
        var ertificateType: Any?=null,
        var fa_no: Any?=null,
        var id: Int?=null,
        var isDelete: Boolean?=null,
        var isPublic: Boolean?=null,
        var modifyBy: String?=null,
        var modifyOn: String?=null,
        var productCount: Int?=null,
        var productId: Int?=null,
        var productNumber: Any?=null,
        var staffName: Any?=null,
        var toCompanyNumber: Any?=null
)
