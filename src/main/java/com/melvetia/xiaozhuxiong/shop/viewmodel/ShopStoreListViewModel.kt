/*
 * Pages through suppliers into the inherited dataResult. When type is exactly "Search" it uses the
 * supplier search endpoint, and for any other type it uses the followed-store endpoint.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShopSearchShopSupplierBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ShopStoreListViewModel: ListViewModel<ShopSearchShopSupplierBean>() {

    var productSaveList = UnPeekLiveData<List<String>> ()
    var keyWord = ""
    var type = ""

    override fun getListData() {
        val params = hashMapOf <String, Any>()
        if(keyWord.isNotEmpty()){
            params["keyWord"] = keyWord
        }
        // Takes the page from the last result, or 1 before any load, with 20 items per page.
        params["skipCount"] =  dataResult.value?.data?.page ?: 1
        params["maxResultCount"] = 20
        if(type == "Search"){
            requestList({ getApiService().getShopSearchShopSupplier(params) }, dataResult)
        }else{
            requestList({ getApiService().getFollowStorePage(params) }, dataResult)
        }

    }
    fun getListDataRefresh() {
        // Resets the page only when a result exists, then fetches again.
        dataResult.value?.data?.page = 1
        getListData()
    }

}
