/*
 * Holds an optional code and data string, both defaulting to null, so it can be built with no
 * arguments.
 */
package com.melvetia.xzxbase.data

data class EventFlutterMethodChannelBean(var code: Int? = null, var data: String? = null)
