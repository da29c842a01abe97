/*
 * Loads the store categories for companyNumber through requestList into dataResult, asking for up
 * to 500 entries with isStore set to true.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class StoreClassViewModel : ListViewModel<StoreCategoryPagBean>() {
    var companyNumber = ""
    //获取分类列表
    override fun getListData() {
        val requestParams: HashMap<String, Any?> = HashMap()
        val filter: MutableMap<String, Any> = HashMap()
        // Same page rule as the brand list: the page in the last result, or 1 when there is none.
        filter["skipCount"] =((dataResult.value as ResultState<*>?)
            ?.data as ListData<*>?)?.page?:1
        filter["maxResultCount"] = "500"
        filter["supplierNumber"] = companyNumber
        filter["isStore"] = true
        // filter is copied key by key into requestParams, so the request carries the same four
        // entries.
        for ((key, value) in filter) {
            requestParams[key] = value
        }
        requestList({ apiService.getGetStoreCategoryPage(requestParams) }, dataResult)
    }

    /**
     * Sets the page back to 1 first so getListData starts the list over.
     */
    fun getListDataRefresh() {
        (dataResult.value as ResultState<*>?)?.data?.page =1
        getListData()
    }
}
