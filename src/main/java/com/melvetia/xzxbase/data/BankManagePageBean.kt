package com.melvetia.xzxbase.data

/**
 * Every field is nullable and defaults to null, so the bean can be built with no arguments and any
 * field may be absent.
 */
data class BankManagePageBean(
    // 开户行logo
    var bankLogo: String? = null,
    // 开户行名称
    var bankName: String? = null,
    // 创建人Id
    var createdBy: String? = null,
    // 创建时间
    var createdOn: String? = null,
    // 删除人Id
    var deleteBy: Any? = null,
    // 删除时间
    var deleteTime: String? = null,
    // id
    var id: String? = null,
    // 是否删除
    var isDelete: Boolean? = null,
    // 最后修改人id
    var modifyBy: String? = null,
    // 最后修改时间
    var modifyOn: String? = null
)
