/*
 * Holds one node of a category tree, nesting instances of itself through children so a category
 * and its subcategories form a recursive structure.
 */
package com.melvetia.xzxbase.data

/**
 * All fields are nullable yet default to non-null values, so a no-argument instance holds no
 * nulls.
 */
data class FlutterSelectProductCategoryBeanChildren(
    var advertiImgList: Any? = Any(),
    var categoryLogo: String? = "",
    var children: List<FlutterSelectProductCategoryBeanChildren>? = listOf(),
    var count: Int? = 0,
    var id: String? = "",
    var isRemend: Int? = 0,
    var level: Int? = 0,
    var modifyOn: String? = "",
    var name: String? = "",
    var orders: Int? = 0,
    var parentID: String? = "",
    var recommendSort: Int? = 0
)
