package com.melvetia.xzxbase.data

/**
 * 优惠套装列表 商品分页列表数据解析bean
 */
data class PrefreProductListToAppBean(
    var prefreId: Int? = null,
    var prefredName: String? = null,
    var products: List<GoodItemBean>? = null
)
