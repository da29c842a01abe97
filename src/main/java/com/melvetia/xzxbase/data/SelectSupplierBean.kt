/*
 * Carries one supplier's details as a serializable record whose check flag starts false, with a
 * helper that trims timestamp text.
 */
package com.melvetia.xzxbase.data

import java.io.Serializable

data class SelectSupplierBean(
    var createdOn: String? = null,
    var memberId: Int? = null,
    var memberName: String? = null,
    var prohibit: Boolean? = null,
    var supplierLogo: String? = null,
    var supplierName: String? = null,
    var supplierNumber: String? = null,
    var address:String?=null,
    var salesManId:String?=null,
    var salesManName:String?=null,
    override var check: Boolean?=false
): Serializable,CheckInterface {

    /**
     * Keeps the text before the first "T", so "12T34" gives "12"; text without T returns whole,
     * and null returns empty.
     */
    fun getTimeT(time: String?): String {
        return if (time != null) {
            time.substringBefore("T")
        } else {
            ""
        }
    }
}
