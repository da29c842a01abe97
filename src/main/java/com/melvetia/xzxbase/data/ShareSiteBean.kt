/*
 * Describes one website with its owner, salesman, version, visibility, usage counters, order cost
 * and currency, plus audit and delete fields.
 */
package com.melvetia.xzxbase.data

/**
 * Only platformList has no default and is non-null, so every construction must supply it; all
 * other fields are nullable and default to null.
 */
class ShareSiteBean (
    var platform:Int?=null,
    var isNoHave:Boolean?=null,
    var companyNumber:String?=null,
    var webSiteId:String?=null,
    var webSiteName:String?=null,
    var webSite:String?=null,
    var customerName:String?=null,
    var salesman:String?=null,
    var versionType:Int?=null,
    var isPublic:Boolean?=null,
    var webSiteCreate:String?=null,
    var userNum:Int?=null,
    var loginNum:Int?=null,
    var onlinePayNum:Int?=null,
    var lookNum:Int?=null,
    var orderNum:Int?=null,
    var orderCost:Double?=null,
    var currencyType:String?=null,
    var customerId:Any?=null,
    var salesId:String?=null,
    var createdBy:Any?=null,
    var createdOn:String?=null,
    var modifyBy:Any?=null,
    var modifyOn:String? = null,
    var isDelete:Boolean?=null,
    var deleteBy:Any?=null,
    var deleteTime:String?=null,
    var id:String?=null,
    var platformList:List<Int>
)
