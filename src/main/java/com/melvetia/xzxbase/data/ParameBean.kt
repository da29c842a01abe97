package com.melvetia.xzxbase.data

/**
 * 筛选参数实体
 */
data class ParameBean(
    var maxResultCount: Int ?= 20,
    var skipCount: String ?= "1",
    //品牌
    var brandId:String?=null,
    var brandName:String?=null
)
