/*
 * Holds one brand list entry as nullable text fields, each null unless set.
 */
package com.melvetia.xzxbase.data

data class BrandListBean (
    var brandId:String? = null,
    var brandName:String? = null,
    var brandEName:String? = null,
    var brandLog:String? = null,
    var productNumber:String? = null,
    )
