package com.melvetia.xzxbase.data

/**
 * @Description: 跳转分享样品链接信息
 */
data class CreateSampleShareBean(
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: String? = null,
    var deleteTime: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var isNewOrder: Boolean? = null,
    var language: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var orderNumber: String? = null, // 样品编号
    var postName: String? = null,
    var randomCode: String? = null,
    var shareExpire: String? = null,
    var shareStyleType: Int? = null,
    var shareType: Int? = null
)
