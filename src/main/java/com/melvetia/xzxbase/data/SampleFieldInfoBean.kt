/*
 * Holds order, share and contact settings as nullable fields that default to null.
 */
package com.melvetia.xzxbase.data

data class SampleFieldInfoBean(
    var companyNumber: String? = null,
    val id: Int? = null,
    var languages: String? = null,
    var orderDetailAll: Boolean? = null,
    var orderDetailField: String? = null,
    var orderInfoAll: Boolean? = null,
    var orderInfoField: String? = null,
    var orderNumber: String? = null,
    var orderType: String? = null,
    var shareName:String? = null,
    var shareExpire:String? = null,
    var shareType:Int? = null,
    var shareRandomCodeId:Int? = null,
    var contactType:Int? = null,


)
