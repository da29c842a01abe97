/*
 * Pairs a type code with a count; both default to null.
 */
package com.melvetia.xzxbase.data

data class BrowseFootprintBean(
    var type: Int? = null,
    var number: Int? = null
)
