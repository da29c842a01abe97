/*
 * Carries push data and an extra value as nullable strings, both defaulting to null.
 */
package com.melvetia.xzxbase.data

data class PushDataBean(
    var pushData:String?=null,
    var extra:String?=null
)
