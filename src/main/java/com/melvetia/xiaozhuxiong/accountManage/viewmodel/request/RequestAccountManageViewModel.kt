/*
 * Backs the account-management screens. It loads the department and user tree, creates, updates
 * and deletes company personnel, edits the company profile, uploads images, and loads roles and
 * departments. Each method wraps one API call in requestNoCheck with a success block that writes a
 * LiveData field and, in most methods, an error block that toasts the failure. deleteCompanyUser,
 * updateUser and updateOrgCompany call getDepartmentAndUserList again on success, so
 * orgDepListResult refreshes after each change. updateOrgCompany edits the CompanyBean held in
 * dataResult in place, so getCompanyUserList must have filled it first.
 */
package com.melvetia.xiaozhuxiong.accountManage.viewmodel.request

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.getEventViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.EmpListBean
import com.melvetia.xzxbase.data.OrgDepartmentUserListBean
import com.melvetia.xzxbase.data.RoleBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.ImagePathUtil
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.telmeren.viewlib.bindadapter.AccountItemData
import org.greenrobot.eventbus.EventBus

class RequestAccountManageViewModel : BaseViewModel() {

    var updateType = 0
    /**
     * Read when getDepartmentAndUserList builds its request, so changing it before that call
     * changes the filter.
     */
    var keyWord = ""

    var orgDepListResult = UnPeekLiveData<List<OrgDepartmentUserListBean>>()
    var orgListData: MutableList<OrgDepartmentUserListBean> = mutableListOf()
    /**
     * Set by updateUser on success to the id of the user just created or edited.
     */
    var topId = ""
    /**
     * Always asks for the full tree (isAll true). On success it publishes the list and sets the
     * app-wide contactsRefreshEvent to 2. No error block is passed.
     */
    fun getDepartmentAndUserList() {
        val map = HashMap<String, Any>()
        map["keyWord"] = keyWord.toString()
        map["isAll"] = true
        // The Enabled filter is sent only for sales accounts; other accounts omit the key.
        if (getAppViewModel().isSales) map["Enabled"] = true
        requestNoCheck({
            getApiService().getDepartmentAndUserList(map)
        }, {
            orgDepListResult.value = it
            getEventViewModel().contactsRefreshEvent.value = 2
        })
    }


    /**
     * On success the tree is reloaded; fromType 1 also closes the activity, and any other value
     * leaves it open.
     */
    fun deleteCompanyUser(activity: Activity, orgCompanyID: String, orgPersonnelID: String, fromType: Int) {
        requestNoCheck({
            getApiService().deleteCompanyUser(HashMap<String, String>().apply {
                put("orgCompanyID", orgCompanyID)
                put("orgPersonnelID", orgPersonnelID)
            })
        }, {
            getDepartmentAndUserList()
            if (fromType == 1) {
                activity.finish()
            }
        }, {
            // The server message wins; errorMsg is shown only when message is null or empty.
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        }, true)

    }
    /**
     * Guard to call before deleting. The user is deleted only when the server does not report
     * true, so false or null both lead to deleteCompanyUser and a toast blocks the delete
     * otherwise.
     */
    fun getPurchaseOrderExist(activity: Activity, orgCompanyID: String, orgPersonnelID: String, fromType: Int) {
        requestNoCheck({
            getApiService().getPurchaseOrderExist(HashMap<String, String>().apply {
                put("supplierNumber", getAppViewModel().companyNumber)
                put("userId", orgPersonnelID)
            })
        }, {
            if (it == true)
                showToast("有未完成订单，不能删除！")
            else deleteCompanyUser(activity,orgCompanyID,orgPersonnelID,fromType)
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        }, true)

    }

    val mUpdateUserResult = MutableLiveData<String>()
    /**
     * A null userData does nothing. A missing companyId is filled with the current company. An
     * empty id means create, any other id means update.
     */
    fun updateUser(activity: Activity, userData: UserBean?) {
        userData?.run {
            if (TextUtils.isEmpty(userData.companyId)) userData.companyId =
                getAppViewModel().companyId
            requestNoCheck({
                if (TextUtils.isEmpty(userData.id)) {
                    getApiService().createOrgPersonnel(userData)
                } else {
                    getApiService().updateOrgPersonnel(userData)
                }
            }, {
                showToast("操作成功")
                // it.id is nullable, so a missing id publishes the string "null".
                mUpdateUserResult.value = it.id.toString()
                if (TextUtils.isEmpty(userData.id)) {
                    // For a new user userData.id is empty, so the returned id is used and the
                    // fallbacks end at "".
                    topId = it.id ?: userData.id ?: ""
                } else {
                    topId = userData.id ?: ""
                }
                getDepartmentAndUserList()
                activity.finish()
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { it1 -> showToast(it1) }
            }, true)
        }
    }

    val fullPath = UnPeekLiveData<String>()
    val fullUserPath = UnPeekLiveData<String>()
    /**
     * type 0 publishes to fullPath and type 1 to fullUserPath. Any other type uploads but
     * publishes nothing.
     */
    fun updateImg(path: String, type: Int = 0) {
        requestNoCheck({CosImageUploader.upload(path, compress = false)}, {
            if (type == 0)
                fullPath.value = it
            if (type == 1)
                fullUserPath.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        }, true)
    }

    val dataResult = MutableLiveData<CompanyBean>()
    /**
     * Fills dataResult, the bean that updateOrgCompany later edits and submits.
     */
    fun getCompanyUserList(companyId: String) {
        requestNoCheck({
            getApiService().getCompanyUserList(HashMap<String, String>().apply {
                put("orgCompanyID", companyId)
            })
        }, {
            dataResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        }, true)

    }

