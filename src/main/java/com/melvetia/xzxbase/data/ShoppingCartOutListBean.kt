/*
 * Mutable data class holding a cart order's company and shop fields, money, weight and volume
 * totals, remark, products and two coupon lists, each nullable and null by default.
 */
package com.melvetia.xzxbase.data

data class ShoppingCartOutListBean(
    var companyName: String? = null,
    var companyNumber: String? = null,
    var isSend: Boolean? = null,
    var orderRemark: String? = null,
    var paymentMoney: Double? = null,
    var productList: MutableList<CartProductBean>? = null,
    var shopMoney: Double? = null,
    var shopNumber: Int? = null,
    var totalFireight: Double? = null,
    var totalNumber: Int? = null,
    var totalVolume: Double? = null,
    var totalWeight: Double? = null,
    var freeList: MutableList<CouponBean>? = null,
    var useList: MutableList<CouponBean>? = null,
)
