package com.melvetia.xzxbase.data

/**
 * One recipient of a sent mail: the address, the send state (0, 1 or 2) and when it was sent.
 */
data class AcceptMail(
    var acceptMail: String? = null,
    var sendState: Int? = null,
    var sendTime: String? = null
)
