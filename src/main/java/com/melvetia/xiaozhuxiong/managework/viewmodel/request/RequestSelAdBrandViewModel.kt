/*
 * Loads pages of BrandPageNewBean through getBrandPage, filtered by companyType and keyWord when
 * they are set. The query starts from a copy of jcuMap, so those shared parameters go with every
 * request. requestList writes the response into dataResult, and the next call reads its page
 * values from there.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.BrandPageNewBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class RequestSelAdBrandViewModel : ListViewModel<BrandPageNewBean>() {

    val terminalData=ObservableField(ListStrPopData(ArrayList()))

    var  companyType=""
    var  keyWord=""
    override fun getListData() {
        var map=java.util.HashMap<String,String>()
        map.putAll(jcuMap)
        // A filter is added only when it is non-empty, so clearing a field drops it from the next
        // request instead of sending an empty value.
        if(!TextUtils.isEmpty(companyType)){
            map["companyType"]=companyType
        }
        if (!TextUtils.isEmpty(keyWord)){
            map["keyWord"]=keyWord
        }
        var page=dataResult.value?.data?.page?:1
        map["skipCount"]=(page).toString()
        var pagePage=dataResult.value?.data?.pagePage?:30
        map["maxResultCount"]=(pagePage).toString()
        requestList({
            apiService.getBrandPage(map)
        },dataResult)
    }
}
