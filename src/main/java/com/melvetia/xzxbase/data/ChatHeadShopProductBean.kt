/*
 * Holds a shop product's number, name, price and image URL, all mutable, nullable and defaulted.
 */
package com.melvetia.xzxbase.data

data class ChatHeadShopProductBean(var productNumber: String? = null,
                                   var productName: String? = null,
                                   var productPrice:String? = "0.00",
                                   var imageUrl: String? = null)
