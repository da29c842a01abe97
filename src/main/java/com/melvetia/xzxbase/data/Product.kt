package com.melvetia.xzxbase.data

//商品
data class Product(
    var imageUrl:String?=null,//产品展示
    var productNumber:String?=null,//产品货号
    var supplierNumber:String?=null//供应商货号
)
