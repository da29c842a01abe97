package com.melvetia.xzxbase.data

/**
 * 产品标签关键词数据
 */
data class ProductLabelRankBean(
        var clickNum: Int? = null,
        var companyClick: Int? = null,
        var isIncluded: Boolean? = null,
        var keyWord: String? = null
)
