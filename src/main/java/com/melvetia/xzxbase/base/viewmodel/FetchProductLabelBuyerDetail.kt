/*
 * Builds a query for a product label's buyer details, adding label, keyword and type filters only
 * when set, then fetches one list.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchProductLabelBuyerDetail(productLableId: String?, strSearch: String, viewModel: RequestProductViewModel): ListData<AdLabelListBean> {
    var map = HashMap<String, Any>()
    // Paging values go as strings: skip count 1, at most 499 rows.
    map.put("skipCount", "1")
    map.put("maxResultCount", "499")
    //产品标签id
    if (!productLableId.isNullOrEmpty()) {
        map.put("ProductNumber", productLableId)
    }
    //搜索关键字
    if (strSearch.isNotEmpty()) {
        map.put("keyword", strSearch)
    }
    // A type of -1 means no type filter; any other value is sent as an Int.
    if (viewModel.type != -1)
        map.put("type", viewModel.type)
    return apiService.getProductLableBuyerDetail(map)
}
