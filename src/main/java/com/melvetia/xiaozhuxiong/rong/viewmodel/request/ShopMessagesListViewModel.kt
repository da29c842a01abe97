/*
 * Loads a paged list of group chats into the inherited dataResult, and separately signals when a
 * group chat has been marked read. getListDataRefresh resets the page before reloading.
 * getMessageChatRead reads groupNumber, so that field must be set first.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ShopMessagesListViewModel : ListViewModel<MessagesListNewBean>() {


    var mMessageChatReadResult: MutableLiveData<Int> = MutableLiveData()
    var groupNumber: String = ""


    override fun getListData() {
        val map = HashMap<String, Any>()

        // Paging values are sent as strings here. Before any result arrives, they default to page
        // 1 and 30 per page.
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        requestList({ apiService.getMessageGroupChatPage(map) }, dataResult)
    }


    fun getListDataRefresh() {
        // If no result has loaded yet, the safe call skips the reset, and getListData falls back
        // to page 1 anyway.
        dataResult.value?.data?.page = 1
        getListData()
    }


    // Marks the group chat as read
    fun getMessageChatRead() {
        val map = HashMap<String, Any>()
        map["groupNumber"] = groupNumber
        requestNoCheck(
            { apiService.getMessageChatRead(map) },
            {
                mMessageChatReadResult.value = 1
            },
            {
                it.toString()
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            },
        )
    }
}
