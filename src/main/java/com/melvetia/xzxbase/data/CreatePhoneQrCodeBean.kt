/*
 * Holds one mutable record of sender and recipient company details, contact numbers, codes and
 * audit times, with every field nullable and unset until assigned.
 */
package com.melvetia.xzxbase.data

/**
 * Every parameter defaults to null, so it can be built with no arguments; equals, hashCode and
 * copy cover all 23 properties, and deleteBy and modifyBy accept a value of any type.
 */
data class CreatePhoneQrCodeBean(
    var companyLogo: String? = null,
    var contactsMan: String? = null,
    var content: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var expireTime: String? = null,
    var fromCompanyName: String? = null,
    var fromCompanyNumber: String? = null,
    var fromLinkman: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var operateSource: Int? = null,
    var phoneNumber: String? = null,
    var qq: String? = null,
    var randomCode: String? = null,
    var sourceType: Int? = null,
    var telephoneNumber: String? = null,
    var toCompanyName: String? = null,
    var toCompanyNumber: String? = null
)
