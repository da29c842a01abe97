/*
 * Nested role permission or menu node whose children list holds more nodes of the same type,
 * forming a tree.
 */
package com.melvetia.xzxbase.data

/**
 * Every property defaults to null, so any field not filled from the source stays null.
 */
class RoleItemBean {
    val code: Any? = null
    val controller: Any? = null
    /**
     * action and the three counts are var, so they can be set after the object is built, unlike
     * the other fields.
     */
    var action: String? = null
    val area: Any? = null
    val children: List<RoleItemBean>? = null
    val createdBy: String? = null
    val createdOn: String? = null
    val deleteBy: Any? = null
    val deleteTime: String? = null
    val description: Any? = null
    val enabled: Boolean? = null
    val icon: String? = null
    val id: String? = null
    val isDelete: Boolean? = null
    val isMenu: Boolean? = null
    val isNoHave: Boolean? = null
    val level: Int? = null
    val linkUrl: String? = null
    val modifyBy: String? = null
    val modifyOn: String? = null
    val name: String? = null
    val orderSort: Int? = null
    val parentId: String? = null
    val roleCode: String? = null
    val type: Int? = null
    var supplierCount: Int?=null//供应商
    var customerCount: Int?=null//客户
    var productCount: Int?=null//产品
}
