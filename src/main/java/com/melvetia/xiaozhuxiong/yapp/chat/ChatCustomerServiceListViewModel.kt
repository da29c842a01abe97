/*
 * Drives a customer-service chat screen by building request maps, sending them through
 * requestNoCheck and publishing the results in LiveData that the screen observes. getGroupChatSend
 * stores the returned group number in groupNumber and then loads history, so groupNumber should be
 * set before getChatHistory or getSendMessage runs. Requests that send groupType 2 or 6 replace
 * companyNumber with "Tourist" or "Person". Every failure shows a toast, using the exception
 * message and falling back to errorMsg when that is empty.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.GetChatHistoryBean
import com.melvetia.xzxbase.data.MessageHisByPageBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.oss.CosImageUploader

class ChatCustomerServiceListViewModel : ListViewModel<MessageHisByPageBean>() {
    /**
     * Sent with isDown as the paging anchor in getChatHistory; getMessageWithdraw takes its own id
     * parameter instead.
     */
    var id = 0
    var isSendMessage = false
    var quoteId = 0
    var groupType = 0
    var groupNumber = ""
    var userImage = ""
    var linkman = ""
    var isSendImageMessage = false

    fun getGroupChatSend() {
        val map = HashMap<String, Any?>()
        map["userId"] = getAppViewModel().userId
        map["companyNumber"] = getAppViewModel().companyNumber
        map["groupType"] = groupType
        // Overrides the company number set just above; any groupType other than 2 or 6 keeps the
        // user's own company number.
        if (groupType == 2) {
            map["companyNumber"] = "Tourist"
        } else if (groupType == 6) {
            map["companyNumber"] = "Person"
        }
        // The success value becomes groupNumber before getChatHistory runs, because the history
        // request sends that field.
        requestNoCheck({ getApiService().getCustomerCreateGroup(map) }, {
            groupNumber = it
            getChatHistory()
        }, {
            // The !! in the else branch holds because isEmpty returns false only for non-null,
            // non-empty text.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message!!)
            }
        })
    }

    var mGetChatHistoryResult: MutableLiveData<List<GetChatHistoryBean>> =
        MutableLiveData<List<GetChatHistoryBean>>()

    //获取当前群组 聊天记录
    var isDown = true
    fun getChatHistory() {
        val map = HashMap<String, Any>()
        map["userId"] = getAppViewModel().userId
        map["companyNumber"] = getAppViewModel().companyNumber
        if (groupType == 2) {
            map["companyNumber"] = "Tourist"
        } else if (groupType == 6) {
            map["companyNumber"] = "Person"
        }
        map["groupNumber"] = groupNumber
        map["id"] = id
        map["isDown"] = isDown
        // Each history request asks for at most 10 messages around the id anchor.
        map["maxCount"] = 10
        requestNoCheck({ getApiService().getChatHistory(map) }, {
            // Replaces the whole list each time, so observers get one page rather than an
            // accumulated history.
            mGetChatHistoryResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message!!)
            }
        })
    }

    var mGetSendMessageResult: MutableLiveData<Int> = MutableLiveData<Int>()
    var content = ""
    var imageUrls: MutableList<String> = mutableListOf()
    var msgType = ""
    var quoteContent = ""
    var roleType = 1
    var autoId = -1

    fun getSendMessage() {
        val map = HashMap<String, Any>()
        map["userId"] = getAppViewModel().userId
        map["companyNumber"] = getAppViewModel().companyNumber
        map["groupNumber"] = groupNumber
        map["content"] = content
        map["imageUrls"] = imageUrls
        map["msgType"] = msgType
        map["roleType"] = roleType
        map["groupType"] = groupType
        // Quote fields are added only for this message type, so quoteContent and quoteId are
        // ignored for every other type.
        if (msgType == "XZX:QuoteMsg") {
            map["quoteContent"] = quoteContent
            map["quoteId"] = quoteId
        }
        if (groupType == 2) {
            map["companyNumber"] = "Tourist"
        } else if (groupType == 6) {
            map["companyNumber"] = "Person"
        }
        // autoId stays -1 until something sets it, and -1 means no autoId key is sent.
        if (autoId != -1) {
            map["autoId"] = autoId
        }
        requestNoCheck({ getApiService().getSendMessage(map) }, {
            // Posts 0 as a completion signal and empties imageUrls so the next send does not
            // repeat these images; content, msgType and the quote fields keep their values.
            mGetSendMessageResult.value = 0
            imageUrls.clear()
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message!!)
            }
        })
    }

    val fullPath = UnPeekLiveData<String>()
    val fullErrorPath = UnPeekLiveData<String>()
    val fullUserPath = UnPeekLiveData<String>()

    var mPath = ""
    /**
     * Uploads the file at path and posts the result to fullPath for type 0 or fullUserPath for
     * type 1; any other type drops the result. mPath keeps the last path passed in. The trailing
     * false argument is passed to requestNoCheck.
     */
    fun updateImg(path: String, type: Int = 0) {
        mPath = path
        requestNoCheck({
            CosImageUploader.uploadMessagePicture(
                path
            )
        }, { result ->
            when (type) {
                0 -> {
                    fullPath.value = result
                }
                1 -> {
                    fullUserPath.value = result
                }
            }
        }, {
            LogUtils.d("===ImgMsg===path失败")
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message!!)
            }
        }, false)
    }

    /**
     * Success does nothing here, so the screen must update its own message list after a withdraw.
     */
    fun getMessageWithdraw(id: Int) {
        val map = HashMap<String, Any>()
        map["id"] = id
        requestNoCheck({ getApiService().getMessageWithdraw(map) }, {
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message!!)
            }
        })
    }
}
