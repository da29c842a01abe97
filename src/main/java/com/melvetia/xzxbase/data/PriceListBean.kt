package com.melvetia.xzxbase.data

//报价单
data class PriceListBean(
    var number:Int?=null,//数量
    var price:Double?=0.0//报价
)
