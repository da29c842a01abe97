/*
 * Data holder wrapping a single nullable integer type, defaulting to zero.
 */
package com.melvetia.xzxbase.data

data class ShopOrderBean(
    val type: Int? = 0
)
