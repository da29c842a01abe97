package com.melvetia.xzxbase.data

/**
 * 产品标签变更详情
 * */
data class ProductLableChangeDetailBean(
    var companyLogo: String? = null, //公司Logo
    var companyName: String? = null, //公司名称
    var companyNumber: String? = null, //公司单号
    var createdOn: String? = null, //创建日期
    var expireDate: String? = null, //有效截至日期
    var isVaild: Boolean? = null, //是否有效
    var price: Double? = null, //价格
    var type: Int? = null //类型
)
