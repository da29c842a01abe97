/*
 * Holds one department record together with its member users. orgDepartmentUserList may be null
 * rather than empty, and as a MutableList it can be changed in place.
 */
package com.melvetia.xzxbase.data

data class OrgDepartmentUserListBean(val companyNumber: String,
                                     val createdBy: Any,
                                     val createdOn: String,
                                     val deleteBy: Any,
                                     val deleteTime: String,
                                     val id: String,
                                     val modifyBy: Any,
                                     val modifyOn: String,
                                     val name: String,
                                     val orgDepartmentUserList: MutableList<OrgDepartmentUser>?)
