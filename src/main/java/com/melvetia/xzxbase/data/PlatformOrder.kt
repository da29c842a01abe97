package com.melvetia.xzxbase.data

/**
 * Every field is nullable and defaults to null, so an empty instance is valid and readers must
 * handle any missing value, detailList included.
 */
data class PlatformOrder(
    var activityName: String? = null,//优惠券名称
    var activityNumber: String? = null,//优惠券编号
    var activityType: Int? = null,//优惠券类别
    var conponCode: String? = null,//优惠券码
    var conponMoney: Double? = null,//优惠券金额
    var couponType: Int? = null,//优惠券类型
    var deductionMode: Int? = null,//抵扣时间
    var deductionType: Int? = null,//抵扣类型
    var detailList: List<DetailOrder>? = null,//条件单详情集合
    var discount: Double? = null,//打折
    var endTime: String? = null,//结束时间
    var isCheck: Boolean? = null,//是否选中
    var money: Double? = null,//金额
    var platform: Int? = null,//平台
    var rangeType: Int? = null,
    var startTime: String? = null//开始时间
)
