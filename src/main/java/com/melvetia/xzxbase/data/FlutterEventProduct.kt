/*
 * Wraps optional product event info with an optional tag, operation string and skip count.
 */
package com.melvetia.xzxbase.data

data class FlutterEventProduct(
    var info: FlutterEventProductInfo? = null,
    var tag: Int? = null,
    var operation: String? = null,
    var skipCount: Int? = null,

    )
