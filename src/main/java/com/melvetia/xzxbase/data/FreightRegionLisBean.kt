/*
 * Recursive region node whose childList is a MutableList, defaulting to empty, so children can be
 * added in place.
 */
package com.melvetia.xzxbase.data

data class FreightRegionLisBean(
    var childList: MutableList<FreightRegionLisBean>? = mutableListOf(),
    var name: String? = null,
    var number: String? = null
)
