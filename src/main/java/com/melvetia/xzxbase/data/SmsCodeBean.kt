/*
 * Holds one SMS message record with its verification code as mutable constructor properties; every
 * field except the Int companyID is a String, including times and flags.
 */
package com.melvetia.xzxbase.data

class SmsCodeBean(
    var companyID: Int,
    var userID: String,
    var userName: String,
    var phoneNumber: String,
    var messageType: String,
    var message: String,
    var verificationCode: String,
    var effectiveLength: String,
    var effectiveTime: String,
    var createdBy: String,
    var createdOn: String,
    var modifyBy: String,
    var modifyOn: String,
    var isDelete: String,
    var deleteBy: String,
    var deleteTime: String,
    var id: String,
)
