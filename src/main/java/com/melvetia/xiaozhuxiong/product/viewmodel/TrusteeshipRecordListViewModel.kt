/*
 * Builds the query for a paged trusteeship record search from the keyword and the current page. It
 * then passes the API call and the shared dataResult to requestList.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.TrusteeShipPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class TrusteeshipRecordListViewModel : ListViewModel<TrusteeShipPagBean>() {

    //关键字
    var keyWord: String = "";
    override fun getListData() {
        val map = HashMap<String, Any>();
        map.put("keyWord", keyWord);
        // Falls back to 1 when dataResult holds no value or no data, such as before the first
        // load.
        val page = dataResult.value?.data?.page ?: 1
        map.put("skipCount", page)
        map.put("maxResultCount", 10)
        requestList({
            apiService.getTrusteeShipPage(map)
        }, dataResult)

    }
}
