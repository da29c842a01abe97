/*
 * Coordinates stay read-only nullable strings; only mapAddress can be reassigned.
 */
package com.melvetia.xzxbase.data

data class MapBean(
    val latitude: String? = null,
    val longitude: String? = null,
    var mapAddress: String? = null,
)
