/*
 * Backs a filterable list of company records and the actions on them. getListData turns the filter
 * fields into a query map and hands the response to dataResult through requestList.
 * getHallHouseInfo saves the logo URL and then calls getHallHouseRandomCode, whose result lands in
 * codeResult. Update and delete both report through updateResult, and delete also posts a
 * BaseEvent(1500). Every failure callback toasts the error's message, falling back to errorMsg
 * when the message is empty.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableField

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ExRoomCodeBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData

import org.greenrobot.eventbus.EventBus

class ExRoomSuppManViewModel : ListViewModel<CompanyBean>() {

    val stateData: ObservableField<ListStrPopData> = ObservableField()
    val enableData: ObservableField<ListStrPopData> = ObservableField()

    /**
     * Null keeps isEnabled out of the query map entirely; true or false is sent as a boolean.
     */
    var isEnabled: Boolean? = null
    var keyWord: String = ""
    var startTime: String = ""
    var endTime: String = ""
    var auditState: Int = -1
    var isUpdate: Boolean = true
    var isLoad: Boolean = false
    var logoUrl = ""
    var codeResult = UnPeekLiveData<ExRoomCodeBean>()
    var updateResult = UnPeekLiveData<Int>()

    override fun getListData() {
        val map = getHashMap()
        // The hall house number is added only when the login info and its number are both
        // non-null; otherwise the key is left as getHashMap supplied it.
        appViewModel.loginInfo.value?.hallHouseNumber?.let {
            map["hallHouseNumber"] = it
        }
        map["keyWord"] = keyWord
        // Dates are sent only when both ends are set, so a half-filled range sends neither key.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            map.remove("startTime")
            map.remove("endTime")
        } else {
            // The start date gets T00:00:00 and the end date gets T23:59:59, so the range covers
            // both whole days inclusively.
            map["startTime"] = "$startTime"+"T00:00:00"
            map["endTime"] = "$endTime"+"T23:59:59"
        }
        // The auditState value is sent as is, including its default of -1.
        map["auditState"] = auditState
        if (isEnabled != null) {
            map["isEnabled"] = isEnabled!!
        } else {
            map.remove("isEnabled")
        }
        map["isUpdate"] = isUpdate
        requestList(
            {
                apiService.queryHallHouseSettle(map)
            },
            dataResult
        )
    }

    fun getHallHouseRandomCode() {
        // Drops the call while a code request is in flight; isLoad is cleared in the success
        // and error callbacks.
        if (isLoad) {
            return
        }
        isLoad = true
        val map = mutableMapOf<String,String>()
        appViewModel.loginInfo.value?.hallHouseNumber?.let {
            map["hallHouseNumber"] = it
        }
        map["type"] = "0"
        requestNoCheck({
            apiService.getHallHouseRandomCode(map)
        },{
            isLoad = false
            codeResult.value=it
        },{
            isLoad = false
            // The error message takes priority; errorMsg is shown only when message is null or
            // empty.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun getHallHouseInfo(){
        val map = mutableMapOf<String,String>()
        map["companyNumber"] = appViewModel.companyNumber
        requestNoCheck({
            apiService.getHallHouseInfo(map)
        },{
            // The logo URL is stored before the code request starts, so it is already set when
            // codeResult fires.
            logoUrl="${it.hallHouseLogo}"
            getHallHouseRandomCode()
        },{
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun updateHallHouseSettle(companyBean: CompanyBean){
        requestNoCheck({
            apiService.updateHallHouseSettle(companyBean)
        },{
            // On success, updateResult carries the submitted bean's type value.
            updateResult.value = companyBean.type
        },{
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun deteleHallHouseSettle(id: String){
        val map = mutableMapOf<String,String>()
        map["id"] = id
        requestNoCheck({
            apiService.deteleHallHouseSettle(map)
        },{
            // A value of -1 in updateResult marks a deletion, as distinct from the type values
            // posted by updateHallHouseSettle.
            updateResult.value = -1
            EventBus.getDefault().post(BaseEvent(1500))
        },{
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }
}
