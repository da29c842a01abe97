/*
 * Mutable request-signing payload holding a signature, timestamp, platform and version number.
 */
package com.melvetia.xzxbase.util

data class Encryption(
    var sign: String = "",
    var time: Long = 0,
    var platform: String = "Android",
    var versionno: String? = version
)
