/*
 * Holds one supplier share record as a data class whose properties are all nullable and default to
 * null, so it can be built empty and filled in field by field.
 */
package com.melvetia.xzxbase.data

/**
 * Equality, hashCode and copy use all nineteen properties, including the audit and deletion
 * fields.
 */
data class GetShareSupplierBean(
	var address: String? = null,
	var bgImg: String? = null,
	var companyName: String? = null,
	var companyNumber: String? = null,
	var contactsMan: String? = null,
	var createdBy: String? = null,
	var createdOn: String? = null,
	var deleteBy: String? = null,
	var deleteTime: String? = null,
	var id: Int? = null,
	var isDelete: Boolean? = null,
	var modifyBy: String? = null,
	var modifyOn: String? = null,
	var phoneNumber: String? = null,
	var qq: String? = null,
	var randomCode: String? = null,
	var telephoneNumber: String? = null,
	var shareExpire:String?=null,
	var language: String? = null
)
