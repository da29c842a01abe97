/*
 * Backs a screen that lists exhibition-room samples and acts on single samples. getListData builds
 * the page query from the mutable filter fields, which the screen sets beforehand, and passes it
 * to requestList with the inherited dataResult. Each other method sends one apiService request and
 * either publishes the reply to its own LiveData or shows the error as a toast. Only
 * getHallHouseRandomCode keeps state between calls: the isLoad flag.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ExRoomCodeBean
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ExRoomSampleViewModel : ListViewModel<ExRoomSampleBean>() {

    val stateData = ObservableField<ListStrPopData>()
    val ywyData = ObservableField<ListStrPopData>()

    var keyWord: String = ""
    var startTime: String = "";
    var endTime: String = "";
    var hallHouseNumber: String? = null;
    var salesId: String? = null;
    var customerUserId: String? = null;
    var isLockOrder: Int = -1
    val editResult = UnPeekLiveData<ExRoomSampleBean>()
    val roomResult = MutableLiveData<List<HallHouseBean>>()
    val isShowResult = MutableLiveData<Boolean>()
    var codeResult = UnPeekLiveData<ExRoomCodeBean>()
    var updateResult = UnPeekLiveData<Int>()
    val comResult = MutableLiveData<CompanyBean>()
    var isLoad = false
    /**
     * Starts from the inherited getHashMap() map. Each filter is written when set and removed when
     * empty, so a key already in that map never goes out with a stale value.
     */
    override fun getListData() {
        //拿到基础数据
        val hashMap = getHashMap()
        hashMap["keyWord"] = keyWord
        // Dates are sent only when both are set. A day D becomes "DT00:00:00" and "DT23:59:59",
        // which covers both end days in full. If only one is set, neither is sent.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            hashMap["startTime"] = "$startTime" + "T00:00:00"
            hashMap["endTime"] = "$endTime" + "T23:59:59"
        } else {
            hashMap.remove("startTime")
            hashMap.remove("endTime")
        }
        hallHouseNumber?.let {
            hashMap["hallHouseNumber"] = it
        } ?: run { hashMap.remove("hallHouseNumber") }
        salesId?.let {
            hashMap["salesId"] = it
        } ?: run { hashMap.remove("salesId") }
        customerUserId?.let {
            hashMap["customerUserId"] = it
        } ?: run { hashMap.remove("customerUserId") }
        // Always sent, even at its default of -1, unlike the nullable filters above.
        hashMap["isLockOrder"] = isLockOrder
        //开启请求
        requestList({ apiService.getSamplePage(hashMap) }, dataResult)
    }

    fun getSampleInfo(sampleNumber: String) {
        val map = mutableMapOf<String, String>()
        map["sampleNumber"] = sampleNumber
        requestNoCheck({ apiService.getSampleInfo(map) }, {
            editResult.value = it
        })
    }

    fun getHallHouseByCustomer() {
        val map = mutableMapOf<String, Any>()
        requestNoCheck({ apiService.getHallHouseByCustomer(map) }, {
            roomResult.value = it
        })
    }

    /**
     * On success only the LiveData changes. On failure the value is forced to false and the string
     * "false" is also cached under "isShowAssociate".
     */
    fun isShowAssociate() {
        requestNoCheck({
            val map = mutableMapOf<String, String>()
            apiService.isShowAssociate(map)
        }, {
            isShowResult.value = it
        }, { it1 ->
            isShowResult.value = false
            CacheUtil.saveString("isShowAssociate", "false")
        })
    }

    /**
     * isLoad drops any repeat call while a request is still open. Both the success and the error
     * callbacks clear it, so a failed request does not block later ones.
     */
    fun getHallHouseRandomCode(sampleNumber: String, sampleCode: String) {
        if (!isLoad) {
            isLoad = true
            val map = mutableMapOf<String, String>()
            // hallHouseNumber is added only when the login info and its number are both non-null;
            // otherwise the request goes without it.
            appViewModel.loginInfo.value?.let { it.hallHouseNumber?.let { it1 -> map["hallHouseNumber"] = it1 } }
            map["type"] = "2"
            map["sampleNumber"] = sampleNumber
            map["sampleCode"] = sampleCode
            requestNoCheck({ apiService.getHallHouseRandomCode(map) }, {
                isLoad = false
                codeResult.value = it
            }, { it ->
                isLoad = false
                // Shows the error's message when it is non-empty, and errorMsg otherwise. The same
                // rule repeats in the error callbacks below.
                when (TextUtils.isEmpty(it.message)) {
                    true -> it.errorMsg.showToast()
                    false -> it.message?.showToast()
                }
            })
        }
    }

    fun getCompanyUserList(companyId: String) {
        val map = HashMap<String, String>()
        map["orgCompanyID"] = companyId
        // On success comResult gets the company reply. Failures only show a toast and leave
        // comResult unchanged.
        requestNoCheck({ apiService.getCompanyUserList(map) }, {
            comResult.value = it
        }, { it ->
            when (TextUtils.isEmpty(it.message)) {
                true -> it.errorMsg.showToast()
                false -> it.message?.showToast()
            }
        })
    }

    fun updateSampleCustomerRemark(exRoomSampleBean: ExRoomSampleBean) {
        val map = HashMap<String, String>()
        map["sampleNumber"] = exRoomSampleBean.sampleNumber
        map["customerRemark"] = exRoomSampleBean.customerRemark
        // The success callback is empty, so a caller learns of nothing but failures, through the
        // toast.
        requestNoCheck({ apiService.updateSampleCustomerRemark(map) }, {
        }, { it ->
            when (TextUtils.isEmpty(it.message)) {
                true -> it.errorMsg.showToast()
                false -> it.message?.showToast()
            }
        })
    }

    fun updateSampleLockOrder(exRoomSampleBean: ExRoomSampleBean) {
        // The whole bean is sent as the request, not a map of selected fields.
        requestNoCheck({ apiService.updateSampleLockOrder(exRoomSampleBean) }, {
        }, { it ->
            when (TextUtils.isEmpty(it.message)) {
                true -> it.errorMsg.showToast()
                false -> it.message?.showToast()
            }
        })
    }

    fun deleteSample(sampleNumber: String) {
        val map = mutableMapOf<String, String>()
        map["sampleNumber"] = sampleNumber
        requestNoCheck({ apiService.deleteSample(map) }, {
            // Success posts -1 to updateResult. That is the only signal that the delete finished.
            updateResult.value = -1
        }, { it ->
            when (TextUtils.isEmpty(it.message)) {
                true -> it.errorMsg.showToast()
                false -> it.message?.showToast()
            }
        })
    }
}
