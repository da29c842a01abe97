/*
 * Loads the data a contacts screen needs: a page of the friend address book, the department and
 * user tree, and the number of pending friend requests. Each one is fetched from apiService.
 * getListData sends its result into the inherited dataResult, and the other two calls set
 * orgDepListResult and friendCountResult for observers to read.
 */
package com.melvetia.xiaozhuxiong.contacts.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.FriendBean
import com.melvetia.xzxbase.data.OrgDepartmentUserListBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ContactsViewModel: ListViewModel<FriendBean>() {
     /**
      * Sent as the search filter, so it must be set before getListData is called.
      */
     var keyWord = ""
     var orgDepListResult = UnPeekLiveData<List<OrgDepartmentUserListBean>>()
     var friendCountResult = UnPeekLiveData<Int>()
    override fun getListData() {
        var map = HashMap<String, String>()
        map.putAll(jcuMap)
        map["keyWord"] = keyWord
        // skipCount is fixed at "1" and maxResultCount at 499, so every call asks for the same
        // single page of at most 499 friends.
        map["skipCount"] = "1"
        map["maxResultCount"] = 499.toString()
        requestList({
            apiService.getFriendAddressBooksPage(map)
        },dataResult)
    }


    fun getDepartmentAndUserList(){
        var map = HashMap<String, Any>()
        map["isAll"] = false
        // Enabled is sent only for sales users; for everyone else the key is left out.
        if (appViewModel.isSales){
            map["Enabled"] = true
        }
        requestNoCheck({
                       apiService.getDepartmentAndUserList(map)
        },{
            orgDepListResult.value = it
        })
    }
    fun getFriendApplyCount(){
        requestNoCheck({
            var map = HashMap<String,String>()
            apiService.getFriendApplyCount(map)
        },{
            friendCountResult.value = it
        })
    }
}
