/*
 * Carries an order number, supplier number, order type and product count, each nullable and null
 * by default.
 */
package com.melvetia.xzxbase.data

data class NewOrderMsgBean(
    var productCount: Int? = null,
    var orderType: Int? = null,
    var orderNumber: String? = null,
    var supplierNumber: String? = null
)
