/*
 * Builds the query for a paged list of StoreBean records and loads it through requestList into
 * dataResult. Callers set startTime, endTime and keyWord before getListData runs.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class SaleSupplerBrowsingViewModel : ListViewModel<StoreBean>() {

    var startTime = ""
    var endTime = ""
    var keyWord = ""

    override fun getListData() {
        val map = HashMap<String, Any>()
        // The page number from the last result is sent as skipCount, as a string; before any
        // result exists it is "1".
        map["skipCount"] = dataResult.value?.data?.page?.toString() ?: "1"
        map["maxResultCount"] = 10

        // Dates are widened to cover the whole first and last day
        if (startTime.isNotEmpty()) map["StartTime"] = "${startTime}T00:00:00"
        if (endTime.isNotEmpty()) map["EndTime"] = "${endTime}T23:59:59"
        // Empty filters are left out of the query rather than sent blank.
        if (keyWord.isNotEmpty()) map["keyWord"] = keyWord
        map["userId"] = appViewModel.userId
        map["companyNumber"] = appViewModel.companyNumber
        map["companyId"] = appViewModel.companyId

        requestList({ apiService.getUserDataSupplierPage(map) }, dataResult)
    }

}
