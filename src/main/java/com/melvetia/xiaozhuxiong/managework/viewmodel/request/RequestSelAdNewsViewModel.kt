/*
 * Loads RealTimeInfoBean pages through getRealTimeInfoPage with an optional keyWord filter,
 * starting from jcuMap and paging from the values that requestList last stored in dataResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class RequestSelAdNewsViewModel: ListViewModel<RealTimeInfoBean>() {

    var keyWord: String=""

    override fun getListData() {
        val map = hashMapOf<String, String>()
        map.putAll(jcuMap)
        if (!TextUtils.isEmpty(keyWord)){
            map["keyWord"] = keyWord
        }
        // Before any data arrives, the first request sends skipCount=1 and maxResultCount=30.
        val page = dataResult.value?.data?.page ?: 1
        map["skipCount"] = page.toString()
        val  pagePage = dataResult.value?.data?.pagePage ?: 30
        map["maxResultCount"] = pagePage.toString()
        requestList({ apiService.getRealTimeInfoPage(map) }, dataResult)
    }
}
