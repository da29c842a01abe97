/*
 * Without arguments, code is 0 and item is a plain Any instance, never null.
 */
package com.melvetia.xzxbase.data

data class FlutterRequestResult(var code: Int? = 0, var item: Any? = Any())
