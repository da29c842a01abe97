package com.melvetia.xzxbase.data

/**
 * All fields default to null; times stay unparsed strings and auditState is a nullable Int.
 */
data class GetApplyRecordListBean(
    //审核原因
    var auditReason: String? = null,
    //审核状态
    var auditState: Int? = null,
    //审核时间
    var auditTime: String? = null,
    //操作人ID
    var createdBy: String? = null,
    //操作人
    var createdName: String? = null,
    //创建时间
    var createdOn: String? = null,
    //主键Id
    var id: String? = null,
    //	昵称
    var nickName: String? = null,
    //手机号码
    var phoneNumber: String? = null
)
