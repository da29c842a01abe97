/*
 * Builds the customer-service question query from groupType, an optional keyword and the current
 * page. It posts the outcome through the inherited dataResult by way of requestList.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetQueAnsPageBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

//客服对话界面问题列表
class ChatCustomerServiceProblemListViewModel  : ListViewModel<GetQueAnsPageBean>() {

    var groupType: Int =0
    var keyWord: String =""

    override fun getListData() {
        val map = HashMap<String, Any>()
        // An empty keyword leaves keyWord out of the map.
        if (keyWord.isNotEmpty()){
            map.put("keyWord", keyWord)
        }
        map.put("groupType", groupType)
        // The page comes from the last posted result, or is 1 if there is none; it is sent as
        // skipCount with a fixed size of 20.
        val page = dataResult.value?.data?.page ?: 1
        map.put("skipCount", page)
        map.put("maxResultCount", 20)
        requestList(
            {
                apiService.getQueAnsPage(
                    map
                )
            },
            dataResult as MutableLiveData<ResultState<GetQueAnsPageBean>>
        )

    }

    fun getListDataRefresh() {
        // Resetting the stored page first makes the next fetch ask for page 1.
        dataResult.value?.data?.page = 1
        getListData()
    }
}
