/*
 * Has OrderInfo's fields plus a nullable isPayment flag; instances of the two classes never
 * compare equal.
 */
package com.melvetia.xzxbase.data

data class OrderInfoBean(var createdOn: String? = null,
                         var isPayment: Boolean? = null,
                         var paymentMoney: Double? = null,
                         var paymentNumber: String? = null)
