package com.melvetia.xzxbase.data

//获取商城店铺审核详情
data class GetMallStoreAuditBean(

    var applicantId: String? = null,//申请人ID
    var applicantName: String? = null,//申请人姓名
    var applicantPhone: String? = null,//申请人手机号码
    var applicantType: Int? = null,//申请类型
    var auditRemark: String? = null,//审核备注
    var auditState: Int? = null,//审核状态
    var auditTime: String? = null,//审核时间
    var auditUser: String? = null,//审核人
    var companyNumber: String? = null,//公司编号
    var createdBy: String? = null, //创建人
    var createdOn: String? = null, //创建时间
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null, //Id
    var isDelete: Boolean? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var openType: Int? = null,//开通方式
    var remark: String? = null,//备注
    var salesmanId: String? = null, //销售员ID
    //签约模式
    var operationMode: Int? = null,
    var serviceFeeRatio: Double? = 0.0,//佣金比例

    )
