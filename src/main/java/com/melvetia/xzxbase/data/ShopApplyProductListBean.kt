/*
 * Pairs a product number with a sale type; both are nullable and default to null.
 */
package com.melvetia.xzxbase.data

data class ShopApplyProductListBean (
    var productNumber:String?=null,
    var saleType:Int?=null
)
