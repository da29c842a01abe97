package com.melvetia.xzxbase.data

/**
 * 新通用列表数据
 * */
data class ListNewData<T>(
    var page: Int = 1,  //页码
    var pagePage: Int = 100, //每页数量
    var totalCount: Int,
    var totalExprenses:Double =0.00,
    var totalIncome:Double =0.00,//总收入金额
    var totalIncomeAmount:Double =0.00,//总收入金额
    var totalExprensesAmout:Double =0.00,//总支出金额
    var totalFireightFee:Double =0.00,//总邮费
    var totalServiceFee:Double =0.00,//总服务费
    var totalRefundAmout:Double =0.00,//总扣款金额
    var totalReturnFreightFee:Double =0.00,//总退回邮费
    var totalReturnServiceFee:Double =0.00,//总退回服务费
    var totalWithdrawAmout:Double =0.00,//总提现金额
    var totalWithdrawFee:Double =0.00,//提现手续费
    var totalAmount:Double =0.00,//提现总金额
    var totalActualAmount:Double =0.00,//实际提现金额
    var totalWithdrawingAmount:Double =0.00,//提现处理中金额
    var totalWithdrawAmount:Double =0.00,//提现总金额
    var items: List<T>?,
    var datas: MutableList<T>?
)
