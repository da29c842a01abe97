/*
 * Holds an optional integer image value alongside a text and a type name.
 */
package com.melvetia.xzxbase.data

data class ToyRingPublishTypeBean(
    var img: Int? = null,
    var text: String? = null,
    var typeName: String? = null
)
