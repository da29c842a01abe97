/*
 * Holds nullable creation text, a Double payment amount and a payment number.
 */
package com.melvetia.xzxbase.data

data class OrderInfo(
        var createdOn: String? = null,
        var paymentMoney: Double? = null,
        var paymentNumber: String? = null
)
