package com.melvetia.xzxbase.data

//平台参加活动的商品信息
data class DiscountsBean(
    var activityName: String? = null,
    var rangeType: Int? = null,
    var companyName: String? = null,
    var supplierNumber: String? = null,
    var products: List<ProductsBean?>? = null
)
