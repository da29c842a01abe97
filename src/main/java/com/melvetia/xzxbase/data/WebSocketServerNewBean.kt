/*
 * Holds Id, Ack, content, an OnLine count and a Receipt flag, all nullable and null by default.
 */
package com.melvetia.xzxbase.data

data class WebSocketServerNewBean(
    var Id: String? =null,
    var Ack: String? =null,
    var content: String? =null,
    var OnLine: Int? =null,
    var Receipt: Boolean? =null
)
