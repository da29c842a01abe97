/*
 * Tag with an id, a name and a nullable selection flag.
 */
package com.melvetia.xzxbase.data

data class HobbyTagBean (
    var id: String? = null,
    var name: String? = null,
    var isSelect: Boolean? = null
)
