package com.melvetia.xzxbase.data

/**
 * 门店数据概览
 */
data class DataOverviewBean(
    /**
     * 产品浏览量
     */
    var browseCount: Int? = null,
    /**
     * 加入购物车次数
     */
    var cartCount: Int? = null,
    /**
     * 产品曝光量
     */
    var exposureCount: Int? = null,
    /**
     * 下单产品数量
     */
    var orderProductCount: Int? = null,
    /**
     * 产品停留时间
     */
    var productStay: Double? = null,
    /**
     * 店铺浏览量
     */
    var storeCount: Int? = null,
    /**
     * 用户行程
     */
    var tripRate: Double? = null,
    /**
     * 访问次数
     */
    var visitorCount: Int? = null
) {
}
