/*
 * Loads CompanyBean pages from getCompanyManagementPage, narrowed by companyType and keyWord. Its
 * page size defaults to 100 rather than 30. requestList stores the response in dataResult, and
 * later calls take their page values from it.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class RequestSelAdComViewModel : ListViewModel<CompanyBean>() {

    val terminalData=ObservableField(ListStrPopData(ArrayList()))

    var  companyType=""
    var  keyWord=""
    override fun getListData() {
        var map=java.util.HashMap<String,String>()
        map.putAll(jcuMap)
        if(!TextUtils.isEmpty(companyType)){
            map["companyType"]=companyType
        }
        // Only the Exhibition type also sends Audit_state=1 and isEnabled=1; any other value,
        // including an empty one, sends neither.
        if (companyType=="Exhibition"){
            map["Audit_state"]="1"
            map["isEnabled"]="1"
        }
        if (!TextUtils.isEmpty(keyWord)){
            map["keyWord"]=keyWord
        }
        var page=dataResult.value?.data?.page?:1
        map["skipCount"]=(page).toString()
        // With no prior result, the first request sends skipCount=1 and maxResultCount=100.
        var pagePage=dataResult.value?.data?.pagePage?:100
        map["maxResultCount"]=(pagePage).toString()
        requestList({
            apiService.getCompanyManagementPage(map)
        },dataResult)
    }
}
