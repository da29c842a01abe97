/*
 * Member with a non-null id, name and dates held as strings; as a plain class it compares by
 * reference.
 */
package com.melvetia.xzxbase.data

class CompanyMember (
    var memberId:Int,
    var memberName:String,
    var openDate:String,//开通日期
    var expireDate:String,//到期日期
)
