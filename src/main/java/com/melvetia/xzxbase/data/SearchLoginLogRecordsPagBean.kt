/*
 * Mutable data class of thirteen nullable fields with no defaults, so every constructor call must
 * pass all of them, even as null.
 */
package com.melvetia.xzxbase.data

data class SearchLoginLogRecordsPagBean(

    var companyId: String?,
    var companyName: String?,
    var companyNumber: String?,
    var createdOn: String?,
    var id: String?,
    var isMain: Boolean?,
    var linkman: String?,
    var nickName: String?,
    var orgPersonnelId: String?,
    var phoneNumber: String?,
    var platform: String?,
    var sex: Int?,
    var userImage: String?

)
