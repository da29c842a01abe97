/*
 * Holds one account record and derives display labels from whether personnelNo is empty, plus the
 * date part of createdOn.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils

data class KeyCardBean(
    val appLoginCount: Int,
    val birthday: String,
    val client_acc_nu: String,
    val client_nu: String,
    val companyNumber: String,
    val createdBy: Any,
    val createdOn: String,
    val deleteBy: Any,
    val deleteTime: String,
    val enabled: Boolean,
    val erpLoginCount: Int,
    val groupNo: Any,
    /**会场名称
     * */
    val hallName: String,
    val hallNumber: String,
    val id: String,
    val isMain: Boolean,
    val linkman: String,
    val modifyBy: Any,
    val modifyOn: String,
    val nickName: Any,
    val op_sm: Any,
    val password: String,
    val personnelNo: String,
    val remark: Any,
    val sex: Int,
    val userImage: Any,
    val weCharUserJson: Any,
    val wecharLable: Any,
    val wecharLableId: Int,
    val wecharName: Any,
    val wecharNo: Any,
    val wecharOpenID: Any
) {
    /**
     * An empty personnelNo gives the abnormal label, and any other value gives the normal one.
     */
    fun getState():String{
        return if (TextUtils.isEmpty(personnelNo)){
            "异常"
        }else{
            "正常"
        }
    }
    /**
     * True exactly when getState gives the abnormal label; the enabled field is not read.
     */
    fun isEnabled():Boolean{
        return TextUtils.isEmpty(personnelNo)
    }
    /**
     * An empty personnelNo offers binding, otherwise unbinding.
     */
    fun getBind():String{
        return if (TextUtils.isEmpty(personnelNo)){
            "绑定"
        }else{
            "取消绑定"
        }
    }
    /**
     * Keeps only the text before the first T; with no T, the whole string is returned.
     */
    fun getTimeT():String{
        return createdOn.substringBefore("T")
    }
}
