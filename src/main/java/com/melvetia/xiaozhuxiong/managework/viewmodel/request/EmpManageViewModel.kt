/*
 * Manages the employees of one organization company: it loads the company's user list and sends
 * enable, delete, create or update and avatar requests to the API. orgCompanyID is lateinit, so it
 * must be set before the list, disable or delete calls, and before saving a user with an empty
 * companyId. Disabling, deleting and saving reload the list when they succeed. Image uploads
 * report their URL through one of two live data fields, chosen by a type code.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.app.Activity
import android.text.TextUtils

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class EmpManageViewModel : ListViewModel<UserBean>() {

    lateinit var companyType: String
    lateinit var orgCompanyID: String
    lateinit var companyNumber: String
    var clickPosition: Int = 0
    var dataList = mutableListOf<UserBean>()
    var page = 1

    /**
     * updateImg puts the uploaded URL here when type is 1, and into allResult when type is 2.
     */
    var urlResult = UnPeekLiveData<String>()
    var allResult = UnPeekLiveData<String>()



    fun getCompanyUserPage() {
        val baseParamMap = mutableMapOf<String, String>()
        val paramsMap = mutableMapOf<String, String>()
        paramsMap["orgCompanyID"] = "$orgCompanyID"
        // Asks for one fixed window of up to 499 users rather than paging through the list.
        paramsMap["skipCount"] = "1"
        paramsMap["maxResultCount"] = "499"
        // Entries with empty values are dropped, so an empty orgCompanyID sends no company filter
        // at all rather than an empty one.
        paramsMap.forEach {
            if (it.value.isNotEmpty()) {
                baseParamMap[it.key] = it.value
            }
        }
        // The response is delivered into the inherited dataResult.
        requestList(
            { apiService.getCompanyUserPage(baseParamMap) },
            dataResult
        )
    }

    fun disableCompany(activity: Activity, companyUserListBean: UserBean) {
        val baseParamMap = mutableMapOf<String, String>()
        baseParamMap["isEnable"] = "${companyUserListBean.isEnable}"
        baseParamMap["companyId"] = orgCompanyID
        baseParamMap["id"] = "${companyUserListBean.id}"
        baseParamMap["remark"] = "${companyUserListBean.remark}"
        // On success the activity is closed first, then the list is reloaded.
        requestNoCheck({
            apiService.editPersonelEnable(baseParamMap)
        }, {
            activity.finish()
            getCompanyUserPage()
        }, {
            // The toast prefers the exception's message and falls back to errorMsg when the
            // message is null or empty.
            if (it.message.isNullOrEmpty()) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })

    }

    fun deleteEmp(companyUserListBean: UserBean) {
        val baseParamMap = mutableMapOf<String, String>()
        // These keys are capitalized, unlike the keys the list and enable calls send.
        baseParamMap["OrgCompanyID"] = orgCompanyID
        baseParamMap["OrgPersonnelID"] = "${companyUserListBean.id}"
        requestNoCheck({
            apiService.deleteCompanyUser(baseParamMap)
        }, {
            getCompanyUserPage()
        }, {
            showToast(it.errorMsg)
        })

    }

    /**
     * Sends one image for every phone number in the list. Success does nothing here; only a
     * failure shows a toast.
     */
    fun updateUseLogo(userImage: String, batchPhoneNumber: MutableList<String>) {
        val baseParamMap = mutableMapOf<String, Any>()
        baseParamMap["userImage"] = userImage
        baseParamMap["batchPhoneNumber"] = batchPhoneNumber
        requestNoCheck({
            apiService.updateUseLogo(baseParamMap)
        }, {

        }, {
            showToast(it.errorMsg)
        })
    }

    fun updateImg(path: String, type: Int) {
        requestNoCheck({
            CosImageUploader.upload(path)
        }, {
            // Any type other than 1 or 2 drops the uploaded URL without notice.
            when (type) {
                1 -> urlResult.value = it
                2 -> allResult.value = it
            }
        }, {
            if (it.message.isNullOrEmpty()) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun updateUser(activity: Activity, userData: UserBean?) {
        // A null userData sends no request.
        userData?.let {
            // A blank companyId is filled from orgCompanyID, so the record is attached to the
            // company currently shown.
            if (TextUtils.isEmpty(it.companyId)) {
                it.companyId = orgCompanyID
            }
            // Failures here show a toast.
            requestNoCheck(
                {
                    // No id yet means a new employee is being created
                    if (TextUtils.isEmpty(it.id)) {
                        apiService.createOrgPersonnel(it)
                    } else {
                        apiService.updateOrgPersonnel(it)
                    }
                },
                {
                    showToast("操作成功")
                    getCompanyUserPage()
                    activity.finish()
                },
                {
                    if (it.message.isNullOrEmpty()) {
                        showToast(it.errorMsg)
                    } else {
                        it.message?.let { it1 -> showToast(it1) }
                    }
                }
            )
        }
    }

}
