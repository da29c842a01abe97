/*
 * Holds the state of a store-owner application screen and runs its network requests through
 * requestNoCheck, passing each result to observers through MutableLiveData. The member-interests
 * methods and the audit lookup fill LiveData with the returned beans, while submitting an
 * application only posts a completion signal. The submission reads operationMode and auditState,
 * so those need to be set before getCreateMallStoreAudit is called. Most failures show the server
 * message as a toast, but a failed audit lookup is reported only through
 * mMallStoreAuditErrorResult.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetMallStoreAuditBean
import com.melvetia.xzxbase.data.GetMemberInterestsInfoBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class AccountRightsNewModel : BaseViewModel() {
    // 申请情况
    var auditState = 0

    // 是否重新申请
    var isReapply = false

    //开店类型
    var openType = 0

    //运营模式
    var operationMode = 0
    var serviceFeeRatio = 0.0

    //获取店长身份相关信息
    var mMemberInterestsInfo = MutableLiveData<GetMemberInterestsInfoBean>()

    // 提交店长申请
    var mCreateMallStoreAudit = MutableLiveData<Int>()

    var auditRemark = "" // 审核备注
    var remark = ""
    var salesmanId = ""
    var createdBy = ""

    //获取审核信息
    var mMallStoreAuditResult = MutableLiveData<GetMallStoreAuditBean>()

    //获取审核失败
    var mMallStoreAuditErrorResult = MutableLiveData<Int>()


    /**
     * Posts into the same mMemberInterestsInfo as getShopMemberInterestsInfo, so an observer
     * cannot tell which request produced a value.
     */
    fun getMemberInterestsInfo() {
        val map = hashMapOf<String, String>()
        requestNoCheck({ apiService.getMemberInterestsInfo(map) }, {
            mMemberInterestsInfo.value = it
        }, {
            // Shows message when it is non-empty and falls back to errorMsg otherwise.
            if (android.text.TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { showToast(it) }
            }
        }, true)
    }

    fun getShopMemberInterestsInfo() {
        val map = hashMapOf<String, String>()
        requestNoCheck({ apiService.getShopMemberInterestsInfo(map) }, {
            mMemberInterestsInfo.value = it
        }, {
            if (android.text.TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { showToast(it) }
            }
        }, true)
    }

    /**
     * 开店申请
     */
    fun getCreateMallStoreAudit() {

        val map = hashMapOf<String, Any>()

        val companyNumbers: ArrayList<String> = ArrayList<String>()

        companyNumbers.clear()
        // The request carries a list holding exactly one entry, the current company number.
        companyNumbers.add(appViewModel.companyNumber)

        map["companyNumbers"] = companyNumbers
        map["applicantId"] = appViewModel.userId
        map["applicantType"] = 0
        map["operationMode"] = operationMode
        // Derived from auditState, not from the isReapply field: auditState 2 sends true, while 0
        // or 1 sends false.
        map["isReapply"] = auditState == 2

        requestNoCheck({ apiService.getCreateMallStoreAudit(map) }, {
            // The response body is ignored, and 0 only signals that the submission succeeded.
            mCreateMallStoreAudit.value = 0
        }, {
            if (android.text.TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { showToast(it) }
            }
        }, true)
    }

    /**
     * 获取开店审核信息
     */
    fun getMallStoreAudit() {

        val map = hashMapOf<String, Any>()

        map["companyNumber"] = appViewModel.companyNumber

        requestNoCheck({ apiService.getMallStoreAudit(map) }, {
            this.mMallStoreAuditResult.value = it
        }, {
            // No toast is shown here, so the observer of this value must tell the user about the
            // failure.
            mMallStoreAuditErrorResult.value = 1
        })
    }

}
