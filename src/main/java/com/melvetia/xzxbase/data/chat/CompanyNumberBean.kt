/*
 * Carries a company number plus optional order, push-record, upgrade and content values for Gson;
 * fields without @SerializedName map by their own names.
 */
package com.melvetia.xzxbase.data.chat

import com.google.gson.annotations.SerializedName

class CompanyNumberBean(
    @SerializedName("CompanyNumber") var companyNumber: String,
    @SerializedName("OrderNumber") var orderNumber: String = "",
    @SerializedName("PushRecordId") var pushRecordId: Int = 0,
    var targetId: String = "",
    var fromCompanyNumber: String = "",
    @SerializedName("UpgradeType") var upgradeType: Int = 0,
    @SerializedName("Content") var content: String = ""
)
