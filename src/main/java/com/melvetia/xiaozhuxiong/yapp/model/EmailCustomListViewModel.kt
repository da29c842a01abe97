/*
 * Requests one page of customers that match the user's filters and feeds the reply into the
 * inherited dataResult through requestList. Date and keyword filters are sent only when set, while
 * the paging fields and the two flags are always sent. The page number comes from the last loaded
 * result.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

/**
 *  FileName：EmailCustomListViewModel
 */
class EmailCustomListViewModel : ListViewModel<SearchCustomerInfosPagBean>() {
    var isOffer: Boolean = false//是否报价
    var startTime: String = ""
    var endTime: String = ""
    var keyWord: String = ""
    var isHave: Boolean = true//是否是公司客户 为true是本公司客户

    override fun getListData() {
        val map = hashMapOf<String, Any>()
        if (startTime.length > 0) {
            // The date gets the start of the day appended, so "D" becomes "D 00:00:00" and the
            // whole first day is included.
            map["startTime"] = startTime + " 00:00:00"
        }
        if (endTime.length > 0) {
            // The end of the day is appended, so the last day is also included in full.
            map["endTime"] =endTime + " 23:59:59"
        }
        if (keyWord.length > 0) {
            map["keyWord"] = keyWord
        }

        // Stays 1 until dataResult holds a loaded page.
        var page = 1
        dataResult.value?.data?.let {
            page = it.page
        }

        // skipCount carries the page number read above.
        map["skipCount"] = page
        map["maxResultCount"] = 20
        map["isOffer"] = isOffer
        map["isHave"] = isHave

        requestList({ apiService.getSearchCustomerInfosPage(map) }, dataResult)
    }

}
