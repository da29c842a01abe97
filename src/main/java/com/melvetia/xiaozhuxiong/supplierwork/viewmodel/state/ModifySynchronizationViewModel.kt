/*
 * Pages through synchronisation product records using filters kept in the public fields, which
 * callers set before refreshing. refreshData resets page to 1 and loadMore advances it. Both then
 * build a query map in which empty filters are left out, and requestList writes the result into
 * dataResult. Two separate lookups fill hallResult with the supplier list for a hall and comResult
 * with a company's users, and the company lookup shows a toast on failure.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class ModifySynchronizationViewModel : ListViewModel<GoodItemBean>(){
    /**
     * The 1-based page number is sent unchanged as skipCount. For example, page 3 sends skipCount
     * "3" with maxResultCount "20".
     */
    var page: Int = 1
    var keyWord: String = ""
    var hallNumber: String = ""
    var ma_nu: String = ""
    var startTime: String = ""
    var endTime: String = ""
    var userId: String = ""
    var hallResult = MutableLiveData<List<HallBean>>()
    val comResult= MutableLiveData<CompanyBean>()

    fun getSynchrProductRecordPage() {
        // This stamps the page being requested onto the data already held in dataResult, and does
        // nothing when no data has loaded yet.
        dataResult.value?.data?.let{
            it.page = page
        }
        val urlMap = HashMap<String, String>()
        var map= hashMapOf<String, String>()
        map["skipCount"] =  "${page.toString()}"
        map["maxResultCount"] = "20"
        if (TextUtils.isEmpty(keyWord)){
            map.remove("keyWord")
        }else{
            map["keyWord"] = keyWord
        }
        if (hallNumber.isNotEmpty()) map["hallNumber"] = hallNumber
        if (ma_nu.isNotEmpty()) map["ma_nu"] = ma_nu
        if (startTime.isNotEmpty()) map["startTime"] = startTime
        if (endTime.isNotEmpty()) map["endTime"] = endTime
        if (userId.isNotEmpty()) map["userId"] = userId
        // only non-empty values are sent
        for (entry in map.entries) {
            if (entry.value.isEmpty()) continue
            urlMap[entry.key] = entry.value
        }

        requestList({
            apiService.getsynchrProductRecordPage(urlMap)
        }, dataResult)
    }
    fun refreshData(){
        page=1
        getSynchrProductRecordPage()
    }

    fun loadMore(){
        // The page grows before the request with no upper bound, and a failed request does not
        // roll it back.
        page+=1
        getSynchrProductRecordPage()
    }

    fun getSupplierListByHall(companyNumber:String?=null) {
        requestNoCheck({
            val map=HashMap<String,String>()
            // When companyNumber is null, an empty map is sent.
            if(companyNumber!=null)  map["companyNumber"] = companyNumber
            apiService.getSupplierListByHall(map)}, {
            hallResult.value = it
        })
    }
    fun getCompanyUserList(companyId: String) {
        val map=HashMap<String,String>()
        // The company id is sent under the key orgCompanyID.
        map["orgCompanyID"] = companyId
        requestNoCheck({
            apiService.getCompanyUserList(map)}
            , {
              comResult.value=it
        }, {
            // The toast prefers a non-empty message and falls back to errorMsg.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message!!)
            }
        })
    }
}
