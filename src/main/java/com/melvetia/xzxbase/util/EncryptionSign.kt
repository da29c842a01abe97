/*
 * Same payload as Encryption without the sign field, with the same defaults.
 */
package com.melvetia.xzxbase.util

data class EncryptionSign(
    var time: Long = 0,
    var platform: String = "Android",
    var versionno: String? = version
)
