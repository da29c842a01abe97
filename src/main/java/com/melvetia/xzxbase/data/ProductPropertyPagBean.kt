/*
 * Holds a property record with an extra orderIndex, defaulting to empty strings, zero and an empty
 * list instead of null.
 */
package com.melvetia.xzxbase.data

data class ProductPropertyPagBean(
    var attributeEName: String? = "",
    var attributeName: String? = "",
    var children: List<ProductPropertyPagChildren>? = emptyList(),
    var id: String? = "",
    var level: Int? = 0,
    var navigation: String? = "",
    var orderIndex: Int? = 0,
    var orders: Int? = 0,
    var parentID: String? = "",
    var remark: String? = ""
)
