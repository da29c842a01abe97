/*
 * Wraps one image upload result; if none is passed, a new result with code 0 and no items is
 * created.
 */
package com.melvetia.xzxbase.data

data class FlutterImageRequestBean
@JvmOverloads constructor(var result: FlutterImageRequestResult? = FlutterImageRequestResult()) {}
