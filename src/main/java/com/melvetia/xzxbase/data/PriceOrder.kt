/*
 * Pairs a quantity with a price, both nullable and null by default.
 */
package com.melvetia.xzxbase.data

/**
 * Unlike PriceListBean, price starts as null rather than 0.0.
 */
data class PriceOrder(
    var number:Int?=null,
    var price:Double?=null
)
