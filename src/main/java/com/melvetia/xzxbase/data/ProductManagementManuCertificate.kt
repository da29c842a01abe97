/*
 * Holds one certificate record linked to a product and a company, plus fields for creation, change
 * and deletion; every property is a nullable var that defaults to null.
 */
package com.melvetia.xzxbase.data

/**
 * The generated equals, hashCode and copy use every property; deleteBy is typed Any?, so it
 * accepts a value of any type.
 */
data class ProductManagementManuCertificate(
    var certificateAddres: String? = null,
    var certificateId: String? = null,
    var certificateName: String? = null,
    var certificateNumber: String? = null,
    var companyLevel: Int? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var effectiveTime: String? = null,
    var ertificateType: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var levelName: String? = null,
    var levelRemark: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var productId: Int? = null,
    var productNumber: String? = null
)
