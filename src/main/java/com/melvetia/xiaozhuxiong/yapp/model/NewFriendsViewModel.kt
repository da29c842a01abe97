/*
 * Loads pending friend applications into the inherited list LiveData and posts accept or delete
 * requests for single applications. Each post reports its outcome through its own LiveData, 0 on
 * success or 1 on failure, so observers tell the two apart by value. On failure it also shows a
 * toast.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.NewFriendBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class NewFriendsViewModel:ListViewModel<NewFriendBean>() {
    var postAcceptFriendResult = MutableLiveData<Int>()
    var postDeleteApplyResult = MutableLiveData<Int>()
    override fun getListData() {
        val params = HashMap<String, Any>()
        // Uses the page held by the current list result, or 1 when no result or data has been
        // loaded yet.
        params["skipCount"] = (dataResult.value?.data?.page?:1)
        params["maxResultCount"] = 500
        requestList(
            { apiService.getFriendApplyList(params) },
            dataResult
        )
    }
    fun postAcceptFriend(item:NewFriendBean){
        val params = HashMap<String, Any>()
        params["applyId"] = item.id.toString()
        params["remarkName"] = item.remarkName.toString()
        params["viewMyToyCircle"] = true
        requestNoCheck({ apiService.postAcceptFriend(params) },
            {
                // Success is signalled with 0; the failure callback below sets 1.
                postAcceptFriendResult.value = 0
            },{
                postAcceptFriendResult.value = 1
                // Prefers the error's message and falls back to errorMsg only when message is null
                // or empty.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },true)
    }
    fun postDeleteApply(applyId:String){
        val params = HashMap<String, Any>()
        params["applyId"] = applyId
        requestNoCheck({ apiService.postDeleteApply(params) },
            {
                postDeleteApplyResult.value = 0
            },{
                postDeleteApplyResult.value = 1
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            },true)
    }
}
