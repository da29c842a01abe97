/*
 * Recursive region node; childList defaults to an empty list rather than null.
 */
package com.melvetia.xzxbase.data

data class FreightRegionChild(
    var childList: List<FreightRegionChild>? = mutableListOf(),
    var name: String? = null,
    var number: String? = null,
)
