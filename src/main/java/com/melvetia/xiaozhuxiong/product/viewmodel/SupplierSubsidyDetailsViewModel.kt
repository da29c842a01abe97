/*
 * Builds a paged activity-subsidy query from the set filters and passes it to requestList, which
 * fills the inherited dataResult. Text filters are skipped when empty, and activityType is skipped
 * when it is -1. Date strings are widened to whole days by appending start-of-day and end-of-day
 * times. getListDataRefresh resets the stored page to 1 before requesting; getListData requests
 * whatever page dataResult currently holds.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ActivitySubsidyPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

import java.util.ArrayList

class SupplierSubsidyDetailsViewModel : ListViewModel<ActivitySubsidyPagBean>() {
    var isSelectServiceFee = false

    var isSelectFireightFee = false

    var isSelectReturnServiceFee = false

    var isSelectReturnFreightFee = false
    val incomeExpenditureData = ObservableField(ListStrPopData(ArrayList()))
    val costData = ObservableField(ListStrPopData(ArrayList()))

    var billType = 0

    var Year=""

    var Month=""
    var phoneNumber: String = ""

    var keyWord = ""

    /**
     * -1 means no activity-type filter; any other value is sent as is.
     */
    var activityType = -1


    var startTime=""

    var endTime=""

    private var distanceDay=0L

    override fun getListData() {
        val map = hashMapOf<String, Any>()
        if (keyWord.length > 0) {
            map["keyWord"] = keyWord
        }
        if (activityType != -1) {
            map["activityType"] = activityType
        }

        if (startTime.length > 0) {
            map["startTime"] = startTime + "T00:00:00"
        }

        if (endTime.length > 0) {
            map["endTime"] = endTime + "T23:59:59"
        }
        // Uses the page stored in the last result, or 1 before any result has arrived; twenty rows
        // are asked for per request.
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = 20
        requestList({ apiService.getActivitySubsidyPage(map) }, dataResult)
    }


    fun getListDataRefresh() {
        // With no result yet this assignment is skipped, and the request still starts at page 1
        // through the fallback above.
        dataResult.value?.data?.page = 1
        getListData()
    }
}
