/*
 * A loosely typed response: item is Any, and every field is nullable, mutable and defaults to
 * null.
 */
package com.melvetia.xzxbase.data

data class ResultData(
    var code: Int? = null,
    var dateTime: String? = null,
    var encryptCode: Int? = null,
    var item: Any? = null,
    var msg: String? = null
)
