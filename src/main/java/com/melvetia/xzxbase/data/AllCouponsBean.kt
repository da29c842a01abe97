package com.melvetia.xzxbase.data

/**
 * Coupon data. Every field has a default, so it can be built with no arguments. How discount reads
 * depends on deductionType: an amount for 1, an order rate for 2. efficientDate counts only when
 * efficientType is 1. The two flags are never null and start false.
 */
data class AllCouponsBean(
    /**
     * 活动名称
     */
    var activityName: String? = null,

    /**
     * 活动编号
     */
    var activityNumber: String? = null,

    /**
     * 实际优惠金额
     */
    var conponMoney: Double? = null,

    /**
     * 优惠券类型 1:平台券 2：商品券
     */
    var couponType: Int? = null,

    /**
     * 优惠券抵扣类型 1:满减券 2：折扣券
     */
    var deductionType: Int? = null,

    /**
     * 减免折扣（满减券时为优惠金额,折扣券时为下单折扣）
     */
    var discount: Double? = null,

    /**
     * 领取后有效天数
     */
    var efficientDate: Int? = null,

    /**
     * 生效类型 0.固定时间 1：领券后生效
     */
    var efficientType: Int? = null,

    /**
     * 结束时间（yyyy-MM-dd HH:mm:ss）
     */
    var endTime: String? = null,

    /**
     * 满多少使用
     */
    var money: Double? = null,

    /**
     * 优惠券名称
     */
    var name: String? = null,

    /**
     * 平台 0通用,1-小程序，2-猎头
     */
    var platform: Int? = null,

    /**
     * 商品品类编号
     */
    var productType: Int? = null,

    /**
     * 使用范围 1全部,2商品品类
     */
    var rangeType: Int? = null,
    var remark: String? = null,

    /**
     * 开始时间（yyyy-MM-dd HH:mm:ss)
     */
    var startTime: String? = null,

    /**
     * 用户持有上限 1:每人限领1张 2:每人可领多张
     */
    var useType: Int? = null,

    /**
     * 优惠券领取状态 false:未领取 true:已领取
     */
    var isReceive: Boolean = false,
    var alreadyCollected: Boolean = false,

    /**
     * 优惠标签
     */
    var tags: String? = null
)
