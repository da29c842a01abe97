/*
 * Pairs a product count with its average score, both defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ProductAvgScoreCountBean (
    var productCount: Int? = null,// 产品数量
    var avgScore: Double? = null// 产品平均评分
)
