/*
 * Wraps one FlutterZoneResult, default-built so the nested result, item and list all start
 * non-null.
 */
package com.melvetia.xzxbase.data

data class FlutterZoneBean(
    var result: FlutterZoneResult? = FlutterZoneResult()
)
