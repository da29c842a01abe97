/*
 * Builds filter parameters for a paged advertisement list and loads the result into the inherited
 * list result. Callers set the filter fields and call initData before getListData, which merges
 * jcuMap with the filters and paging values and then picks one of two endpoints.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class RequestAdManViewModel : ListViewModel<AdvertisementBean>() {
    var dateState = 0
    var platform = "all"
    var keyWord = ""
    var adPosition = ""
    var startTime1 = ""
    var startTime2 = ""
    var endTime1 = ""
    var endTime2 = ""
    var lableKeyWord = ""
    val terminalData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    val stateData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    val posData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    /**
     * Kept in jcuMap so every later request carries it and uses it to choose its endpoint.
     */
    fun initData(type: String) {
        jcuMap["businessType"] = type

    }

    override fun getListData() {
        val params = HashMap<String, String>()
        params.putAll(jcuMap)
        params["platform"] = platform
        if (keyWord != "") {
            params["keyWord"] = keyWord
        }
        if (lableKeyWord != "") {
            params["lableKeyWord"] = lableKeyWord
        }
        if (adPosition != "") {
            params["adPosition"] = adPosition
        }
        // Each date bound is sent only when it is set and is not the unselected label. Start
        // bounds get the day's first second and end bounds get its last, so picking one day for
        // both bounds covers that whole day.
        if (startTime1 != "" && startTime1 != "请选择") {
            params["startTime1"] = "${startTime1}T00:00:00"
        }
        if (startTime2 != "" && startTime2 != "请选择") {
            params["startTime2"] = "${startTime2}T00:00:00"
        }
        if (endTime1 != "" && endTime1 != "请选择") {
            params["endTime1"] = "${endTime1}T23:59:59"
        }
        if (endTime2 != "" && endTime2 != "请选择") {
            params["endTime2"] = "${endTime2}T23:59:59"
        }

        params["dateState"] = dateState.toString()
        // Paging comes from the last result, so before any data arrives, page and skipCount both
        // send 1 and maxResultCount sends 30.
        params["page"] = (dataResult.value?.data?.page ?: 1).toString()
        params["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()

        params["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        requestList({
            // Exactly "2" uses the first endpoint, while any other value, or no businessType at
            // all, goes to the V2 one.
            if (params["businessType"] == "2") {
                apiService.getAdvertisementPage(params)
            } else {
                apiService.getAdvertisementPageV2(params)
            }
        }, dataResult)
    }


}
