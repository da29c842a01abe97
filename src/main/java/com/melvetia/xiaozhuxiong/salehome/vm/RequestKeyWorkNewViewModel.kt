/*
 * Loads product label rankings, ten per request, into the inherited dataResult through
 * requestList.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ProductLabelRankBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.network.app.apiService

class RequestKeyWorkNewViewModel : ListViewModel<ProductLabelRankBean>() {

    var page = 1

    fun getProductLabelRankNew() {
        // Copies page into the current result before the request is made; this step does nothing
        // when dataResult has no value yet.
        dataResult.value?.data?.page = page
        val map = HashMap<String, Any?>()
        map["skipCount"] =  page.toString()
        map["maxResultCount"] = "10"
        // The start time uses dayLaterToYMD on -6 with 00:00:00, and the end time uses it on 0
        // with 23:59:59.
        map["startTime"] = (-6).dayLaterToYMD()+" 00:00:00"
        map["endTime"] = 0.dayLaterToYMD()+" 23:59:59"
        requestList(
            { apiService.getProductLabelRankNew(map) },
            dataResult

        )
    }

}
