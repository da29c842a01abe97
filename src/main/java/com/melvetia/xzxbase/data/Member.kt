/*
 * Member data whose properties map to capitalized JSON keys through Gson's SerializedName; all are
 * nullable and default to null.
 */
package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

data class Member(
    @SerializedName("CompanyID") var companyID: String? = null,
    @SerializedName("CompanyNumber") var companyNumber: String? = null,
    @SerializedName("CustomerType") var customerType: Int? = null,
    @SerializedName("ChatType") var chatType: Int? = null,
    @SerializedName("UserId") var userId: String? = null
)
