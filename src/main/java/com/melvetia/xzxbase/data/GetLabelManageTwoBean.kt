/*
 * Nullable data holder for one label: id, name and a child-label list, all defaulting to null.
 */
package com.melvetia.xzxbase.data

data class GetLabelManageTwoBean (
    //标签id
    var id: Int? = null,
    //标签名称
    var labelName: String? = null,

    //一级标签中的二级标签
    var childrenLabelManage: List<ChildrenLabelManage>? =null,
)
