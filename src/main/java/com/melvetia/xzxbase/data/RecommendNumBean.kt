/*
 * Carries recommendation usage counts, a flag and a list of goods.
 */
package com.melvetia.xzxbase.data

data class RecommendNumBean(
    //推荐编号可使用次数
    val recommendCount: Int = 0,
    val maxRecommendCount: Int = 0,
    var isSing: Boolean = true,
    var list: List<GoodItemBean> = listOf(),
)
