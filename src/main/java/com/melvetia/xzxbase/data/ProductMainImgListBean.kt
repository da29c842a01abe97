/*
 * Groups a product number, image id, image URL and orderSort, all nullable strings defaulting to
 * null.
 */
package com.melvetia.xzxbase.data

data class ProductMainImgListBean(
    var productNumber:String? = null,
    var productImgId:String? = null,
    var imageUrl:String? = null,
    var orderSort:String? = null,
)
