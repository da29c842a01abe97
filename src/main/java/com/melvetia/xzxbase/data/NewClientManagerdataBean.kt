/*
 * Holds one client record as a flat set of nullable, mutable properties. Every property defaults
 * to null, so an instance can be built empty and filled in field by field.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, it generates equals, hashCode, copy and toString over all these constructor
 * properties, so two instances holding the same values compare equal. deleteBy, shareTitle and
 * sourceShareId are typed Any? and accept a value of any type.
 */
data class NewClientManagerdataBean(
        var account: String? = null,
        var address: String? = null,
        var companyName: String? = null,
        var companyNumber: String? = null,
        var country: String? = null,
        var createdBy: String? = null,
        var createdOn: String? = null,
        var deleteBy: Any? = null,
        var deleteTime: String? = null,
        var email: String? = null,
        var enabled: Int? = null,
        var id: String? = null,
        var isDelete: Boolean? = null,
        var lastLoginTime: String? = null,
        var modifyBy: String? = null,
        var modifyOn: String? = null,
        var msn: String? = null,
        var name: String? = null,
        var password: String? = null,
        var phoneNumber: String? = null,
        var remark: String? = null,
        var salesman: String? = null,
        var sex: Int? = null,
        var shareTitle: Any? = null,
        var skype: String? = null,
        var source: Int? = null,
        var sourceShareId: Any? = null,
        var staffName: String? = null,
        var userImage: String? = null
)
