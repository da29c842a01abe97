/*
 * Holds an id and Ack pair, and both fields default to null.
 */
package com.melvetia.xzxbase.data

data class WebSocketBean(
    var id: String? =null,
    var Ack: String? =null
)
