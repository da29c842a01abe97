package com.melvetia.xzxbase.data

/**
 * 短信
 *      todayFreeSMS 当日免费
 *      availableSMS 短信剩余可用
 *      repeatSMS 重复扣费剩余
 *      deductSMS 短信扣费
 * 电话
 *      todayFreePhone 当日免费
 *      availablePhone 电话剩余可用
 *      repeatPhone 重复扣费剩余
 *      deductPhone 电话扣费
 */
data class GetPushUrgeAvailableBean(
    var availablePhone: Int? = null,//短信&电话 剩余可用
    var availableSMS: Int? = null,
    var deductPhone: Int? = null,//短信&电话 扣费
    var deductSMS: Int? = null,
    var repeatPhone: Int? = null,//短信&电话 重复扣费剩余
    var repeatSMS: Int? = null,
    var todayFreePhone: Int? = null,//短信&电话 当日免费
    var todayFreeSMS: Int? = null
)
