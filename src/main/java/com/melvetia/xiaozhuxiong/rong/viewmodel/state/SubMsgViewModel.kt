/*
 * Marks notifications read, changes a subscription and loads the subscription list, reporting
 * results through two LiveData fields. After a subscription change succeeds, the list is reloaded
 * so subSetResult reflects it.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.SubSetBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class SubMsgViewModel : BaseViewModel() {
    var readResult: MutableLiveData<Int> = MutableLiveData()

    var subSetResult: MutableLiveData<List<SubSetBean>> =
        MutableLiveData()

    /**
     * With no id, type 2 targets businessType 5 notifications as a group. Passing an id overwrites
     * type with 1 and adds that notification's id. On success, readResult is set to 1.
     */
    fun sysMsgOneClickRead(messageNotifyId: String? = null) {
        val map: MutableMap<String, Any?> = HashMap()
        map["type"] = 2
        map["businessType"] = 5
        if (messageNotifyId != null) {
            map["type"] = 1
            map["messageNotifyId"] = messageNotifyId
        }
        requestNoCheck({ apiService.setNotifyToRead(map) }, { readResult.value = 1 })
    }

    fun editUserSubScribe(subscriberNumber: String, isSubScribe: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["subscriberNumber"] = subscriberNumber
        map["isSubScribe"] = isSubScribe
        // On success, isSubScribe 1 shows a subscribe message and any other value an unsubscribe
        // one. On failure, the error's errorLog is shown as a toast.
        requestNoCheck(
            { apiService.editUserSubScribe(map) },
            {
                if (isSubScribe == 1) {
                    "订阅关注成功!".showToast()
                } else {
                    "取消订阅成功!".showToast()
                }
                getSubScribeList()
            },
            {
                it.errorLog.showToast()
            })
    }

    fun getSubScribeList() {
        requestNoCheck(
            { apiService.getSubScribeList(hashMapOf()) },
            {
                subSetResult.value = it
            })
    }
}
