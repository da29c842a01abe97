/*
 * Holds one product record with its times as strings, sale and sample flags and a Double start
 * price, and every field defaults to null.
 */
package com.melvetia.xzxbase.data

data class GetMyBuyIntentionPagBean(
    var createdOn:String? = null,
    var fa_no:String? = null,
    var imageUrl:String? = null,
    var isSale:Boolean? = null,
    var isSample:Boolean? = null,
    var name:String? = null,
    var productNumber:String? = null,
    var saleTime:String? = null,
    var startPrice:Double? = null,
    var supplierName:String? = null
)
