/*
 * Holds an order's details in mutable, nullable properties, all of which have defaults.
 */
package com.melvetia.xzxbase.data

/**
 * The two money fields default to 0.0, and the rest start null.
 */
data class ChatHeadOrderBean(
    var orderNumber: String? = null,
    var productName: String?= null,
    var startNum: String?= null,
    var unitName: String? =null,
    var productPrice: Double?= 0.0,
    var paymentMoney: Double?= 0.0,
    var imageUrl: String?= null,
    var createdOn: String?= null)
