package com.melvetia.xzxbase.data

/**
 * Extra data carried with a chat user: the user and the company the user speaks for.
 */
data class UserExtraBean(
    var userId: String? = null,
    var companyId: String? = null,
    var companyName: String? = null
)
