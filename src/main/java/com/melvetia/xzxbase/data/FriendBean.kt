/*
 * Holds one friend record in which every field is nullable and defaulted, so a bean builds even
 * when the answer leaves fields out; getName chooses the name to show.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils

/**
 * isSelect and isClickble are var so a list can flip them in place; items sits in the body, so the
 * generated equals, hashCode, copy and toString ignore it.
 */
data class FriendBean(val userName: String? = null,
                      val userImage: String? = null,
                      val phoneNumber: String? = null,
                      val companyName: String? = null,
                      val companyNumber: String? = null,
                      val orgCompanyId: String? = null,
                      val orgCompanyNumber: String? = null,
                      val orgPersonnelId: String? = null,
                      val checkMyToyCircle: Boolean? = false,
                      val remarkName: String? = null,
                      val friendCompanyId: String? = null,
                      val friendPersonnelId: String? = null,
                      val createdBy: String? = null,
                      val createdOn: String? = null,
                      val modifyBy: String? = null,
                      val modifyOn: String? = null,
                      val deleteBy: Any? = null,
                      val deleteTime: String? = null,
                      val id: String? = null,
                      var isSelect: Boolean? = false,
                      var isClickble: Boolean? = false,
                      val chatUserId: String? = null,
                      val friendRemarkName:String?=null,
                      val friendRemark:String?=null) {
    /** The rows when the legacy friend-list answer (a page) is read as this bean. */
    var items: List<FriendBean>? = null

    /**
     * Prefers remarkName unless it is null or empty, and never returns null: remarkName "" with
     * userName "abc" gives "abc", and both null gives "".
     */
    fun getName(): String {
        return if (TextUtils.isEmpty(remarkName)) {
            userName?:""
        } else {
            remarkName?:""
        }
    }
}
