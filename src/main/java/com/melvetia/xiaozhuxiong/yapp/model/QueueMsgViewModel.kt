/*
 * Loads hall queue messages for a list screen and fetches the detail of a single message.
 * getListData reads the page carried by the current dataResult state and sends the request's
 * outcome back into that same dataResult, so paging follows whatever page the last result held.
 * getDetail publishes a successful response to detailResult and shows a toast on failure.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.HallQueueMessageBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class QueueMsgViewModel : ListViewModel<HallQueueMessageBean>() {

    val detailResult = MutableLiveData<HallQueueMessageBean>()

    override fun getListData() {

        val listResponse = (dataResult.value as ResultState<ListData<HallQueueMessageBean>>?)?.data

        // With no result stored yet, the cast yields null and page falls back to 1.
        val page = listResponse?.page ?: 1

        // The page number is sent as skipCount, and each request asks for at most 20 messages.
        val map = hashMapOf<String, Any>(
            "skipCount" to page,
            "maxResultCount" to 20
        )

        requestList(
            {
                apiService.getHallQueueMessageList(map)
            },
            dataResult
        )
    }

    fun getDetail(id: String) {
        requestNoCheck(
            {
                val map = hashMapOf<String, Any>(
                    "id" to id
                )
                apiService.getHallQueueMessageDetail(map)
            },
            {
                // Only a successful response reaches detailResult; failures leave its previous
                // value unchanged.
                detailResult.value = it
            },
            {
                showToast(it.errorMsg)
            },
            true
        )
    }
}
