/*
 * Holds one site message for Gson to fill from JSON; annotated properties read capitalized keys,
 * while the others use their own names as keys.
 */
package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that
 * property null.
 */
data class SiteMessageBean(
    @SerializedName("CompanyNumber") var companyNumber: String? = null,
    @SerializedName("Content") var content: String? = null,
    @SerializedName("GroupNumber") var groupNumber: String? = null,
    @SerializedName("GroupType") var groupType: Int? = null,
    @SerializedName("MsgType") var msgType: String? = null,
    @SerializedName("UserImage") var userImage: String? = null,
    @SerializedName("UserName") var userName: String? = null,
    var dataInfo: String? = null,
    var operation: String? = null,
    var subBusinessType: Int? = null,
    var title: String? = null,
    @SerializedName("WithdrawId") var withdrawId: Int? = null
)
