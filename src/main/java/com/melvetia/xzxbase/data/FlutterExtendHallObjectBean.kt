package com.melvetia.xzxbase.data

/**
 * @description 扩展number内容
 */
data class FlutterExtendHallObjectBean(
    var applyPeople: String? = null,
    var auditName: String? = null,//审核状态
    val isSupplierVIP: Boolean? = false,
    var isSample: Boolean? = false,//是否是样品
    var isPower: Boolean? = null,//是否是批发
    var productIsEnabled: Boolean? = null,
    var settleAuditState: Int? = null,
    var isUpdate: Boolean? = null,//不可编辑
    var isShowHallPrice: Int? = 0,//0是显示，1是不显示
    var isAddShop: Boolean? = null//是否加入进货单
)
