/*
 * Mutable holder for one company record: number, name, contact, phone, a count and a logo.
 */
package com.melvetia.xzxbase.data

/**
 * A plain class, so equality is by reference; every field defaults to null.
 */
class SettledLatelyBean (
    var companyNumber:String?=null,
    var companyName:String?=null,
    var contactsMan:String?=null,
    var phoneNumber:String?=null,
    var sumNumber:Int?=null,
    var companyLogo:String?=null,
    var createdBy:Any?=null,
    var createdOn:String?=null,
    var modifyBy:Any?=null,
    var modifyOn:String?=null,
    var isDelete:Boolean?=null,
    var deleteBy:Any?=null,
    var deleteTime:String?=null,
    var id:String?=null
)
