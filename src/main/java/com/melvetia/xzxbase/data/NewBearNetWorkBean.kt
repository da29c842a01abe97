/*
 * Holds one immutable record of nineteen nullable fields plus a non-null isEnable flag; data class
 * equals and copy cover all twenty.
 */
package com.melvetia.xzxbase.data

/**
 * Every parameter has a default, so a no-argument instance is valid.
 */
data class NewBearNetWorkBean(
    val platForm: String? = null,
    val title: String? = null,
    val content: String? = null,
    val nowNum: String? = null,
    val numberTwo: String? = null,
    val numberOne: String? = null,
    val jumpMenu: String? = null,
    val fileUrl: String? = null,
    val isEnable: Boolean = false,
    val createdName: String? = null,
    val messageType: String? = null,
    val companyType: String? = null,
    val createdBy: String? = null,
    val createdOn: String? = null,
    val modifyBy: String? = null,
    val modifyOn: String? = null,
    val deleteBy: String? = null,
    val deleteTime: String? = null,
    val id: String? = null,
    val jumpType:Int? = null,
)
