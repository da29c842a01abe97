package com.melvetia.xzxbase.data.chat

import com.google.gson.annotations.SerializedName

/**
 * Carries operation, sub-business type, friend company and order info; ntfName and pushData
 * default null, while nullable title needs an argument.
 */
class OrderInfoBean(
    var operation: String,
    var subBusinessType: Int,
    @SerializedName("FriendCompanyNumber") var friendCompanyNumber: String,
    @SerializedName("OrderInfo") var orderInfo: String,
    var ntfName: String?=null,
    var pushData: String?=null,
    var title: String?
)
