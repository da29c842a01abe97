/*
 * Data class of four nullable share parameter strings, all defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ShareParameBean (
    var TNumber:String?=null,//店铺编号
    var code:String?=null,//用户邀请码
    var CNumber:String?=null,//用户编号
    var CType:String?=null
)
