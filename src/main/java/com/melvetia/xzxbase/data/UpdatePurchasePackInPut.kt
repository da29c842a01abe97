package com.melvetia.xzxbase.data

/**
 * 更新装箱单
 */
data class UpdatePurchasePackInPut(
    var packId:String?=null,
    var isLogistic:Boolean?=null,
    var logisticCode:String?=null,
    var logisticCompany:String?=null,
    var logisticNumber:String?=null,
    var logisticId:String?=null
)
