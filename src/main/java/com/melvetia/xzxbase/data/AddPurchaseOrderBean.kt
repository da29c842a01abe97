/*
 * Pairs the order details with the cart shop entries for a purchase order; both fields start as
 * null.
 */
package com.melvetia.xzxbase.data

data class AddPurchaseOrderBean(
    var orderInfo: OrderInfo? = null,
    var shopList: List<ShoppingCartOutListBean>? = null
)
