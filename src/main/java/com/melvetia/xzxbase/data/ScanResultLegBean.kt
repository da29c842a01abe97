/*
 * Holds a scan result's codes, contact, user, company and hall fields, each mutable and null until
 * assigned.
 */
package com.melvetia.xzxbase.data

class ScanResultLegBean {
    var client_nu: String? = null
    var randomCode: String? = null //         随机码
    /**
     * linkman, userID and userImage are typed Any?, so any value fits; readers must check their
     * types before use.
     */
    var linkman: Any? = null
    var phoneNumber: String? = null // 电话号码
    var productNumber: String? = null


    var userID //  用户id
    : Any? = null
    var sampleNumber
    : String? = null
    var qrOper
    : String? = null
    var userImage // 用户头像
    : Any? = null
    var sampleCode
    : String? = null
    var companyNumber
    : String? = null
    var companyName //  公司名称
    : String? = null
    var companyLogo
    : String? = null
    var maturityDate
    : String? = null
    var address
    : String? = null
    var hallHouseNumber //  展馆标识符
    : String? = null
    var hallHouseType //  展馆类型
    : String? = null
    var hallHouseName //   展馆名称
    : String? = null
}
