/*
 * Holds one record as an immutable value made of read-only String and Int properties, with no
 * behaviour beyond what a Kotlin data class generates.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is non-nullable and has no default, so each constructor call must supply all of
 * them; the generated equals, hashCode and toString cover every property, and copy derives a
 * changed record without mutating this one.
 */
data class ExhibitionInfoBean(
    val am_da: String,
    val am_op: String,
    val bsListcount: Int,
    val choose: String,
    val client_acc_GroupNo: String,
    val client_acc_nu: String,
    val client_acc_remark: String,
    val client_ad: String,
    val client_na: String,
    val client_nu: String,
    val contactCount: Int,
    val delCount: Int,
    val en_da: String,
    val en_op: String,
    val hallNumber: String,
    val happenDate: String,
    val id: String,
    val isApproveOrder: String,
    val is_NetOrders: String,
    val is_SendMsg: String,
    val is_complete: String,
    val is_hidden: String,
    val istablecanedit: String,
    val maCount: Int,
    val not_DisplayTo_App: String,
    val notcontactCount: Int,
    val number: String,
    val or_nu: String,
    val orderHandset: String,
    val orderName: String,
    val password: String,
    val positionCount: Int,
    val qm_discount: String,
    val qu_Wi: String,
    val remark: String,
    val remark_quote: String,
    val the_nu: String,
    val verify_Code: String
)
