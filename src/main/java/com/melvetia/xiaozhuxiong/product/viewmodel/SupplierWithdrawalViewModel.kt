/*
 * Loads a supplier's withdrawal records as a filtered, paged list, and fetches the merchant store
 * details separately. Callers set the filter fields, then call getListData, or call
 * getListDataRefresh to restart from page 1. Only filters that are actually set go into the
 * request map, and results are posted to the shared list result.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetMallStoreBean
import com.melvetia.xzxbase.data.GetWithdrawRecordPageBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNewList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.getApiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class SupplierWithdrawalViewModel : ListViewModel<GetWithdrawRecordPageBean>() {
    val  auditData = ObservableField<ListStrPopData>(ListStrPopData(ArrayList()))
    val  paymentData = ObservableField<ListStrPopData>(ListStrPopData(ArrayList()))
    val  withdrawalData = ObservableField<ListStrPopData>(ListStrPopData(ArrayList()))
    var keyWord = ""

    /**
     * -1 means no filter for this field, and the same holds for paymentState and withdrawState;
     * any other value is sent as it stands.
     */
    var auditState= -1
    var paymentState= -1
    var withdrawState :Int = -1
    var startTime = ""
    var endTime = ""

    override fun getListData() {
        val map = HashMap<String, Any?>()
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        if (auditState != -1) {
            map["auditState"] = auditState
        }
        if (paymentState != -1) {
            map["paymentState"] = paymentState
        }
        if (withdrawState != -1) {
            map["withdrawState"] = withdrawState
        }
        // The dates are padded to whole days, so a start of D becomes DT00:00:00 and an end of D
        // becomes DT23:59:59.
        if (startTime.isNotEmpty()) {
            map["startTime"] = "$startTime"+"T00:00:00"
        }
        if (endTime.isNotEmpty()) {
            map["endTime"] = "$endTime"+"T23:59:59"
        }
        // skipCount takes the page number held in the last result, or 1 before any result exists.
        map["skipCount"] = getDataNewResult().value?.data?.page?:1
        map["maxResultCount"] = 20
        requestNewList({ getApiService().getWithdrawRecordPage(map) },
            getDataNewResult())
    }
    fun getListDataRefresh() {
        // Before the first result this assignment does nothing, but getListData then falls back to
        // 1 anyway.
        getDataNewResult().value?.data?.page = 1
        getListData()
    }
    var mMallStoreResult: MutableLiveData<GetMallStoreBean> = MutableLiveData()//获取商家信息

    fun getMallStore() {
        val map = HashMap<String, Any>()
        map["companyNumber"] = appViewModel.companyNumber?:""
        requestNoCheck({ getApiService().getMallStore(map) },
            {
                mMallStoreResult.value = it
            },
            {
                // The toast shows errorMsg when message is empty, and message otherwise.
                if (TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { message -> showToast(message) }
                }
            })
    }
}
