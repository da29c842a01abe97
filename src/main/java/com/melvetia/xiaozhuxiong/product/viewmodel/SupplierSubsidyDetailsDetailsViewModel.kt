/*
 * Builds a paged subsidy-details query from whichever text filters are non-empty and passes it to
 * requestList, which fills the inherited dataResult. Callers set the filter fields first, then
 * call getListDataRefresh to restart from page 1 or getListData to fetch the page currently held
 * in dataResult.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SubsidyDetailsPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class SupplierSubsidyDetailsDetailsViewModel : ListViewModel<SubsidyDetailsPagBean>() {
    var keyWord = ""

    var startTime=""

    var endTime=""

    var orderNumber = ""

    var couponCode = ""
    override fun getListData() {
        val map = hashMapOf<String, Any>()
        if (keyWord.length > 0) {
            map["keyWord"] = keyWord
        }

        if (orderNumber.length > 0) {
            map["orderNumber"] = orderNumber
        }

        if (couponCode.length > 0) {
            map["couponCode"] = couponCode
        }

        // A day string D is sent as "DT00:00:00" and as "DT23:59:59" for endTime, so equal start
        // and end cover the whole day.
        if (startTime.length > 0) {
            map["startTime"] = startTime + "T00:00:00"
        }

        if (endTime.length > 0) {
            map["endTime"] = endTime + "T23:59:59"
        }
        // Uses the page stored in the last result, or 1 before any result exists.
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = 20
        requestList({
            apiService.getSubsidyDetailsPage(
                map
            )
        }, dataResult)
    }


    fun getListDataRefresh() {
        // If dataResult holds no value yet, this does nothing, and getListData falls back to page
        // 1 anyway.
        dataResult.value?.data?.page = 1
        getListData()
    }
}
