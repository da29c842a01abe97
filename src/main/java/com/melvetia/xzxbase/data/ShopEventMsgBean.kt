/*
 * Carries one integer type, which alone decides equality and hashing.
 */
package com.melvetia.xzxbase.data

data class ShopEventMsgBean(
    val type: Int
)
