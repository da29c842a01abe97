package com.melvetia.xzxbase.data

/**
 * Every field defaults to null, so the class has a no-argument constructor and an absent figure
 * stays null rather than zero.
 */
data class SupplierIndexDataOverviewBean(
    var browseCompare: Double? = null,//浏览变化百分比
    var browseCount: Int? = null,//浏览次数
    var conversionRate: Double? = null,//转化率
    var conversionRateCompare: Double? = null,//转化率变化百分比
    var exposureCompare: Double? = null,//曝光变化百分比
    var exposureCount: Int? = null,//曝光次数
    var orderCompare: Double? = null,//订单变化百分比
    var orderCount: Int? = null,//订单数
    var storeCompare: Double? = null,//人数变化百分比
    var storeCount: Int? = null,//关注人数
    var totalAmount: Double? = null,//总额
    var totalAmountCompare: Double? = null,//总额变化百分比
    var visitorCompare: Double? = null,//访问人数变化百分比
    var visitorCount: Int? = null//访问人数
)
