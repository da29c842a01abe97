/*
 * Holds a text with a sort order and sort type that default to 0 rather than null.
 */
package com.melvetia.xzxbase.data

data class KeywordsIncludedHeardBean(
    var text : String? = null,
    var sortOrder : Int? = 0,
    var sortType : Int? = 0
)
