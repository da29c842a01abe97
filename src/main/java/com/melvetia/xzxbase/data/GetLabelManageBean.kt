package com.melvetia.xzxbase.data

/**
 * 成员标签管理
 */
data class GetLabelManageBean(
    //标签id
    var id: Int? = null,
    //标签名称
    var labelName: String? = null,

    var childrenLabelManage: ChildrenLabelManage? = null,
)
