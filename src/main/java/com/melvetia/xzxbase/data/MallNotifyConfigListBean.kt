/*
 * Holds one mall account's notification settings: owner details, audit fields and four push or SMS
 * switches, each nullable with a null default so an instance can be built without arguments.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode and copy use all eighteen properties, so two records with the
 * same id but different switches are not equal.
 */
data class MallNotifyConfigListBean(
    //售后推送
    var afterSalesSwitch: Int? = null,
    //公司编码
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    //ID
    var id: String? = null,
    var isDelete: Boolean? = null,
    //是否是主账号
    var isMain: Boolean? = null,
    //联系人
    var linkman: String? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    //订单推送
    var orderPushSwitch: Int? = null,
    //订单短信
    var orderSMSSwitch: Int? = null,
    //账号
    var phoneNumber: String? = null,
    //售前推送
    var preSalesSwitch: Int? = null,
    //用户id
    var userId: String? = null,
    var userImage: String? = null
)
