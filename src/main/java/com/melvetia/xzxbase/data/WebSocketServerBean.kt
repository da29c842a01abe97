/*
 * Carries a sender client id, action, content and an untyped nick, all defaulting to null.
 */
package com.melvetia.xzxbase.data

data class WebSocketServerBean(
    var SendClientId: String? =null,
    var action: String? =null,
    var content: String? =null,
    var nick: Any? =null
)
