package com.melvetia.xzxbase.data

/**
 * Every field defaults to null, so any subset can be set; companyType holds "1" or "2" as text.
 */
data class ErpCompanyBean(
    val client_nu: String? = null,//公司客户号（上级）
    val client_na: String? = null,//公司名称（上级）
    val sampleFrom: String? = null,//样品中心客户号
    val sampleTo: String? = null,//样品中心客户号(TO)
    val isToCompany: Boolean? = null,//是否下级公司
    val count: Int? = null,//未读数量
    val latesTime: String? = null,//最新消息时间
    val happenDate: String? = null,//日期
    val companyLogo: String? = null,//公司logo
    val companyNumber: String? = null,//公司编码
    val companyType: String? = null,//公司类型：1：人员所在公司，2：邀请公司
)
