/*
 * Holds a user's platform binding flag and a nickname.
 */
package com.melvetia.xzxbase.data

data class UserBindPlatfromBean (
    var isBind: Boolean? = null,
    var nickName: String? = null
)
