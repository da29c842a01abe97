/*
 * Holds one product record: identifiers, price, new-product flags and category ids, every field
 * nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode and copy cover every field, and price is kept as text rather
 * than a number.
 */
data class BasisListBean(
    // 商品编号
    var productNumber: String? = null,
    // 商品名称
    var name: String? = null,
    // 商品价格
    var price: String? = null,
    // 公司内码
    var companyNumber: String? = null,
    // 供应商编号内码
    var supplierNumber: String? = null,
    // 商品货号（客户商品唯一性）
    var fa_no: String? = null,
    // 商品编号（商品唯一性）
    var ma_nu: String? = null,
    var exhibitionName: String? = null,
    // 是否为新品
    var isHallNew: Int? = null,
    // 是否为新品
    var isPlatNew: Int? = null,
    // 商品所属第一级分类id
    var categoryOne: String? = null,
    // 商品所属第二级分类id
    var categoryTwo: String? = null,
    // 商品所属的分类id
    var categoryNumber: String? = null
)
