/*
 * Groups four nullable Boolean flags, each defaulting to false.
 */
package com.melvetia.xzxbase.data

data class ChatLimiBean  (
    var haveReply: Boolean? = false,
    var isFriend: Boolean? = false,
    var morThenSeven: Boolean? = false,
    var tenStranger: Boolean? = false
)
