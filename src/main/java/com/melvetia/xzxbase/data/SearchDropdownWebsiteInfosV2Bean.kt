/*
 * Holds one website record as plain mutable data, with equality, copy and toString derived from
 * all seventeen constructor fields.
 */
package com.melvetia.xzxbase.data

/**
 * No field has a default, so every argument must be passed, even as null; companyName, userId and
 * verifyRecord are typed Any?.
 */
data class SearchDropdownWebsiteInfosV2Bean(
    var companyName: Any?,
    var companyNumber: String?,
    var createdBy: String?,
    var createdOn: String?,
    var doMainCertificate: String?,
    var id: String?,
    var isAppPublic: Boolean?,
    var isPcPublic: Boolean?,
    var isMiniAppPublic:Boolean?,
    var isAudit: Int?,
    var isBind: Boolean?,
    var isPublic: Boolean?,
    var name: String?,
    var spareDoMain: String?,
    var url: String?,
    var userId: Any?,
    var verifyRecord: Any?
)
