/*
 * Loads production areas ten per page: refreshData resets page to 1, loadMore advances it, and
 * both call getClientList, which passes the request and dataResult to requestList.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ProductionAreaPageBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ExhibitionProducerFragmentModel:ListViewModel<ProductionAreaPageBean>() {
    var page = 1
    fun getClientList() {
        // Stamps the current page onto already loaded data, if any, before the new request.
        dataResult.value?.data.let {
            it?.page = page
        }
        val map = HashMap<String, Any>()
        // The page number, not an item offset, goes out as a string, so page 3 sends "3".
        map["skipCount"] ="$page"
        map["maxResultCount"] = 10
        requestList({apiService.getProductionAreaPage(map)},dataResult)
    }
    fun refreshData() {
        page = 1
        getClientList()
    }
    fun loadMore() {
        page ++
        getClientList()
    }
}
