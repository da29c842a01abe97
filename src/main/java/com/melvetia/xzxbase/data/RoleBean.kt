/*
 * Immutable, non-null data holder for one company role: its name and description,
 * admin/default/delete flags, audit fields and the number of users assigned.
 */
package com.melvetia.xzxbase.data

data class RoleBean(
    val createdBy: String,
    val createdOn: String,
    val deleteBy: Any,
    val deleteTime: String,
    val description: String,
    val id: String,
    val modifyBy: Any,
    val modifyOn: String,
    val companyId: String,
    val isAdmin: Boolean,
    val isDefault: Boolean,
    val isDelete: Boolean,
    val roleName: String,
    val userCount: Int
)
