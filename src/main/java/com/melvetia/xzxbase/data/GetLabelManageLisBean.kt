package com.melvetia.xzxbase.data

/**
 * 自己请求自己标签（也可以是指定用户的标签）
 */
data class GetLabelManageLisBean(

    //标签集合
    var childrenLabelManage: List<ChildrenLabelManage>?=null,

    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var labelName: String? = null,
    var labelType: Int? = null,
    var level: Int? = null,
    var linkman: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var orders: Int? = null,
    var parentId: Int? = null,

    //自己用的，用来表示当前标签是否被选中
    var isSelect:Boolean? = null,

    //自己用的，记录用的是1（userId）还是2（ExaminerUserId）
    var isSelectType: Int? = null,

    var labelId: Int? = null

)
