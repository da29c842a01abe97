/*
 * Describes one category, with nested children kept in a list that may hold null entries; with no
 * arguments, strings default to empty, numbers to zero and children to an empty list.
 */
package com.melvetia.xzxbase.data

data class FlutterSelectProductCategoryBean(
    var advertiImgList: Any? = Any(),
    var categoryLogo: String? = "",
    var children: List<FlutterSelectProductCategoryBeanChildren?>? = emptyList(),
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
