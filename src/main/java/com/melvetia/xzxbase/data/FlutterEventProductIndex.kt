/*
 * Wraps optional FlutterEventProductIndexInfo with an optional tag and operation, all defaulting
 * to null.
 */
package com.melvetia.xzxbase.data

data class FlutterEventProductIndex(
    var info: FlutterEventProductIndexInfo? = null,
    var tag: Int? = null,
    var operation: String? = null,
)
