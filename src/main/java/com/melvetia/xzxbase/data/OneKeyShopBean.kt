/*
 * Plain mutable holder whose nullable fields all start null; as a non-data class it compares by
 * identity, not by field values.
 */
package com.melvetia.xzxbase.data

class OneKeyShopBean {
    var onekeyType: String? = null
    var productCount: Int? = null
    var productList: List<ProductNumberList>? = null
    var productNumber: String? = null
    var profit: Int? = null

}
