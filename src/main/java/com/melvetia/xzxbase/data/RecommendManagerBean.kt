/*
 * Holds a recommendation number, its creation time and the chosen product IDs.
 */
package com.melvetia.xzxbase.data

/**
 * productNumberList has no default, so every caller must pass a list.
 */
data class RecommendManagerBean(
    // 推荐编号
    var recommendNumber: String = "",
    // 创建时间
    val createdOn: String = "",
    //自选的商品ID
    val productNumberList: MutableList<String>
)
