/*
 * Pages through label change details for one lableId and type, and fills the inherited dataResult.
 * refreshData sets page to 1 and loadMore adds one before fetching.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ProductLableChangeDetailBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ManufacturerUsedModel  : ListViewModel<ProductLableChangeDetailBean>() {
    var type = 0
    var page = 1
    var keyword: String = ""
    var lableId: String = ""



    fun getProductLableChangeDetail() {
        // Stores the requested page on the existing result data, if there is any.
        dataResult.value?.data?.page = page
        val body: HashMap<String, Any> = HashMap()
        val pageMap: MutableMap<String, Any> = HashMap()
        pageMap["skipCount"] = page.toString()
        pageMap["maxResultCount"] = "20"
        // lableId and type are always sent, even when blank or 0; keyword goes out only when it is
        // non-empty.
        pageMap["lableId"] = lableId
        pageMap["type"] = type
        if (keyword.isNotEmpty()) {
            pageMap["keyword"] = keyword
        }
        for (item in pageMap) {
            body[item.key] = item.value
        }
        requestList(
            { apiService.getProductLableChangeDetail(body) },
            dataResult
        )
    }

    fun refreshData() {
        page = 1
        getProductLableChangeDetail()
    }

    fun loadMore() {
        page += 1
        getProductLableChangeDetail()
    }

}
