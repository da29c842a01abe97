/*
 * Requests store categories for the company number held by appViewModel, up to 500 per request.
 * The page comes from the mutable page field, and the results go into the inherited dataResult.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class StoreCategoryViewModel : ListViewModel<StoreCategoryPagBean>() {

    var page = 1

    fun getGetStoreCategoryPage() {

        var map = (dataResult.value as ResultState<ListData<StoreCategoryPagBean>>?)?.data

        // Copies page into the data of the last result, if there is one; before any result exists
        // this does nothing.
        map?.page = page

        val params = HashMap<String, Any>()

        // Every value is built as a string, page included, before being copied into params.
        for ((key,value) in hashMapOf<String, String>(
            "skipCount" to page.toString(),
            "maxResultCount" to "500",
            "supplierNumber" to appViewModel.companyNumber,
        )) {
            params[key] = value
        }

        requestList(
            {
               apiService.getGetStoreCategoryPage(params)
            },
            dataResult
        )
    }
}
