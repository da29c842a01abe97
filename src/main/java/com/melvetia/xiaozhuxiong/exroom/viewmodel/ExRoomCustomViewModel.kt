/*
 * Loads a filtered, paged customer list for the current hall and runs the related hall requests.
 * getListData turns the public filter fields into request parameters and passes results to
 * dataResult through requestList. getHallHouseInfo stores the logo and then starts
 * getHallHouseRandomCode, which hands its result to codeResult. Settle updates and deletions
 * report to updateResult, and the failure handlers show a toast.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ExRoomCodeBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData
import org.greenrobot.eventbus.EventBus

/**
 * 客户管理列表
 */
class ExRoomCustomViewModel : ListViewModel<UserBean>() {

    val stateData = ObservableField<ListStrPopData>()
    val accountData = ObservableField<ListStrPopData>()
    var keyWord = ""
    var startTime = ""
    var endTime = ""
    var auditState = -1
    var accountType = -1
    var isUpdate = true
    var isNotContainRejected = false //后台返回非拒绝审核状态的数据
    var logoUrl = ""
    var logoUrlType = 0
    var codeResult = UnPeekLiveData<ExRoomCodeBean>()
    var updateResult = UnPeekLiveData<Int>()


    override fun getListData() {
        val params = getHashMap()
        appViewModel.loginInfo.value?.hallHouseNumber?.let { params["hallHouseNumber"] = it }
        params["keyWord"] = keyWord
        // A date range is sent only when both ends are set, widened to whole days: startTime "D"
        // becomes "DT00:00:00" and endTime "D" becomes "DT23:59:59".
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            params["startTime"] = "${startTime}T00:00:00"
            params["endTime"] = "${endTime}T23:59:59"
        } else {
            // With one or both ends blank, both keys are removed so the request never carries a
            // half range.
            params.remove("startTime")
            params.remove("endTime")
        }
        params["auditState"] = auditState
        params["accountType"] = accountType
        params["isUpdate"] = isUpdate
           params["isNotContainRejected"] = isNotContainRejected
        requestList(
            { apiService.getCustomerPage(params) },
            dataResult
        )
    }

    //获取展厅随机码
    var isLoad = false

    fun getHallHouseRandomCode(type: Int = 0) {
        // isLoad drops calls made while a request is in flight. Both callbacks clear it, so a
        // finished or failed request allows the next call.
        if (!isLoad) {
            isLoad = true
            val map = mutableMapOf<String, String>()
            appViewModel.loginInfo.value?.hallHouseNumber?.let { map["hallHouseNumber"] = it }
            map["type"] = "1"
            requestNoCheck(
                { apiService.getHallHouseRandomCode(map) },
                {
                    isLoad = false
                    // The server's randomCode is replaced with the caller's type as text, so
                    // codeResult observers read the requested type there.
                    it.randomCode = type.toString()
                    codeResult.value = it
                },
                {
                    isLoad = false
                    // The toast shows message when it is non-empty and falls back to errorMsg
                    // otherwise; the other failure handlers use the same rule.
                    if (TextUtils.isEmpty(it.message)) {
                        showToast(it.errorMsg)
                    } else {
                        it.message?.let { it1 -> showToast(it1) }
                    }
                })
        }
    }

    //获取logo
    fun getHallHouseInfo() {
        val map = mutableMapOf<String, String>()
        map["companyNumber"] = appViewModel.companyNumber
        requestNoCheck(
            { apiService.getHallHouseInfo(map) },
            {
                logoUrl =
                    "${it.hallHouseLogo}"
                // The code request starts only after the logo has loaded, with the default type 0.
                getHallHouseRandomCode()
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    fun updateHallHouseSettle(companyBean: CompanyBean) {
        requestNoCheck(
            { apiService.updateHallHouseSettle(companyBean) },
            {
                // Observers get the settled bean's type, so they can tell which setting changed.
                updateResult.value = companyBean.type
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }

    //删除客户
    fun deleteCustomer(id: String) {
        val map = mutableMapOf<String, String>()
        map["id"] = id
        requestNoCheck(
            { apiService.deleteCustomer(map) },
            {
                // -1 marks a deletion for updateResult observers, apart from the settle types
                // posted above.
                updateResult.value = -1
                // Subscribers of BaseEvent code 1500 on the default EventBus are told after each
                // successful delete.
                EventBus.getDefault().post(BaseEvent(1500))
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }
}
