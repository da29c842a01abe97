package com.melvetia.xzxbase.data

//商品订单
data class ShopOrder(
    var companyLogo: String? = "",
    var companyName: String? = "",
    var companyNumber: String? = "",
    var conponCode: String? = "",
    var orderRemark: String? = "",//备注
    var paymentMoney: Double? = 0.0,//支付金额
    var productList: List<ProductOrder>? = listOf(),
    var shopMoney: Double? = 0.0,//订单金额
    var shopNumber: Int? = 0,//所有产品数量
    var supplierList: List<SupplierOrder>? = listOf(),
    var totalFireight: Double? = 0.0,//总运费
    var totalNumber: Int? = 0,//总产品数量
    var totalVolume: Double? = 0.0,//总体积
    var totalWeight: Double? = 0.0,//总重量
    var myShopMoney: Double? = 0.0,//商品合计
    var myConponMoney: Double? = 0.0,//可用代金卷
    var myMaxConponMoney: Double? = 0.0,
    var myShopPriceDiscount: Double? = 0.0,
    var myActivityNumber: String? = "",//选择的活动号
    var myActivityName: String? = "",//选择的活动名字
)
