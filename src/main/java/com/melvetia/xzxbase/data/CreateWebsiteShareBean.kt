package com.melvetia.xzxbase.data

/**
 * @Description: 创建验证分享请求网站参数实体类
 */
data class CreateWebsiteShareBean(
    var adId: String? = null, // 网站id
    var isApp: Int = 0, // 0代表非app链接
    var linkUrl: String? = null, // 网站域名
    var sort: Int? = null // 排序
)
