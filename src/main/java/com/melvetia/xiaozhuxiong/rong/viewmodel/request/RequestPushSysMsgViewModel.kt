/*
 * Fetches the paged notification list, sending the jcuAnyMap entries plus businessType 1, into the
 * inherited dataResult.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class RequestPushSysMsgViewModel : ListViewModel<NotifyItemMsg>() {
    override fun getListData() {
        val conditions = hashMapOf<String, Any>()
        conditions.putAll(jcuAnyMap)
        conditions["businessType"] = 1
        val itemMsg = dataResult.value?.data
        //  从当前结果中取页码和每页条数，默认第1页、30条
        conditions["skipCount"] = itemMsg?.page ?: 1
        conditions["maxResultCount"] = itemMsg?.pagePage ?: 30
        requestList({ apiService.getNotifyList(conditions) }, dataResult)
    }
}
