package com.melvetia.xzxbase.data

/**
 * 展会数据统计
 */
data class ExhibitionCountBean(
    val productTotalCount: String? = null,
    val todayProductTotalCount: String? = null,
    val firmTotalCount: String? = null,
    val todayFirmTotalCount: String? = null,
    val clientTotalCount: String? = null,
    val todayClientTotalCount: String? = null,
    val hallTotalCount: String? = null,
    val todayHallTotalCount: String? = null,
    //推广统计
    val pushTotalCount: String? = null,
    //曝光总数
    val exposureTotalCount: String? = null,
    val newProductTotalCount: String? = null
)
