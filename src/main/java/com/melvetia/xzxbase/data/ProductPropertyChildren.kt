/*
 * Holds a nested property record like ProductPropertyBean, except its children are untyped and
 * navigation is a String.
 */
package com.melvetia.xzxbase.data

data class ProductPropertyChildren(
    var attributeEName: String? = null,
    var attributeName: String? = null,
    var children: List<Any?>? = null,
    var id: String? = null,
    var level: Int? = null,
    var navigation: String? = null,
    var orders: Int? = null,
    var parentID: String? = null,
    var remark: Any? = null
)
