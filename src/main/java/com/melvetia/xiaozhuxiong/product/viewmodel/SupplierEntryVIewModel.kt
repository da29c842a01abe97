/*
 * Loads credited orders page by page, with optional keyword and date filters. getListData adds
 * each filter only when its string is non-empty and sends the page from dataResult with a page
 * size of 20. getListDataRefresh resets that page to 1 before reloading.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetCreditedOrderPageBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

/**
 * @Description: 供应商入驻ViewModel
 */
class SupplierEntryVIewModel : ListViewModel<GetCreditedOrderPageBean>() {

    var keyWord = ""
    var startTime = ""
    var endTime = ""

    var cbSelEx = true


    override fun getListData() {
        val newParams: HashMap<String, Any> = HashMap<String, Any>()
        if (keyWord.length > 0) {
            newParams.put("keyWord", keyWord)
        }

        // Dates are appended with a time of day: the start gets 00:00:00 and the end gets
        // 23:59:59, so both boundary days are fully included.
        if (startTime.length > 0) {
            newParams.put("startTime", startTime + "T00:00:00")
        }
        if (endTime.length > 0) {
            newParams.put("endTime", endTime + "T23:59:59")

        }
        var value = dataResult.value
        var page: Int
        if (value == null) {
            page = 1
        } else {
            page = value.data?.page ?: 1

        }
        newParams.put("skipCount", page)
        newParams.put("maxResultCount", 20)
        requestList({ apiService.getCreditedOrderPage(newParams) }, dataResult)
    }

    //刷新
    fun getListDataRefresh() {
        val value = dataResult.value
        // With no stored result, getListData still starts from page 1.
        if (value != null) value.data?.page = 1
        getListData()
    }

}
