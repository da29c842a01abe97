/*
 * Holds one brand record as nullable, mutable fields that default to null, plus a check flag that
 * overrides the CheckInterface member and starts false; Serializable lets the whole object be
 * passed as one value.
 */
package com.melvetia.xzxbase.data

import java.io.Serializable

/**
 * 品牌
 */
data class BrandPagBean(
    var auditName: String? = null,
    var auditState: Int? = null,
    var auditTime: String? = null,
    var auditUser: String? = null,
    var autitRemark: String? = null,
    var categoryNames: String? = null,
    var categoryTwos: List<String>? = null,
    var createName: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var ename: String? = null,
    var id: String? = null,
    var introduct: String? = null,
    var isEnabled: Boolean? = null,
    var isRecomend: Boolean? = null,
    var logo: String? = null,
    var memberName: String? = null,
    var name: String? = null,
    var platform: String? = null,
    var productCount: Int? = null,
    var recomendDate: String? = null,
    var recomendRemark: String? = null,
    var remark: String? = null,
    var supplierName: String? = null,
    var supplierNumber: String? = null,
    var type: Int? = null,
    override var check: Boolean? = false,
) : Serializable, CheckInterface{
    /**
     * Keeps the text before the first "T", so "xTy" gives "x"; a string without "T" comes back
     * whole, and null gives an empty string.
     */
    fun getTimeT(time: String?): String {
        return time?.substringBefore("T") ?: ""
    }
}
