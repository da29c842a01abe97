package com.melvetia.xzxbase.data

/**
 *订单类
 */
data class ERPOrderBean(
    //通讯用户id
    var supplierChatUserId:String? = null,
    //vip功能是否可展示
    var isShow :Boolean? = null,
    val erpOrderID: String? = null,
    val fromCompanyName: String? = null,
    val fromCompanyNumber: String? = null,
    val fromCompanyLogo: String? = null,
    val hall_na: String? = null,
    val the_nu: String? = null,
    val op_handset: String? = null,
    val smS_handset: String? = null,
    val from_handset: String? = null,
    val toCompanyName: String? = null,
    val toCompanyNumer: String? = null,
    val orderNumber: String? = null,
    val number: String? = null,
    val offerNumber: String? = null,
    val sampleNumber: String? = null,
    val hall_nu: String? = null,
    val orderStatus: String? = null,
    val contactsPhone: String? = null,
    val happenDate: String? = null,
    val orderType: String? = null,
    val createdOn: String? = null,
    val isOpen: Boolean? = null,
    val messageModel: String? = null,
    val sampleFrom: String? = null, // 样品来自企业
    val confirmStatus:Boolean? = null,//是否确认引用资料
    val downloadStatus:Boolean? = null,//是否已下载
    //发送人已读状态
    var readStatusM:Boolean? = null,
    val messageTitle: String? = null,
    val client_na: String? = null,
    val client_nu: String? = null,
    val pushContent: String? = null,
    val messageExt: String? = null,
    val messageStatus: String? = null,
    val deliveryDate: String? = null,
    val pr_or_nu: String? = null,
    val ma_or_nu: String? = null,
    val client_Request: String? = null,
    val or_da: String? = null,
    val co_da: String? = null,
    val he_na: String? = null,
    val orgPersonnelID: String? = null,
    val orgPersonnelName: String? = null,
    val sumAmountOu_lo: String? = null,
    val remark: String? = null,
    val orderCount: String? = null,//交易订单数
    val supplierCount: String? = null, //供应商数量
    val sumAmountFa_pr: String? = null, //订单总金额
    val sumFa_pr_pr: String? = null, //本次支付总金额
    val sampleTo:String? = null,
    var type:Int? = 0,
    val userId:String? = null,
)
