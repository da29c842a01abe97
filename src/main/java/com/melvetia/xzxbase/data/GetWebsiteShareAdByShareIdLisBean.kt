/*
 * Holds one share ad entry as mutable fields, all nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

/**
 * Equality, hashCode and copy cover all nine properties.
 */
data class GetWebsiteShareAdByShareIdLisBean(
    var adId: String? = null,
    var companyNumber: String? = null,
    var createdOn: String? = null,
    var id: String? = null,
    var imgUrl: String? = null,
    var isApp: Int? = null,
    var linkUrl: String? = null,
    var sort: Int? = null,
    var title: String? = null
)
