/*
 * Pairs a code and message with a FlutterZoneItem, all given non-null defaults.
 */
package com.melvetia.xzxbase.data

data class FlutterZoneResult(
    var code: Int? = 0,
    var item: FlutterZoneItem? = FlutterZoneItem(),
    var msg: String? = ""
)
