/*
 * Loads the paged single-chat message list into the inherited dataResult and the conversation list
 * into hallResult, and marks a group's chat as read through mMessageChatReadResult.
 * getListDataRefresh sets the current page to 1, then fetches the conversations and that first
 * message page. groupNumber must be set before getMessageChatRead is called.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyConversationsBean
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class PlatformMessagesListViewModel : ListViewModel<MessagesListNewBean>() {
    var mMessageChatReadResult = MutableLiveData<Int>()
    var groupNumber = ""
    var hallResult = MutableLiveData<List<CompanyConversationsBean>>()

    override fun getListData() {
        val conditions = hashMapOf<String, Any>()
        conditions["chatType"] = 1
        val itemMsg = dataResult.value?.data
        //  从当前结果中取页码和每页条数，默认第1页、30条
        conditions["skipCount"] = "${itemMsg?.page ?: 1}"
        conditions["maxResultCount"] = "${itemMsg?.pagePage ?: 30}"
        requestList({ apiService.getMessageSingleChatPage(conditions) }, dataResult)
    }

    fun getListDataRefresh() {
        // Setting page before getListData makes the next request ask for page 1; with no data yet,
        // this does nothing and getListData already defaults to 1.
        dataResult.value?.data?.page = 1
        getConversationList()
        getListData()
    }

    fun getMessageChatRead() {
        val conditions = hashMapOf<String, Any>()
        conditions["groupNumber"] = groupNumber
        requestNoCheck({ apiService.getMessageChatRead(conditions) }, {
            // Success posts the constant 1, so the value carries no response data.
            mMessageChatReadResult.value = 1
        }, {
            it.toString()
            // The toast uses message, falling back to errorMsg when message is null or empty.
            if (TextUtils.isEmpty(it.message))
                it.errorMsg.showToast()
            else
                it.message?.showToast()
        })
    }

    fun getConversationList() {
        val conditions = hashMapOf<String, String>()
        requestNoCheck({ apiService.getConversationList(conditions) }, {
            hallResult.value = it.companyConversations
        }, {
            // On failure an empty list is posted, so hallResult still receives a value.
            hallResult.value = emptyList()
        })
    }
}
