/*
 * Company record that screens and data bindings read through helper getters, which turn raw fields
 * into display text. auditState becomes an audit label, isEnabled an on or off label, a blank
 * contact field "--", and the label categories one joined string. The class is Serializable, so it
 * can travel as a Serializable extra; the nested personnels, orgCompanyAttaches and lableCate
 * elements must then be Serializable too, or serialization fails. It satisfies CheckInterface
 * through the check property.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils
import java.io.Serializable
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * A company (supplier, showroom, sales or admin) as the account, store and company-management
 * screens read and edit it. isEnabled arrives as a JSON number, which Gson may read as 1.0.
 */
data class CompanyBean(
    var id: String? = null,
    var commparnyId: String? = null,
    var companyNumber: String? = null,
    var companyName: String? = null,
    var companyNickName: String? = null,
    var companyLogo: String? = null,
    var companyType: String? = null,
    var companylevel: Int? = null,
    var comLevel: String? = null,
    var comType: String? = null,
    var type: Int? = null,
    var contactsMan: String? = null,
    var phoneNumber: String? = null,
    var telephoneNumber: String? = null,
    var qq: String? = null,
    var fax: String? = null,
    var e_mail: String? = null,
    var msn: String? = null,
    var skype: String? = null,
    var homepage: String? = null,
    var address: String? = null,
    var province: String? = null,
    var city: String? = null,
    var area: String? = null,
    var remark: String? = null,
    var businessLicense: String? = null,
    var bgImg: String? = null,
    var isInHall: Boolean? = null,
    var isRotation: Boolean? = null,
    var isDelete: Boolean? = null,
    var isEnabled: Any? = null,
    var isVip: Boolean? = null,
    var isFollow: Boolean? = null,
    var followCount: Int? = null,
    var isShielded: Boolean? = null,
    var auditState: Int? = null,
    var auditRemark: String? = null,
    var audit_state: String? = null,
    var chatUserId: String? = null,
    var userId: String? = null,
    var memberName: String? = null,
    var categoryName: String? = null,
    var productCount: String? = null,
    var createdOn: String? = null,
    var personnels: MutableList<UserBean>? = null,
    var orgCompanyAttaches: MutableList<OrgCompnayAttachListBeanItem>? = null,
    override var check: Boolean? = null,
    var storeState: Int? = null,
    var memberId: Int? = null,
    var isSynchrStore: Boolean? = null,
    var applyRemark: String? = null,
    var lableCate: List<LableCate>? = null,
    var storeAuditState: Int? = null,
    var addressMap: String? = null,
    var isLookHallMainPage: Int? = null,
    var hallHouseNumber: String? = null,
    var supplierCount: Int? = null,
    var hallNumber: String? = null,
    var hallName: String? = null,
    var enabled: Boolean? = null,
    var endRemark: String? = null,
    var code: Int? = null,
    var msg: String? = null,
    var userName: String? = null,
    var unreadCount: Int = 0
) : CheckInterface, Serializable {
    // Null and any value other than 1 or 2 show as not yet audited.
    fun getComState2(): String = when (auditState) {
        // Example: auditState 1 gives the approved label and 2 the refused label; 0 falls through
        // to else.
        1 -> "审核通过"
        2 -> "审核拒绝"
        else -> "未审核"
    }

    // 1 and 1.0 both count as enabled.
    fun getIsEnabledIs1(): Boolean = isEnabled?.toString()?.toDoubleOrNull() == 1.0

    fun getIsEnabledValue2(): String = if (getIsEnabledIs1()) "启用" else "禁用"

    // Null or empty gives "--".
    fun showJJStr(str: String?): String = if (TextUtils.isEmpty(str)) "--" else str ?: "--"

    // Passes the time text and true to TimeFormatUtils.getTimeT and returns its result as is.
    fun getTimeT2(time: String?): String = TimeFormatUtils.getTimeT(time, true)

    /** The getIsFollow() and getMylableCate() forms that the store pages' bindings read. */
    fun getIsFollow(): Boolean? = isFollow

    // Joins the category names with "、", for example [A, B] gives "A、B". A null name adds an empty
    // entry. A null or empty list joins to null or "", which showJJStr turns into "--".
    fun getMylableCate(all: Boolean): String = showJJStr(lableCate?.joinToString("、") { it.name.orEmpty() })

    // These four computed properties are evaluated on every read, so they follow later edits to
    // the fields; each one shows "--" for a null or empty value.
    val mycontactsMan: String get() = showJJStr(contactsMan)
    val myphoneNumber: String get() = showJJStr(phoneNumber)
    val mytelephoneNumber: String get() = showJJStr(telephoneNumber)
    val myqq: String get() = showJJStr(qq)
}
