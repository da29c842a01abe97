package com.melvetia.xzxbase.data

import java.math.BigDecimal

//报价单
data class PriceListBean(
    var number:Int?=null,//数量
    var price:Double?=0.0,//报价
    var isDefault: Boolean? = null,//默认报价
    var retailPriceU: BigDecimal = BigDecimal.ZERO//零售价
)
