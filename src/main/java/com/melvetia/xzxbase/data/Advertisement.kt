/*
 * Holds one advertisement record as a plain data carrier with no logic of its own: every value is
 * a nullable, mutable property, so any field may be absent.
 */
package com.melvetia.xzxbase.data

/**
 * Because every parameter defaults to null, an instance can be built with no arguments and filled
 * in later. The generated equals, hashCode and copy cover every property, so changing a var after
 * the object is stored in a hash set changes its hash. Dates stay as strings, and properties typed
 * Any? accept any value, so readers must check the type before use.
 */
data class Advertisement(
    var acceptor: String? = null,
    var adLableList: Any? = null,
    var adPosition: Int? = null,
    var adTitle: String? = null,
    var adType: Int? = null,
    var address: String? = null,
    var businessType: Int? = null,
    var categoryId: String? = null,
    var categoryName: String? = null,
    var changeDateTime: String? = null,
    var changeDay: Int? = null,
    var changeSort: Int? = null,
    var companyLogo: String? = null,
    var companyName: String? = null,
    var contactsMan: String? = null,
    var content: String? = null,
    var createdBy: String? = null,
    var createdName: Any? = null,
    var createdOn: String? = null,
    var dateState: Int? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var endDate: String? = null,
    var homepage: String? = null,
    var id: String? = null,
    var img: String? = null,
    var imgList: Any? = null,
    var isDelete: Boolean? = null,
    var isNewEntry: Boolean? = null,
    var isVisit: Boolean? = null,
    var jumpType: String? = null,
    var link: Any? = null,
    var modifyBy: String? = null,
    var modifyName: Any? = null,
    var modifyOn: String? = null,
    var newsLink: Any? = null,
    var newsLinkTitle: Any? = null,
    var platform: String? = null,
    var positionPlatform: Any? = null,
    var positionTitle: Any? = null,
    var remark: Any? = null,
    var roleName: Any? = null,
    var showTime: Any? = null,
    var sort: Int? = null,
    var startDate: String? = null,
    var telephoneNumber: String? = null,
    var visitCount: Int? = null
)
