package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

/**
 * The result part of a response: code 200 means success; the payload comes as item, or as object
 * when item is absent. Gson fills the fields; "object" is kept under another name because it is a
 * Kotlin keyword, and read as `object` (getObject() from Java).
 */
class ResultBean<T>(
    var code: Int = 0,
    var msg: String? = null,
    var message: String? = null,
    var item: T? = null,
    @SerializedName("object")
    private var obj: T? = null
) {
    val `object`: T? get() = obj
}
