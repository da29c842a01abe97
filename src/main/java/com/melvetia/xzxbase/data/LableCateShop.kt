/*
 * Nullable id and name, shaped like LableCate but a distinct type for equality.
 */
package com.melvetia.xzxbase.data

data class LableCateShop(
    var id: String? = null,
    var name: String? = null
)
