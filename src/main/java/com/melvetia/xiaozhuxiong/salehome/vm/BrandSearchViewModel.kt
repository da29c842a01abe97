/*
 * Builds the paged brand search request and hands its result to the shared list LiveData
 * dataResult.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

import java.util.HashMap

class BrandSearchViewModel  : ListViewModel<ShowBrandPagBean>() {
    var keyword : String = ""
    override fun getListData() {
        val params : HashMap<String,Any> = HashMap<String,Any>()
        if (keyword.isNotEmpty() && keyword.length > 0){
            params["keyword"] = keyword
        }
        // Before any result arrives, page falls back to 1 and the size falls back to 30; both are
        // sent as strings.
        params["skipCount"] = "${dataResult.value?.data?.page ?: 1 }"
        params["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 30}"
        requestList ({ apiService.getShowBrandPage( params ) }, dataResult )
    }
}
