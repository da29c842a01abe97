/*
 * Builds the paged query for push order messages and loads it into the inherited dataResult.
 * jcuMap, jcuAnyMap and updateMap are merged in that order, so a later map wins on shared keys.
 * Supplier-only filters are then added according to type. A messageExt of "23" is rewritten, and
 * paging is added last.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class RequestSendRecordViewModel : ListViewModel<OrderMessageBean>() {
    var type: Int = 0

    override fun getListData() {
        val hashMap = HashMap<String, Any>()
        hashMap.putAll(jcuMap)
        hashMap.putAll(jcuAnyMap)
        hashMap.putAll(updateMap)
        LogUtils.d("=====type========one" + type)
        // For suppliers, isReplyOrder/readStatusM become -1/-1 for 0, -1/0 for 1, -1/1 for 2, 0/-1
        // for 3 and 1/-1 for 4. Any other type sets only isReplyOrder, and non-suppliers add
        // neither key.
        when (type) {
            0 -> {
                if (appViewModel.isSupplier()) {
                    hashMap["isReplyOrder"] = -1
                    hashMap["readStatusM"] = -1
                }
            }
            1 -> {
                if (appViewModel.isSupplier()) {
                    hashMap["isReplyOrder"] = -1
                    hashMap["readStatusM"] = 0
                }
            }
            2 -> {
                if (appViewModel.isSupplier()) {
                    hashMap["isReplyOrder"] = -1
                    hashMap["readStatusM"] = 1
                }
            }
            3 -> {
                if (appViewModel.isSupplier()) {
                    hashMap["isReplyOrder"] = 0
                    hashMap["readStatusM"] = -1
                }
            }
            4 -> {
                if (appViewModel.isSupplier()) {
                    hashMap["isReplyOrder"] = 1
                    hashMap["readStatusM"] = -1
                }
            }
            else -> {
                if (appViewModel.isSupplier()) {
                    hashMap["isReplyOrder"] = -1
                }
            }
        }

        // This matches only a String "23", not an Int 23. When it matches, messageExt and
        // messageType are dropped in favour of pushShape 0.
        if(hashMap["messageExt"]=="23"){
            hashMap["pushShape"] = 0
            hashMap.remove("messageExt")
            hashMap.remove("messageType")
        }

        // Paging is read from the last result and falls back to 1 and 30 before any data arrives;
        // both values are sent as strings.
        hashMap["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        hashMap["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        requestList({ apiService.getPushOrderMessagePage(hashMap) }, dataResult)
    }
}
