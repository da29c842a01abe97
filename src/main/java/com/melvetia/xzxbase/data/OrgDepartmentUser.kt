/*
 * Represents one user's membership in a department, with flags for main, master and enabled, plus
 * optional social account ids. The explicit getters give the boolean flags get-prefixed names.
 * isMe reads the logged-in user from appViewModel on every call, so its answer follows the current
 * login rather than a stored value.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.appViewModel

data class OrgDepartmentUser(val companyNumber: Any,
                             val createdBy: String,
                             val createdOn: String,
                             val deleteBy: Any,
                             val deleteTime: String,
                             val departmentId: Any,
                             val id: String,
                             val isEnabled: Boolean,
                             val isMain: Boolean,
                             val isMaster: Boolean,
                             val modifyBy: String,
                             val modifyOn: String,
                             val name: String,
                             val phoneNumber: String,
                             val userId: String,
                             var userImage: String,
                             var wecharUnionID:String?=null,
                             var qqUnionId:String?=null,
                             var weiBoUid:String?=null, ){
    /**
     * getter methods
     */

    public fun getIsMaster():Boolean {
        // Kotlin already compiles a property named isMaster to a JVM getter isMaster(), so these
        // methods add a second, get-prefixed name for the same value.
        return this.isMaster;
    }

    public fun getIsMain():Boolean {
        return this.isMain;
    }

    public fun getIsEnabled():Boolean {
        return this.isEnabled;
    }

    // True when either userId or id matches the logged-in user's id
    // The isMe property form beside isMe().
    val isMe @JvmName("isMeValue") get() = isMe()
    /**
     * If loginInfo, userInfo or its id is null, both checks compare a non-null String with null
     * and fail, so the result is false.
     */
    fun isMe():Boolean{
        if(this.userId==appViewModel.loginInfo.value?.userInfo?.id){
            return true
        }
        if(this.id==appViewModel.loginInfo.value?.userInfo?.id){
            return true
        }
        return false
    }
}
