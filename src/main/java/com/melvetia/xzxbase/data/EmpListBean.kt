/*
 * Holds one company record: its unique number, name, staff count, and who created, modified or
 * deleted it and when.
 */
package com.melvetia.xzxbase.data

data class EmpListBean(
    val companyNumber: String,//公司唯一编码
    val createdBy: String,
    val createdOn: String,
    val deleteBy: Any,
    val deleteTime: String,
    val id: String,
    val modifyBy: Any,
    val modifyOn: String,
    val name: String,//公司名称
    val userCount: Int,//员工数量
)
