/*
 * Loads the current user's paged play history for the company, optionally filtered by keyword, and
 * clears short-video history on request. Paging reads the page number from the shared data result,
 * and the clear call's response is posted to clearShortVideoResult.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ProductVideoBrowsingViewModel : ListViewModel<GoodItemBean>() {
    var keyWord: String = ""
    var clearShortVideoResult = MutableLiveData<Any>()
    override fun getListData() {
        val dataMap = HashMap<String, Any>()
        val page: Int = getDataResult().value?.data?.page ?: 1
        // Unlike the page size, the page number is sent as a string; it defaults to 1 before any
        // data has loaded.
        dataMap["skipCount"] = page.toString()
        dataMap["maxResultCount"] = 10
        if (keyWord.isNotEmpty()) {
            dataMap["keyWord"] = keyWord
        }
        dataMap["userId"] = appViewModel.userId
        dataMap["companyNumber"] = appViewModel.companyNumber
        requestList({ apiService.getPlayHistory(dataMap) }, getDataResult())
    }

    fun getClearShortVideo() {
        val params = hashMapOf<String, String>()
        requestNoCheck({
            apiService.getClearShortVideo(params)
        }, {
            // Only success reaches observers, because the failure handler below is empty.
            clearShortVideoResult.value = it
        }, {
        }, true)
    }
}
