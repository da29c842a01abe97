/*
 * Holds one user account record with nullable fields and derives display values from them. Sex is
 * exposed as a boolean, and audit state and account type are exposed as labels. Date strings lose
 * their "T" separator, and empty text is replaced by placeholders. isMe compares id with the
 * logged-in user's id read from the app view model.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.melvetia.xzxbase.getAppViewModel

class UserBean(
    var personnelNo: String?=null,
    var phoneNumber: String?=null,
    var linkman: String?=null,
    var nickName: String?=null,
    var password: String? = null,
    var sex: Int? = 1,// 1 男 2 女 null 未确认
    var birthday: String? = null,
    var enabled: Boolean? = true,
    var remark: String?=null,
    var auditRemark: String?=null,
    var userImage: String? = null,
    var wecharNo: String?=null,
    var wecharName: String?=null,
    var wecharOpenID: String?=null,
    var wecharLable: String?=null,
    var wecharUnionID: String?=null,
    var wecharLableId: Int? = null,
    var weCharUserJson: String?= null,
    var appLoginCount: Int? = null,
    var erpLoginCount: Int? = null,
    var createdBy: String?=null,
    var createdOn: String?=null,
    var modifyBy: String?=null,
    var modifyOn: String?=null,
    var deleteBy: String?=null,
    var deleteTime: String?=null,
    var id: String? = null,
    var endDate: String?=null,
    var endRemark: String? = null,
    var groupLeader: Boolean?= null,
    var companyId: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var man: Boolean? = true,
    var auditDate: String? = null,
    var auditState: Int? = 0,//'审核状态: 0未审核、1审核通过、2审核拒绝',
    var departmentName: String? = null,
    var roleID: String? = null,
    var roleName: String? = null,
    var roleList: MutableList<String>? = null,
    var departmentList: MutableList<String>? = null,
    var verificationCode: String? = null,
    var accountType: Int?=null,//'账号类型: 1 微信用户',
    var telephoneNumber: String? = null,
    var qq:String?= null,
    var address: String?= null,
    var chatUserId: String?= null,
    var userId: String?= null,
    var friendRemarkName: String? = null,
    var name:String?=null,
    var isManaged: Boolean? =null,
    var isDelete: Boolean? =null,
    var isEnable: Boolean? = false,
    var isMain: Boolean? =null, //是否为主体账号
    override var check: Boolean? = false,
    var smsRecordId: String? = null,
    var isVerifySms: Boolean? = null
): CheckInterface {
    // The getter is true only when sex is 1, so null also reads false; the setter writes 1 or 2,
    // so sex never returns to null through it.
    var sexBd: Boolean get() = sex == 1
        set(value) {
            sex = if (value) 1 else 2
        }
    // Null and any value other than 1 or 2 fall to the unreviewed label.
    val comState: String get() = when(auditState){
        1 -> "审核通过"
        2 -> "审核拒绝"
        else -> "未审核"
    }
    // Null or any code besides 1 and 2 shows "--".
    val accountTypeStr:String get() = when(accountType){
        1->"微信客户"
        2->"平台账号"
        else->"--"
    }
    // Replaces every "T" with a space, not just the first one; null gives "".
    fun getTimeT(time: String?): String = time?.replace("T"," ") ?: ""
    fun showJJStr(str: String): String = if (TextUtils.isEmpty(str)) "--" else str
    // Empty input is replaced with the WeChat label only when accountType is 1; for other types
    // the empty string comes back unchanged.
    fun showJJComStr(str: String): String{
        var s = str
        if (TextUtils.isEmpty(s)){
            if (accountType==1){
                s = "微信用户"
            }
        }
        return s
    }
    // Keeps the text before the first "T"; a value without "T" is returned whole, and null gives
    // "".
    val birthdayT : String get()= birthday?.split("T")?.getOrNull(0)?: ""
    // The isMe property form beside isMe().
    val isMe @JvmName("isMeValue") get() = isMe()
    fun isMe() : Boolean{
        // If this id is null and there is no logged-in user id, null == null makes this true.
        return id==getAppViewModel().loginInfo.value?.userInfo?.id
    }

    // Exposes isManaged under a get-prefixed name alongside the property's own accessor.
    fun getIsManaged(): Boolean? {
        return isManaged
    }

    fun getIsDelete(): Boolean? {
        return isDelete
    }

    fun getIsEnable(): Boolean? {
        return isEnable
    }

    fun getIsMain(): Boolean? {
        return isMain
    }
}
