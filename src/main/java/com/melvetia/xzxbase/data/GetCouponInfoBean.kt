package com.melvetia.xzxbase.data

/**
 * Every property is nullable and defaults to null, so Kotlin generates a no-argument constructor,
 * and any field not supplied stays null rather than false or zero. Equality and hashCode cover all
 * mutable properties, so changing one after adding an instance to a hash set breaks lookup.
 */
data class GetCouponInfoBean  (

	var activityName: String? = null,//活动名称
	var activityNumber: String? = null,//活动编号
	var activityType: Int? = null,//活动类型
	var allowSupplier: Boolean? = null,//	通用限制，设定领券，使用优惠券时需要满足的基础条件。
	var applyCount: Int? = null,//申请数量
	var auditRemark: String? = null,//审核备注
	var auditState: Int? = null,//审核状态
	var auditTime: String? = null,//审核时间
	var auditUser: String? = null,//审核人
	var companyNumber: String? = null,//企业
	var couponCode: String? = null,//优惠券代码
	var couponType: Int? = null,//优惠券类型
	var createdBy: String? = null,//	创建人
	var createdOn: String? = null,//	创建时间
	var deductionMode: Int? = null,//优惠券抵扣方式
	var deductionType: Int? = null,//抵扣类型
	var deleteBy: Any? = null,// 	删除人
	var deleteTime: String? = null,//删除时间
	var efficientDate: Int? = null,//失效时间
	var efficientType: Int? = null,//有效期类型
	var enablingState: Boolean? = null,//启用状态{true:启动,false:未启用}
	var endTime: String? = null,//结束时间
	var id: String? = null,//	id
	var isDelete: Boolean? = null,//是否删除
	var maxCompanyUser: Int? = null,//每公司限领数量
	var maxUser: Int? = null,//每人限额（张）
	var modifyBy: String? = null,//修改人
	var modifyOn: String? = null,//	修改时间
	var name: String? = null,//名称
	var platform: Int? = null,//平台{1:电商,2:接单云,3:建工云}
	var productType: Int? = null,//优惠券适用的商品类型
	var publicCollection: Boolean? = null,//是否开放公购会领券
	var rangeType: Int? = null,//设置适用于优惠券的商品范围
	var remark: String? = null,//备注
	var sendManually: Boolean? = null,//发放模式
	var startTime: String? = null,//开始时间
	var totalCount: Int? = null,//发放数量
	var useType: Int? = null,//公式使用方式
)
