package com.melvetia.xzxbase.data

//浏览记录bean
data class CharBrowsingOrderBean(
    var productNumber: String? = null, //商品编号
    var productName: String? = null, //商品名称
    var productPrice: Double? = null, //商品金额
    var imageUrl: String? = null, //商品图片路径
    var startNum: Int? = null, //星数
    var paymentMoney: Double? = null, //实付金额
    var orderNumber: String? = null, //订单号
    var sendStatus: Int? = null, //发放状态
    var createdOn: String? = null //日期
)
