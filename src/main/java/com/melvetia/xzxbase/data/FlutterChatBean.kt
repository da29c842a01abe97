/*
 * Holds an optional chat user id and a non-null company number.
 */
package com.melvetia.xzxbase.data

data class FlutterChatBean(
    val chatUserId: String? = null,
    val companyNumber: String = ""
)
