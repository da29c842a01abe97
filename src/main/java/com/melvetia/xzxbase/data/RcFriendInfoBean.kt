package com.melvetia.xzxbase.data

/**
 * A chat user as the IM server knows it: ids, names and avatar.
 */
data class RcFriendInfoBean(
    var userId: String? = null,
    var chatUserId: String? = null,
    var companyId: String? = null,
    var companyName: String? = null,
    var nickname: String? = null,
    var friendRemarkName: String? = null,
    var avatar: String? = null
)
