/*
 * Data class of nine nullable fields with no defaults, so each construction must supply all nine.
 */
package com.melvetia.xzxbase.data

data class SearchWebsiteShareCompanyBean (
    var createdOn: String?,
    var customerName: String?,
    var isPublic: Boolean?,
    var linkman: String?,
    var shareRandomCode: String?,
    var siteRegion: String?,
    var url: String?,
    var verifyCode: String?,
    var versionType: Int?
)
