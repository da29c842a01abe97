/*
 * Loads the user's buy intentions as paged results of 50, optionally filtered by keyword. The
 * paging value comes from the page already stored in dataResult.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ShopPurchaseIntentionViewModel:ListViewModel<GetMyBuyIntentionPagBean>() {

    var keyWord:String = ""

    override fun getListData() {
        val map = hashMapOf<String,Any>()
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        // Sends the page stored in dataResult, or 1 before any result has loaded.
        map["skipCount"] = dataResult.value?.data?.page ?:1
        map["maxResultCount"] = 50
        requestList( { apiService.getMyBuyIntentionPage(map) }, dataResult)
    }

    fun getListDataRefresh() {
        // Resets to page 1 before reloading; if no data has loaded yet, the safe call does nothing
        // and the fallback of 1 applies.
        dataResult.value?.data?.page = 1
        getListData()
    }
}
