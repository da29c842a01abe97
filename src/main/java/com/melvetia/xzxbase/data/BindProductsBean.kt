/*
 * Holds one product record as nullable fields that default to null, so a record with missing
 * values can still be built.
 */
package com.melvetia.xzxbase.data

data class BindProductsBean (

    var categoryName:String? = null,
    var fa_no:String? = null,
    var imageUrl:String? = null,
    var name:String? = null,
    var price:Double? = null,
    var productId:String? = null,
    var productLable:String? = null,
    var exhibitionName:String? = null,
    var cloud_platform_date:String? = null,



)
