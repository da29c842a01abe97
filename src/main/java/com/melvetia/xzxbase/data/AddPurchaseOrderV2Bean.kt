/*
 * Pairs the order details with advance-order shop data for a purchase order; both fields start as
 * null.
 */
package com.melvetia.xzxbase.data

data class AddPurchaseOrderV2Bean(
    var orderInfo: OrderInfoBean? = null,
    var shopInfo: GetAdvanceOrderBean? = null
)
