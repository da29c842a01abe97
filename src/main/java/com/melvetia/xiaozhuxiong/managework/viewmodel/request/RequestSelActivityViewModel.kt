/*
 * Builds the query for one page of CaperPagBean results and passes the getCaperPage call to
 * requestList, which stores the response in the inherited dataResult. Each load reads its page
 * values back from that same dataResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CaperPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class RequestSelActivityViewModel : ListViewModel<CaperPagBean>() {

    val terminalData=ObservableField(ListStrPopData(ArrayList()))

    var  companyType=""
    var  keyWord=""
    override fun getListData() {
        var map=java.util.HashMap<String,String>()
        map.putAll(jcuMap)
        if (!TextUtils.isEmpty(keyWord)){
            map["keyWord"]=keyWord
        }
        // With no result yet, both values fall back, so the first request sends skipCount=1 and
        // maxResultCount=30.
        var page=dataResult.value?.data?.page?:1
        map["skipCount"]=(page).toString()
        var pagePage=dataResult.value?.data?.pagePage?:30
        map["maxResultCount"]=(pagePage).toString()
        requestList({
            apiService.getCaperPage(map)
        },dataResult)
    }
}
