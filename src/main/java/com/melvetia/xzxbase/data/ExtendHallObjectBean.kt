package com.melvetia.xzxbase.data

data class ExtendHallObjectBean(
    var applyPeople: String? = null,
    var auditName: String? = null,
    val isSupplierVIP: Boolean? = false,//是否是供应商VIP
    var isSample: Boolean? = false,//是否为样品
    var isPower: Boolean? = null,//是否有权限

    var productIsEnabled: Boolean? = null,//供应商主营商品 是否已屏蔽
    var settleAuditState: Int? = null,//供应商 协议状态
    var isUpdate: Boolean? = null,//是否有修改协议、证件等状态

    var isShowHallPrice: Int? = 0,//大厅价格显示方式
    var isAddShop: Boolean? = null,//是否可以加购
)
