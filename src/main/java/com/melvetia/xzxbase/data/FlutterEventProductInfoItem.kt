package com.melvetia.xzxbase.data

/**
 * 商品搬运信息实体
 * @param items Any
 * @param totalCount Int
 */
data class FlutterEventProductInfoItem(
    var items: Any? = null,
    var totalCount: Int? = null,
    var skipCount: Int? = null
)
