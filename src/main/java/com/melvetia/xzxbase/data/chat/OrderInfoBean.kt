package com.melvetia.xzxbase.data.chat

/**
 * title has no default, so callers must pass it even when null.
 */
class OrderInfoBean(
    var operation: String,
    var subBusinessType: Int,
    var FriendCompanyNumber: String,
    var OrderInfo: String,
    var ntfName: String?=null,
    var pushData: String?=null,
    var title: String?
)
