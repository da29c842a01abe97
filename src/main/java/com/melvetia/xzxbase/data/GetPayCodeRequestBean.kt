/*
 * Carries an order's address parts, contact, message, numbers and creation time as strings plus a
 * Double paymentMoney, and every field defaults to null.
 */
package com.melvetia.xzxbase.data

data class GetPayCodeRequestBean(
    var address:String? = null,
    var areaName:String? = null,
    var cityName:String? = null,
    var createdOn:String? = null,
    var goodNumber:String? = null,
    var linkName:String? = null,
    var message:String? = null,
    var orderNumber:String? = null,
    var paymentMoney:Double? = null,
    var provinceName:String? = null
)
