/*
 * Pairs an image URL with its creation time; both default null.
 */
package com.melvetia.xzxbase.data

data class ProductHistoricalPicturesBean (
    var createdOn: String? = null,  // 时间
    var imageUrl: String? = null     // 图片地址
)
