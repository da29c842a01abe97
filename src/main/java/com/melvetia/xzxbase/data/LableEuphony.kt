/*
 * Nullable id and keyword like LableChile; generated equals compares both fields.
 */
package com.melvetia.xzxbase.data

data class LableEuphony(
    var id: String? = null,
    var keyword: String? = null
)
