/*
 * Pairs a rank count with a position, both nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ProductRankCounBean (
    var rankCount:Int? =null,
    var position:Int? = null
)
