package com.melvetia.xzxbase.data

/**
 * 优惠套装商品分页列表
 */
data class PrefreProductListBean(
    var imageUrl: String? = null,
    var name: String? = null,
    var prefredId: Int? = null,
    var prefredName: String? = null,
    var price: Double? = null,
    var productNumber: String? = null
)
