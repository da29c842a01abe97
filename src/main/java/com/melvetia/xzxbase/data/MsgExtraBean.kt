package com.melvetia.xzxbase.data

/**
 * All fields default to null, so callers must null-check each, including IsGroup and CustomerType.
 */
data class MsgExtraBean(
    var FromCompanyNumber: String? = null,
    var CompanyNumber: String? = null,
    var FromUserId: String? = null,
    var Avatar: String? = null,
    var CompanyLogo: String? = null,
    var CompanyName: String? = null,
    var CustomerType: Int? = null,
    var GroupNumber: String? = null,
    var ImgList: List<String>? = null,
    var IsGroup: Boolean? = null,
    var Linkman: String? = null,
    var MemberList: List<Member>? = null,
    var Title: String? = null
)
