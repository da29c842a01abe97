/*
 * A data class grouping discount and order lists with Double price totals; every field defaults to
 * null, so an empty construction yields all nulls.
 */
package com.melvetia.xzxbase.data

data class ReadyPaymentOrdeBean(
    var discounts: List<DiscountsBean>? = null,
    var orders: List<QueryPurchaseOrderBean>? = null,
    var totalFreightPrice: Double? = null,
    var totalOriginalProductPrice: Double? = null,
    var totalPaymentPrice: Double? = null,
    var totalPlatformCouponPrice: Double? = null,
    var totalProductCouponPrice: Double? = null,
    var totalStoreCouponPrice: Double? = null,
)
