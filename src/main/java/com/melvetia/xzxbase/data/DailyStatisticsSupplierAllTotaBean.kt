package com.melvetia.xzxbase.data

/**
 * 供应商-日常统计
 */
data class DailyStatisticsSupplierAllTotaBean(
    var addCartCount: Int?,
    var advertCount: Int?,
    var browseProductCount: Int?, 
    var chatCount: Int? = 0,
    var clickCount: Int?,
    var collectCount: Int?,
    var companyName: String?,
    var companyNumber: String?,
    var copyCount: Int?,
    var createdOn: String?,
    var hallSampleCount: Int?,
    var hallTotal: Int?,
    var id: String?,
    var linkman: String?,
    var linkmanId: String?,
    var loginCount: Int?,
    var loginPersonCount: Int?,    // 登录人数
    var memberId: Int?,
    var offerCount: Int?,
    var operateId: String?,
    var operateName: String?,
    var orgShareCount: Int?,
    var productCount: Int?,
    var purchaseCount: Int?,
    var pushCount: Int?,
    var recomendCount: Int?,
    var sampleCount: Int?,
    var selectCount: Int?,
    var staffCount: Int?,
    var storeCount: Int?,
    var total: Int?,
    var shareCount: Int? = 0, // 分享次数
)
