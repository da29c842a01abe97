/*
 * Holds one hot-search keyword and its count; both default to null.
 */
package com.melvetia.xzxbase.data

data class GetMallHotSearchLisBean(
    var count: Int? = null,
    var keyWord: String? = null
)
