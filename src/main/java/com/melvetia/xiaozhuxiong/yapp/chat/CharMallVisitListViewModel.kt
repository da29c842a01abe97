/*
 * Builds the paged request for one user's and company's mall-visit products and posts the outcome
 * into dataResult through requestList. The keyword is sent only when one is set, and 10 items are
 * requested at a time.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class CharMallVisitListViewModel : ListViewModel<GetMallVisitProductPagBean>() {
    var userId = ""
    var companyNumber = ""
    var keyWord = ""
    override fun getListData() {
        val map = HashMap<String,Any>()
        if (keyWord.isNullOrEmpty().not()){
            map["keyWord"] = keyWord
        }
        map["userId"] = userId
        map["companyNumber"] = companyNumber
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = 10
        requestList({ apiService.getMallVisitProductPage(map) }, dataResult)
    }

    /**
     * Resets the stored page to 1 before fetching, so a new search starts at the first page.
     */
    fun getListDataRefresh() {
        dataResult.value?.data?.page = 1
        getListData()
    }
}
