/*
 * Exposes one shared WebSocketHelper, created when InstanceHelper is first accessed.
 */
package com.melvetia.xzxbase.websocket

class WebSocketUtil {
    companion object{
        val instance:WebSocketHelper
            get() = InstanceHelper.sSingle
    }

    object InstanceHelper {
        val sSingle = WebSocketHelper()
    }
}
