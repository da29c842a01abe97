/*
 * Builds paging parameters for the quality-inspection list and passes the request, with dataResult
 * from ListViewModel, to requestList, which fills that list state.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.QualityInspectBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class InspectionMyProViewModel : ListViewModel<QualityInspectBean>() {

    override fun getListData() {
        val map = HashMap<String, String>()
        // skipCount comes from the last loaded page, or 1 before any data exists.
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        if (!map.containsKey("maxResultCount")) {
            // The page size falls back to 30 when no response has supplied pagePage.
            map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        }
        requestList({
            apiService.qualityInspectPage(map)
        }, dataResult)
    }

}