    /**
     * Fields are read by position: 0 name, 1 nickname, 2 telephone, 3 mobile, 4 e-mail, 5 qq, 6
     * address, 7 homepage. A shorter list blanks the missing ones. Checks then run in order, and
     * the first failure toasts and returns. If dataResult is empty, isEmpty(null) is true, so it
     * stops at the region check.
     */
    fun updateOrgCompany(activity: Activity, userData: List<AccountItemData>?, type: Int) {
        if (!userData.isNullOrEmpty()) {
            dataResult.value?.companyName = userData.getOrNull(0)?.value ?: ""
            dataResult.value?.companyNickName = userData.getOrNull(1)?.value ?: ""
            dataResult.value?.telephoneNumber = userData.getOrNull(2)?.value ?: ""
            dataResult.value?.phoneNumber = userData.getOrNull(3)?.value ?: ""
            dataResult.value?.e_mail = userData.getOrNull(4)?.value ?: ""
            dataResult.value?.qq = userData.getOrNull(5)?.value ?: ""
            dataResult.value?.address = userData.getOrNull(6)?.value ?: ""
            dataResult.value?.homepage = userData.getOrNull(7)?.value ?: ""
        }
        if (TextUtils.isEmpty(dataResult.value?.province)) {
            showToast("请选择所在地区")
            return
        }
        if (TextUtils.isEmpty(dataResult.value?.companyName)) {
            showToast("请输入名称")
            return
        }
        if (TextUtils.isEmpty(dataResult.value?.phoneNumber)) {
            showToast("请输入手机号")
            return
        }
        // Only the length is tested: "12345678901" passes, a 10-character number fails.
        if (dataResult.value?.phoneNumber?.let { isMobilPhone(it) } == false) {
            showToast("请输入正确手机号")
            return
        }
        if (TextUtils.isEmpty(dataResult.value?.address)) {
            showToast("请输入地址")
            return
        }
        // Reads isEnabled through its string form. A value that prints as "1.0" becomes 1, and
        // likewise 0, 2 and 3. Anything else, such as "1", is left unchanged.
        val aa = dataResult.value?.isEnabled.toString()
        if (aa == "1.0")
            dataResult.value?.isEnabled = 1
        else if (aa == "0.0")
            dataResult.value?.isEnabled = 0
        else if (aa == "2.0")
            dataResult.value?.isEnabled = 2
        else if (aa == "3.0")
            dataResult.value?.isEnabled = 3
        // 提交前：normalize 图片路径
        dataResult.value?.companyLogo = ImagePathUtil.toApiRelativeImagePath(dataResult.value?.companyLogo)
        // Both image fields go to the server as relative paths and stay that way in dataResult
        // after the call.
        dataResult.value?.businessLicense = ImagePathUtil.toApiRelativeImagePath(dataResult.value?.businessLicense)
        requestNoCheck(
            {dataResult.value?.let { it1 -> getApiService().updateOrgCompany(it1) }}
            , {
                // The display URL falls back to the stored relative path, then to "".
                var str = ImagePathUtil.toCdnDisplayUrl(dataResult.value?.companyLogo)
                    ?: (dataResult.value?.companyLogo ?: "")
                // Only edits to the current company update the shared companyBean. Observers
                // receive null and then the updated bean.
                if (dataResult.value?.id == getAppViewModel().companyId){
                    val bean = getAppViewModel().companyBean.value
                    bean?.run {
                        companyName = dataResult.value?.companyName?: ""
                        companyLogo = str
                    }
                    getAppViewModel().companyBean.value = null
                    getAppViewModel().companyBean.value = bean
                }
                // Runs for any company edit. It writes the current companyBean into the cached
                // login's company list at getCommparnyPos. If companyBean is null, the list is
                // saved unchanged.
                CacheUtil.setLoginBean(CacheUtil.getLoginBean()?.apply {
                    val list = commparnyList.toMutableList()
                    getAppViewModel().companyBean.value?.run {
                        list[CacheUtil.getCommparnyPos()] = this
                    }
                    commparnyList = list
                })
                getDepartmentAndUserList()
                // type 0 closes the screen and type 1 posts event 6000. Other values do neither,
                // and the success toast shows in every case.
                if (type == 0) {
                    activity.finish()
                } else if (type == 1) {
                    EventBus.getDefault().post(BaseEvent(6000))
                }
                showToast("修改成功")
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
                else it.message?.let { it1 -> showToast(it1) }
            }, true)

    }


    var empAccountBean = UnPeekLiveData<UserBean>()
    fun getUserData(userId: String) {
        requestNoCheck({
            getApiService().getOrgPersonnelByID(HashMap<String, String>().apply {
                put("userId", userId)
                // Falls back to an empty company id when no current company is loaded.
                put("companyId", getAppViewModel().companyBean.value?.commparnyId ?: "")
            })
        }, {
            empAccountBean.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        }, true)


    }

    val roleListResult = MutableLiveData<List<RoleBean>>()
    fun getAuthInsideRoleList() {
        requestNoCheck({
            getApiService().getAuthInsideRoleList(mutableMapOf())
        }, {
            // 管理员角色排在前面
            roleListResult.value = it.sortedBy { !it.isAdmin }
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        }, true)
    }

    val empListResult = MutableLiveData<List<EmpListBean>>()
    /**
     * Sends an empty parameter map and publishes the result unchanged to empListResult.
     */
    fun getDepartmentList() {
        requestNoCheck({
            getApiService().getDepartmentList(mutableMapOf())
        }, {
            empListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        }, true)


    }

    /**
     * Accepts any string of exactly 11 characters, digits or not. An empty string gives false.
     */
    fun isMobilPhone(phone: String): Boolean {
        return if (phone.isEmpty()) {
            false
        } else phone.length == 11
    }


}
