/*
 * Matches WebSocketServerNewBean without OnLine, and every field is nullable and defaults to null.
 */
package com.melvetia.xzxbase.data

data class WebSocketServerNewBuryingPointBean(
    var Id: String? =null,
    var Ack: String? =null,
    var content: String? =null,
    var Receipt: Boolean? =null
)
