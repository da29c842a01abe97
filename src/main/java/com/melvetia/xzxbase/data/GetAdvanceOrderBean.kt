/*
 * Holds conponCode plus platform and shop order lists, which default to empty rather than null.
 */
package com.melvetia.xzxbase.data

data class GetAdvanceOrderBean(
    var conponCode: String? = "",
    var platformList: List<SupplierOrder>? = emptyList(),
    var shopList: List<ShopOrder>? = emptyList()
)
