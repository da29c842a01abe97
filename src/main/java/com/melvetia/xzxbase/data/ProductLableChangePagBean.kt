/*
 * Holds one record with an optional nested list of Child entries; every property is a nullable
 * var, so a partly filled record can be built and then changed in place.
 */
package com.melvetia.xzxbase.data

/**
 * Every parameter defaults to null except isExpanded, which starts false; equals, hashCode and
 * copy cover all of them, so setting isExpanded changes equality.
 */
data class ProductLableChangePagBean(
    var childList: List<Child?>? = null,
    var clickNum: Int? = null,
    var companyClick: Int? = null,
    var createdBy: Any? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var expireMonth: Int? = null,
    var id: String? = null,
    var isAuction: Boolean? = null,
    var isDelete: Boolean? = null,
    var isExchange: Boolean? = null,
    var isSell: Boolean? = null,
    var isSnapUp: Boolean? = null,
    var keyCount: Int? = null,
    var keyword: String? = null,
    var lastCount: Int? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var order: Int? = null,
    var parentId: String? = null,
    var price: Double? = null,
    var productCount: Int? = null,
    var useCount: Int? = null,
    var isExpanded: Boolean? = false // 是否展开，默认false

) {
}
