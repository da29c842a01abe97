package com.melvetia.xzxbase.data

/**
 * 产品标签数据分页
 */
data class ProductLabelPageBean(
        var clickNum: Int? = null,
        var companyClick: Int? = null,
        var createdBy: String? = null,
        var createdOn: String? = null,
        var deleteBy: Any? = null,
        var deleteTime: String? = null,
        var globalCount: Int? = null,
        var globalName: String? = null,
        var id: String? = null,
        var includedTime: String? = null,
        var isDelete: Boolean? = null,
        var isIncluded: Boolean? = null,
        var keyType: Int? = null,
        var keyword: String? = null,
        var lableCate: List<LableCate>? = null,
        var lableChile: List<LableChile>? = null,
        var lableEuphony: List<LableEuphony>? = null,
        var lableGlobal: LableGlobal? = null,
        var modifyBy: String? = null,
        var modifyOn: String? = null
)
