/*
 * Holds a supplier's address, contact and logo details, with every field nullable and defaulting
 * to null so an instance can start empty and be filled later.
 */
package com.melvetia.xzxbase.data

data class ProductManagementSupplierInfo (
    var address : String? = null, // 详细地址
    var chatUserId: String? = null,
    var contactsMan : String? = null,// 联系人
    var isInHall : Boolean? = null,
    var logo : String? = null,// 企业logo
    var ma_na : String? = null,
    var ma_nu : String? = null,
    var name : String? = null,// 供应商
    var phone : String? = null,// 联系手机：
    var qq : String? = null,// 联系QQ：
    var telephoneNumber : String? = null,// 联系电话：
)
