/*
 * Carries a message record with phone, code, status and audit fields, all nullable and defaulting
 * to null, so an instance can be built with no arguments and filled in part.
 */
package com.melvetia.xzxbase.data

data class SendSMSBean(
    var companyID: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    //验证码有效时间
    var effectiveLength: Int? = null,
    var effectiveTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var isRead: Boolean? = null,
    var message: String? = null,
    var messageType: String? = null,
    var modifyBy: Any? = null,
    var modifyOn: String? = null,
    var phoneNumber: String? = null,
    var pushRecordId: Int? = null,
    var randomCode: String? = null,
    var sendStatus: String? = null,
    var smsRead: Int? = null,
    var userID: String? = null,
    var userName: String? = null,
    var verificationCode: String? = null
)
