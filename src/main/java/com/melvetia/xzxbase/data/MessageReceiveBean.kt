package com.melvetia.xzxbase.data

/**
 * One receiver of a sent message: the user, the user's chat id and company.
 */
data class MessageReceiveBean(
    var userName: String? = null,
    var charUserId: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null
)
