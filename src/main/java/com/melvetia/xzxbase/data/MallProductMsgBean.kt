/*
 * A mutable record whose fields are all nullable and default to null.
 */
package com.melvetia.xzxbase.data

/**
 * Equality and copy cover all three blank-line-separated field groups, including unset ones.
 */
data class MallProductMsgBean(
    var fa_no: String? = null,
    var name: String? = null,
    var price: String? = null,

    var productNumber: String? = null,
    var productName: String? = null,
    var productPrice: Double? = null,
    var imageUrl: String? = null,
    var startNum: Int? = null,
    var unitName: String? = null,
    var paymentMoney: Double? = null,

    var orderNumber: String? = null,
    var createdOn: String? = null,
)
