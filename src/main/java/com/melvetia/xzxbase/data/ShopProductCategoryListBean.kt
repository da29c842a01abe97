/*
 * Models one node of a product category tree, with names, logos, ordering and recommendation
 * fields, and subcategories nested as children.
 */
package com.melvetia.xzxbase.data

/**
 * All fields are nullable with defaults, so a node builds with no arguments and children starts
 * empty.
 */
data class ShopProductCategoryListBean(
    var categoryLogo: String? = "",
    var categoryLogo1: String? = "",
    var categoryLogo2: String? = "",
    var categoryLogo3: String? = "",
    var categoryLogo4: String? = "",
    var children: List<ShopProductCategoryListBean>? = emptyList(),
    var ename: String? = "",
    var id: String? = "",
    var isRemend: Int? = 0, // 0
    var level: Int? = 0, // 0
    var mallIsRemend: Int? = 0, // 0
    var mallIsRemendIndex: Int? = 0, // 0
    var mallRecommendSort: Int? = 0, // 0
    var name: String? = "",
    var number: String? = "",
    var orders: Int? = 0, // 0
    var parentID: String? = "",
    var recommendSort: Int? = 0 // 0
)
