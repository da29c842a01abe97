/*
 * Holds one record whose fields are all nullable and start as null, except check, which starts
 * false. It is Serializable and carries the selection flag required by CheckInterface.
 */
package com.melvetia.xzxbase.data

import java.io.Serializable

/**
 * As a data class, equality and copy cover every constructor property, check included, so toggling
 * check makes otherwise equal records differ.
 */
data class CaperPagBean(
    var addProductCount: Int? = null,
    var applyCount: Int? = null,
    var certificateIds: String? = null,
    var certificateList: List<Any>? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var describe: String? = null,
    var detail: String? = null,
    var endTime: String? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var introduce: String? = null,
    var isAll: Boolean? = null,
    var isContent: Boolean? = null,
    var isDelete: Boolean? = null,
    var isEnContent: Boolean? = null,
    var isMemeber: Boolean? = null,
    var isOnLine: Boolean? = null,
    var isProduct: Boolean? = null,
    var maxPrice: Double? = null,
    var minPrice: Double? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var productCount: Int? = null,
    var searchKeyWord: String? = null,
    var signEndTime: String? = null,
    var signStartTime: String? = null,
    var startTime: String? = null,
    var title: String? = null,
    override var check: Boolean? = false
) : Serializable, CheckInterface {
    /**
     * Cuts at the first "T", so "10T22" gives "10". Text without "T" comes back whole, and null
     * gives "".
     */
    fun getTimeT(time:String?):String{
        return time?.substringBefore("T") ?: ""
    }
}
