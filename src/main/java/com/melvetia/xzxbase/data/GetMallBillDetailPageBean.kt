/*
 * Holds the details of one mall bill, with amounts, fees, rates, bill numbers and audit fields.
 * Every property is a nullable var that defaults to null, so an instance can be built with no
 * arguments and any field may be left unset.
 */
package com.melvetia.xzxbase.data

/**
 * Equality, hashing, toString and copy cover all the properties listed here. The Boolean flags can
 * be true, false or null. The rates and amounts are stored side by side, and nothing here computes
 * one from another.
 */
data class GetMallBillDetailPageBean(

	var shopMoney: Double ?= null, //	网点每笔金额

	var amount: Double ?= null, //	账单金额

	var billType: Int?= null, //	账单类型

	var companyName: String?= null,

	var companyNumber: String?= null,

	var createdBy: String?= null,

	var createdOn: String?= null,

	var deleteBy: Any?= null,

	var deleteTime: String?= null,

	var id: String?= null,

	var isDelete: Boolean?= null,

	var isReceipt: Boolean?= null,

	var modifyBy: Any?= null,

	var modifyOn: String?= null,

	var orderNumber: String?= null,

	var billNumber: String?= null, //	商户账单号

	var outTradeNo: String?= null, //	系统账单号

	var paymentNumber: String?= null,


	var incomeAmount: Double? = null, //	商品金额

	var refundAmout: Double? = null,

	var fireightFee: Double? = null, //	快递费金额

	var returnFreightFee: Double? = null,

	var serviceFee: Double? = null, //	服务费金额

	var returnServiceFee: Double? = null, //	退服务费金额

	var withdrawAmout: Double? = null, //	提现金额

	var withdrawFee: Double? = null, //	提现手续费

	var exprensesAmout: Double? = null,

	var serviceRate: Double? = null, //	服务费点位

	var withdrawRate: Double? = null //	提现点位

)
