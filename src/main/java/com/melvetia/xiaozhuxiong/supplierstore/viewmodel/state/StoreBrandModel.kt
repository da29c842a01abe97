/*
 * Builds the query for a paged brand list of one supplier and hands it to requestList, which fills
 * the inherited dataResult; keyWord and hallNumber are sent only when non-empty.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class StoreBrandModel : ListViewModel<ShowBrandPagBean>() {
    var keyWord: String = ""
    var companyNumber = ""
    var hallNumber = ""
    //获取品牌列表
    override fun getListData() {
        val requestParams: MutableMap<String, Any?> = HashMap()
        if (keyWord.isNotEmpty()) {
            requestParams["keyWord"] = keyWord
        }
        requestParams["supplierNumber"] = companyNumber
        if (hallNumber.isNotEmpty()) {
            requestParams["hallNumber"] = hallNumber
        }
        // skipCount takes the page stored in the last result in dataResult; with no result yet, or
        // no ListData in it, it is 1.
        requestParams["skipCount"] = ((dataResult.value as ResultState<*>?)
            ?.data as ListData<*>?)?.page?:1
        requestParams["maxResultCount"] = 10
        requestList({ apiService.getShowBrandPage(requestParams) }, dataResult)
    }

    /**
     * Puts the stored page back to 1 before reloading; if there is no prior result the reset is
     * skipped and getListData still sends 1.
     */
    fun getListDataRefresh() {
        (dataResult.value as ResultState<*>?)?.data?.page =1
        getListData()
    }
}
