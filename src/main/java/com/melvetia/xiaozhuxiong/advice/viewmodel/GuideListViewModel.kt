/*
 * Serves a tabbed, paged list of RealTimeInfoBean items. getRealTimeCategoryList publishes the
 * sub-category tabs under jcuMap's CategoryId with a blank tab first. getListData then builds each
 * page query from jcuMap, the selected tabId and paging values read back from dataResult, so tabId
 * should be set before it runs.
 */
package com.melvetia.xiaozhuxiong.advice.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.TabBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class GuideListViewModel : ListViewModel<RealTimeInfoBean>() {

    /**
     * Empty means no category filter, because CCategoryId is then left out of the request.
     */
    var tabId = ""
    var tabResult = MutableLiveData<List<TabBean>>()

    override fun getListData() {
        val map = hashMapOf<String, Any>()
        map.putAll(jcuMap)
        map["CheckType"] = 1
        if (!TextUtils.isEmpty(tabId)) map["CCategoryId"] = tabId
        // Paging is taken from the last published result; before anything has loaded, the query
        // falls back to page 1 and 30 items.
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        requestList({ apiService.getRealTimeDetailPage(map) }, dataResult)
    }

    fun getRealTimeCategoryList() {
        requestNoCheck({
            val map = mutableMapOf<String, Any>().apply {
                // ParentID is only sent when jcuMap holds a CategoryId.
                jcuMap["CategoryId"]?.let {
                    put("ParentID", it)
                }
                put("CheckType", 1)
                put("Level", 1)
            }
            apiService.getRealTimeCategoryList(map)
        }, { data ->
            val tabList = data.toMutableList()
            // A default TabBean is inserted at index 0, ahead of the server's tabs.
            tabList.add(0, TabBean())
            tabResult.value = tabList
        }, { error ->
            if (TextUtils.isEmpty(error.message))
                error.errorMsg.showToast()
            else
                error.message?.showToast()
        })
    }

}
