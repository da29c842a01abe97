/*
 * Holds one report record; every property is nullable and defaults to null, so a partly filled
 * object can be built with named arguments.
 */
package com.melvetia.xzxbase.data

/**
 * Being a data class, equality, hashCode and copy cover all fourteen constructor properties,
 * including the mutable pos.
 */
data class ReportBean(
    val messageID: String? = null,
    val userId: String? = null,
    val reportType: String? = null,
    val reportRemark: String? = null,
    val reportState: Boolean? = null,
    val handleResult: String? = null,
    val createdBy: String? = null,
    val createdOn: String? = null,
    val modifyBy: String? = null,
    val modifyOn: String? = null,
    val deleteBy: String? = null,
    val deleteTime: String? = null,
    val id: String? = null,
    var pos: Int? = null //位置
)
