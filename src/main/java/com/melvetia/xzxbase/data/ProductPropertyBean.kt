/*
 * Holds one nullable, null-defaulted property record whose children list nests
 * ProductPropertyChildren records, one level below it.
 */
package com.melvetia.xzxbase.data

data class ProductPropertyBean(
    var attributeEName: String? = null,
    var attributeName: String? = null,
    var children: List<ProductPropertyChildren>? = null,
    var id: String? = null,
    var level: Int? = null,
    var navigation: Any? = null,
    var orders: Int? = null,
    var parentID: String? = null,
    var remark: Any? = null
)
