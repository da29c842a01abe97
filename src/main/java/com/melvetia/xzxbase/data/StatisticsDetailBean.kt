/*
 * Holds one browse or share detail row as mutable properties, all nullable and null by default
 * except productType, which starts at 0. Only qType changes its value when read.
 */
package com.melvetia.xzxbase.data

/**
 * 浏览 分享明细
 */
class StatisticsDetailBean{
    var businessTypeDesc:String? = null
    var chatUserId:String? = null
    var chatUserName:String? = null
    var checkDate:String? = null
    var checkType:String? = null
    var checkTypeInt:Int? = null
    var companyLogo:String? = null
    var companyName:String? = null
    var companyNumber:String? = null
    var createdOn:String? = null
    var fa_no:String? = null
    var hallName:String? = null
    var id:String? = null
    var ma_na:String? = null
    var ma_nu:Any? = null
    var operationTypeDesc:String? = null
    var pageStayTime:String? = null
    var personnelName:String? = null
    var price:Double? = null
    var productImage:List<String>? = null
    var productName:String? = null
    var productNumber:String? = null
    var productType:Int = 0
    /**
     * Reading maps a stored "0" to 线下 and "1" to 线上; any other value, null included, comes back
     * unchanged, while the field itself keeps the raw code.
     */
    var qType:String? = null
        get() {
            if(field == "0") return "线下"
            if(field == "1") return "线上"
            return field
        }
        /**
         * Fixes the JVM setter name as setqType, which is the name Java callers must use.
         */
        @JvmName("setqType")
        set
    var salseCompanyNumber:String? = null
    var salseName:String? = null
    var sourceName:String? = null
    var supplierNumber:String? = null
    var viewImage:List<String>? = null

}
