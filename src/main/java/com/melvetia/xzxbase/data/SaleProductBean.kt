/*
 * Holds two nullable, mutable SaleProduct lists that both default to null.
 */
package com.melvetia.xzxbase.data

data class SaleProductBean(
    var products:MutableList<SaleProduct>? = null,
    var saleProducts: MutableList<SaleProduct>? = null,
)
