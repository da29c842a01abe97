/*
 * A response wrapper pairing a status code and message with one non-null Item.
 */
package com.melvetia.xzxbase.data

data class Result(
    val code: Int,
    val item: Item,
    val msg: String
)
