/*
 * Pairs a string id with an integer pos, both defaulting to null.
 */
package com.melvetia.xzxbase.data

data class DelCommResultBean(
    var id: String? = null,
    var pos: Int? = null
) {
}
