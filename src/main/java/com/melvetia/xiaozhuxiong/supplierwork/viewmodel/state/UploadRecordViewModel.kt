/*
 * Pages through product upload records filtered by page, keyWord, isSynchr and hallNumber, and
 * also loads the hall supplier list into hallResult. Callers set the filter fields, then call
 * refreshData to restart at page 1 or loadMore to step forward. Both go through
 * getSynchrProductRecordPage, which builds the request body and hands it, with getDataResult(), to
 * requestList.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class UploadRecordViewModel : ListViewModel<GoodItemBean>() {
    var page = 1
    var keyWord: String =""
    var isSynchr: Int =-1
    var hallNumber: String =""
    var hallResult  = MutableLiveData<MutableList<HallBean>>()


    fun getSynchrProductRecordPage(){
        // If a result is already held, the current page number is written into its data before the
        // new request goes out.
        if (getDataResult().value != null) {
            getDataResult().value!!.data?.page = page
        }
        val body: HashMap<String, Any> = hashMapOf()
        val params: MutableMap<String, Any> = hashMapOf()
        // skipCount carries the page number as a string, so page 3 sends "3", with 20 records
        // requested per page.
        params["skipCount"] = "$page"
        params["maxResultCount"] = "20"
        params["isUpHall"] = 1
        if (TextUtils.isEmpty(keyWord)) {
            params.remove("keyWord")
        } else {
            params["keyWord"] = keyWord
        }

        // -1 means no isSynchr filter, and any other value, such as 0 or 1, is sent.
        if (isSynchr != -1) {
            params["isSynchr"] = isSynchr
        }

        if (hallNumber.isNotEmpty()) {
            params["hallNumber"] = hallNumber
        }

        // Only non-empty values are sent with the request
        params.forEach {
            if (!it.value.toString().isEmpty()) {
                body[it.key] = it.value
            }
        }
        requestList({ apiService.getsynchrProductRecordPage (body) }, getDataResult())

    }

    fun refreshData() {
        page = 1
        getSynchrProductRecordPage()
    }

    fun loadMore() {
        page++
        getSynchrProductRecordPage()
    }

    fun getSupplierListByHall(companyNumber: String?=null) {
        requestNoCheck({
            val params: MutableMap<String, Any> = hashMapOf()
            companyNumber?.let {
                params["companyNumber"] = it
            }
            apiService.getSupplierListByHall(params)

        }, {
            hallResult.value = it.toMutableList()
        })
    }

}
