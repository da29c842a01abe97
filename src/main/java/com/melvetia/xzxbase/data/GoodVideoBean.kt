/*
 * Mutable holder for a video record with company, title, address, product count and create, modify
 * and delete fields, all nullable and null by default.
 */
package com.melvetia.xzxbase.data

class GoodVideoBean {
    var companyNumber: String? = null
    var companyName: String? = null
    var videoTitle: String? = null
    var videoAddress: String? = null
    var productCount: Int? = null
    var createdBy: String? = null
    var createdOn: String? = null
    var modifyBy: Any? = null
    var modifyOn: String? = null
    var delete: Boolean? = null
    var deleteBy: Any? = null
    var deleteTime: String? = null
    var id: String? = null
}
