/*
 * Discount lists of strings and ProductOrder entries, each starting empty but reassignable to
 * null; shopMainList nests lists of orders.
 */
package com.melvetia.xzxbase.data

data class ProductDiscountsDataBean(
    var title: MutableList<String>? = mutableListOf(),
    var activityName: MutableList<String>? = mutableListOf(),
    var supplierNumber: MutableList<String>? = mutableListOf(),
    var shopList: MutableList<ProductOrder>? = mutableListOf(),
    var shopMainList: MutableList<MutableList<ProductOrder>>? = mutableListOf()
)
