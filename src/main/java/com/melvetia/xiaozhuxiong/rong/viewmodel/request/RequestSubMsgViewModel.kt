/*
 * Builds the query for a paged notification list and passes it to requestList, which fills the
 * inherited dataResult.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class RequestSubMsgViewModel : ListViewModel<NotifyItemMsg>() {

    var hallNumber: String = ""

    override fun getListData() {
        val map = HashMap<String, Any>()
        map.putAll(jcuAnyMap)
        if (appViewModel.isSupplier()) {
            map["hallNumber"] = "HS0000002"
        }

        // This check runs after the supplier check, so a non-empty hallNumber replaces the
        // supplier value. If hallNumber is empty and the user is not a supplier, no hallNumber key
        // is sent.
        if (hallNumber.isNotEmpty()) {
            map["hallNumber"] = hallNumber
        }

        map["companyNumber"] = appViewModel.companyNumber
        map["businessType"] = 5

        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = dataResult.value?.data?.pagePage ?: 30

        requestList({ apiService.getNotifyList(map) }, dataResult)
    }


}
