package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so callers must null-check each, including isGroup and customerType.
 */
data class MsgExtraBean(
    @SerializedName("FromCompanyNumber") var fromCompanyNumber: String? = null,
    @SerializedName("CompanyNumber") var companyNumber: String? = null,
    @SerializedName("FromUserId") var fromUserId: String? = null,
    @SerializedName("Avatar") var avatar: String? = null,
    @SerializedName("CompanyLogo") var companyLogo: String? = null,
    @SerializedName("CompanyName") var companyName: String? = null,
    @SerializedName("CustomerType") var customerType: Int? = null,
    @SerializedName("GroupNumber") var groupNumber: String? = null,
    @SerializedName("ImgList") var imgList: List<String>? = null,
    @SerializedName("IsGroup") var isGroup: Boolean? = null,
    @SerializedName("Linkman") var linkman: String? = null,
    @SerializedName("MemberList") var memberList: List<Member>? = null,
    @SerializedName("Title") var title: String? = null
)
