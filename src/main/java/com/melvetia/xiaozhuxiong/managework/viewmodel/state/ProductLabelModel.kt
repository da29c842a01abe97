/*
 * Keeps paging, keyword and sort settings for a product label list and turns them into a query.
 * refreshData resets page to 1 and loadMore raises it. Both then call getProductLableChangePage,
 * which builds the parameters and passes them to requestList, which fills the inherited
 * dataResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ProductLableChangePagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ProductLabelModel : ListViewModel<ProductLableChangePagBean>() {
    var sortOrder=0
    var sortType=0
    var page = 1
    var keyword = ""

    fun getProductLableChangePage() {
        dataResult.value?.data?.page = page
        val mutableMap = HashMap<String, Any>()
        val params=HashMap<String, Any>()
        params["skipCount"]=page.toString()
        params["maxResultCount"]="20"
        if(keyword.isNotEmpty()){
            params["keyword"]=keyword
        }
        // The sort fields go out only as a pair, and only when sortType is non-zero, so sortOrder
        // is never sent alone.
        if(sortType!=0){
            params["sortType"]=sortType
            params["sortOrder"]=sortOrder

        }
        for (entry in params.entries) {
            mutableMap[entry.key] = entry.value
        }
        requestList({ apiService.getProductLableChangePage(mutableMap) }, dataResult)
    }

    fun refreshData() {
        page = 1
        getProductLableChangePage()
    }

    fun loadMore() {
        page++
        getProductLableChangePage()
    }

}
