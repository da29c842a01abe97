package com.melvetia.xzxbase.data

//运价方案

data class PriceInfo(
    //续重量
    var addNumber: Double? = null,

    //续重价格
    var addPrice: Double? = null,

    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,

    //运费条件 免运费条件
    var freightNumber: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,

    //运费条件
    var number: String? = null,

    //区域1
    var regionOne: String? = null,

    //区域2
    var regionTwo: String? = null,

    var startNumber: Double? = null,

    //首重价格
    var startPrice: Double? = null
)
