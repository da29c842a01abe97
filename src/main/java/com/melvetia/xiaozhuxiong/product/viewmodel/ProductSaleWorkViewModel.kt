/*
 * Loads three kinds of product data over the network: a paged browse-record list into the
 * inherited dataResult, a guess-you-like list published through mSupposeLikeProductListResult, and
 * a report of product numbers whose response is ignored. The list request reuses the map field on
 * every call and overwrites the same five keys, while the other two calls each build a fresh map.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
class ProductSaleWorkViewModel : ListViewModel<GoodItemBean>() {
    val map = HashMap<String, Any>()
    var mSupposeLikeProductListResult = MutableLiveData<List<GoodItemBean>>()
    override fun getListData() {
        // The page is read from the last ResultState in dataResult; if there is no value, no data
        // or no page yet, it falls back to 1.
        var page = (dataResult.value as ResultState<GoodItemBean>?)?.data?.page?.apply {
        } ?: 1
        // skipCount receives the page value itself, sent as a string.
        map["skipCount"] = page.toString()
        map["maxResultCount"] = 100
        map["userId"] = appViewModel.userId
        map["companyNumber"] = appViewModel.companyNumber
        map["companyId"] = appViewModel.companyId

        requestList({ apiService.getBrowseProductRecordPage(map) }, dataResult)

    }

    fun getSupposeLikeProductList(){
        val map = HashMap<String,Any>()
        // The request map is empty, and the failure callback does nothing, so on error the
        // LiveData keeps its previous list.
        requestNoCheck({
            apiService.getSupposeLikeProductListV1(map)
        },{
            mSupposeLikeProductListResult.value = it
        },{

        })
    }
    /**
     * Both callbacks are empty, so neither success nor failure changes any state here.
     */
    fun getSupposeLikeRecord(productNumbers:List<String>){
        val map = HashMap<String,Any>()
        map["productNumbers"] = productNumbers
        requestNoCheck({
            apiService.getSupposeLikeRecord(map)
        },{

        },{

        })
    }
}
