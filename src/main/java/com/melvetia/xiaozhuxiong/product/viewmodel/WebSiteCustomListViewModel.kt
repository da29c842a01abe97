/*
 * Builds a filtered, paged customer-info search and passes the API call with the shared dataResult
 * to requestList; each filter goes into the map only when it is non-empty.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class WebSiteCustomListViewModel : ListViewModel<SearchCustomerInfosPagBean>() {

    //开始时间
    var startTime: String = "";
    //结束时间
    var endTime: String = "";
    //关键字
    var keyWord: String = "";
    override fun getListData() {
        val map = HashMap<String, Any>();
        if (startTime.length > 0) {
            // A plain date d is widened to whole-day bounds: startTime becomes "d 00:00:00" here
            // and endTime becomes "d 23:59:59" below, so both end days are included.
            map.put("startTime", "$startTime 00:00:00")
        }
        if (endTime.length > 0) {
            map.put("endTime", "$endTime 23:59:59")
        }
        if (keyWord.length > 0) {
            map.put("keyWord", keyWord)
        }
        // Uses 1 when no result has loaded yet; the request size stays fixed at 10.
        val page = dataResult.value?.data?.page ?: 1
        map.put("skipCount", page)
        map.put("maxResultCount", 10)
        requestList({
            apiService.getSearchCustomerInfosPage(map)
        }, dataResult)
    }
}
