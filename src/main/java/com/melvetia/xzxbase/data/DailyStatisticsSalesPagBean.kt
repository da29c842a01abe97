/*
 * Holds one statistics record for a company: its name, number and ids, contact and operator
 * fields, level names, a creation timestamp string and many activity counters. The class has no
 * logic of its own.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a nullable var. Only linkman and operateName default to null, so callers must
 * pass every other argument, even when it is null. The generated equals, hashCode and copy cover
 * all properties.
 */
data class DailyStatisticsSalesPagBean(
    var addCartCount: Int?,
    var browseProductCount: Int?,
    var chatCount: Int?,
    var checkSupplierCount: Int?,
    var clickCount: Int?,
    var collectCount: Int?,
    var companyName: String?,
    var companyNumber: String?,
    var copyCount: Int?,
    var createdOn: String?,
    var exportCount: Int?, //导出
    var figureSearchCount: Int?, //图搜
    var hallSampleCount: Int?, //展厅样本
    var recomendCount: Int?,  //推荐
    var orgShareCount: Int?, //企业分享次数
    var advertCount: Int?, //广告点击次数
    var offerCount: Int?, //询盘
    var hallTotal: Int?,  //展厅样本
    var hotLevel: Int?,
    var id: String?,
    var levelName: String?,
    var levelNameMonth: String?,
    var linkman: String? = null,
    var linkmanId: String?,
    var loginCount: Int?,
    var loginPersonCount: Int?,
    var productCount: Int?,
    var newProductCount: Int?,
    var memberId: Int?,
    var operateId: String?,
    var operateName: String? = null,
    var pushCount: Int?,
    var sampleCount: Int?,
    var sampleOfferCount: Int?,
    var selectCount: Int?,
    var shareBrowerCount: Int?,
    var shareCount: Int?,
    var shareLoginCount: Int?,
    var staffCount: Int?,
    var textSearchCount: Int?,
    var total: Int?
)
