/*
 * Holds one share-ad record as a data class whose properties are all mutable and defaulted, so an
 * instance can be created empty and filled in afterwards.
 */
package com.melvetia.xzxbase.data

/**
 * The generated equals, hashCode and copy use every property here, including isSelect, so changing
 * the selection also changes equality; isApp is the only non-nullable property, starting at 0.
 */
data class GetWebsiteShareAdPagBean(
    var companyName: String? = null,
    var companyNumber: String? = null,
    var count: Int?=0,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var defaultLinkUrl: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var imgUrl: String? = null,
    var isApp: Int = 0,
    var isDelete: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var title: String? = null,
    var userId: String? = null,
    var isSelect:Boolean?=false,
    var adId:String?=null,
    var linkUrl:String?=null,
    var sort:Int?=null,
)
