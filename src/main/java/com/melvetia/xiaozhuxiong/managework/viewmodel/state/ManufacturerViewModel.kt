/*
 * Builds request maps from date ranges and the filter fields held here, sends them through
 * apiService, and publishes each result to LiveData. The paged supplier list goes through
 * requestList into the inherited dataResult. The totals, company-scale and company-user queries go
 * through requestNoCheck into their own LiveData, and show a toast on failure. Callers set
 * keyWord, salesmanId, operateManId, memberId, hotLevel and page first, because both supplier
 * queries read those fields at call time.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean
import com.melvetia.xzxbase.data.DailyStatisticsSupplierAllTotaBean
import com.melvetia.xzxbase.data.GetCompanyScaleByTypeBean
import com.melvetia.xzxbase.data.SearchOnlineInfoTotalBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ManufacturerViewModel : ListViewModel<DailyStatisticsSalesPagBean>() {

    /**
     * A value of 0 means no filter, and the request builders then leave the key out. The same
     * holds for memberId.
     */
    var hotLevel = 0
    var memberId = 0
    /**
     * Sent as skipCount, and also copied onto the current list data before each paged request.
     */
    var page = 1
    /**
     * Read once when the ViewModel is created, and used only by the paged query. Both total
     * queries ask appViewModel again on every call.
     */
    var isLinkman: Boolean =
        appViewModel.getBarVisibleByChildren("DataSalesmanSearch") //是否有权限联系人
    var isOperateMan: Boolean =
        appViewModel.getBarVisibleByChildren("DataOperateManSearch")//是否有权限业务员
    /**
     * An empty string means no filter, and the key is then left out. The same holds for salesmanId
     * and operateManId.
     */
    var keyWord = ""
    var salesmanId = ""
    var operateManId = ""//查询员工id
    val mSearchOnlineInfoTotalResult = MutableLiveData<SearchOnlineInfoTotalBean>()
    val comScaleResult = MutableLiveData<GetCompanyScaleByTypeBean>()
    val mDailyResult = MutableLiveData<DailyStatisticsSalesAllTotalBean>()
    val mDailySupplierResult = MutableLiveData<DailyStatisticsSupplierAllTotaBean>()
    val comResult = MutableLiveData<CompanyBean>()
    fun getDailyStatisticsSupplierPage(startTime: String, endTime: String) {
        // Stamps the page about to be requested onto the data already loaded. Nothing happens if
        // no data has loaded yet.
        dataResult.value?.data?.let {
            it.page = page
        }
        var map: MutableMap<String, Any> = HashMap()
        //拼接参数
        var queryMap: MutableMap<String, Any> = HashMap()
        // Carries the page number as is, so page 3 sends "3" together with a maxResultCount of
        // "10".
        queryMap["skipCount"] = page.toString()
        queryMap["maxResultCount"] = "10"
        // A day string D becomes "D 00:00:00" here and "D 23:59:59" for the end, so passing the
        // same day twice covers that whole day.
        queryMap["startTime"] = "$startTime 00:00:00"
        queryMap["endTime"] = "$endTime 23:59:59"
        queryMap["isLinkman"] = isLinkman
        queryMap["isOperateMan"] = isOperateMan
        // Optional filters are added only when set, so the server never gets empty or zero values
        // for them.
        if (keyWord.isNotEmpty() && keyWord.length > 0) {
            queryMap["keyWord"] = keyWord
        }
        if (salesmanId.isNotEmpty() && salesmanId.length > 0) {
            queryMap["salesmanId"] = salesmanId
        }

        if (operateManId.isNotEmpty() && operateManId.length > 0) {
            queryMap["operateManId"] = operateManId
        }
        if (memberId != 0) {
            queryMap["memberId"] = memberId
        }
        if (hotLevel != 0) {
            queryMap["hotLevel"] = hotLevel
        }
        // The entries are copied into map, and map is what gets sent.
        for (entry in queryMap.entries) {
            map[entry.key] = entry.value
        }
        // requestList delivers the loaded page into dataResult, which the list screen observes.
        requestList(
            { apiService.getDailyStatisticsSupplierPage(map) },
            dataResult,
            true,
        )
    }

    fun getSearchOnlineInfoTotal(
        startTime: String,
        endTime: String,
    ) {
        val map = HashMap<String, String>()
        map["startTime"] = "$startTime 00:00:00"
        map["endTime"] = "$endTime 23:59:59"
        // On success the result is posted to LiveData. On failure the toast shows message when it
        // is non-empty, and errorMsg otherwise.
        requestNoCheck({ apiService.getSearchOnlineInfoTotal(map) }, {
            mSearchOnlineInfoTotalResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { it1 ->
                showToast(
                    it1
                )
            }
        }, true)
    }

    fun getCompanyScaleByType(companyType: String) {
        val map = java.util.HashMap<String, String>()
        map["companyType"] = companyType
        // The result goes to comScaleResult. Errors are shown the same way as in the other
        // requests.
        requestNoCheck({ apiService.getCompanyScaleByType(map) }, {
            comScaleResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { it1 ->
                showToast(
                    it1
                )
            }
        })
    }

    fun getDailyStatisticsSalesAllTotal(
        startTime: String,
        endTime: String
    ) {
        val map = HashMap<String, Any>()
        map["startTime"] = "$startTime 00:00:00"
        map["endTime"] = "$endTime 23:59:59"
        // Permissions are taken fresh on each call, not from the fields. Unlike the supplier
        // total, this query sends no keyword, person or level filters.
        map["isLinkman"] = appViewModel.getBarVisibleByChildren("DataSalesmanSearch") //是否有权限联系人
        map["isOperateMan"] =
            appViewModel.getBarVisibleByChildren("DataOperateManSearch")//是否有权限业务员
        requestNoCheck({ apiService.getDailyStatisticsSalesAllTotal(map) }, {
            mDailyResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { it1 ->
                showToast(
                    it1
                )
            }
        })
    }
    fun getDailyStatisticsSupplierAllTotal(
        startTime: String,
        endTime: String
    ) {
        val map = HashMap<String, Any>()
        map["startTime"] = "$startTime 00:00:00"
        map["endTime"] = "$endTime 23:59:59"
        map["isLinkman"] = appViewModel.getBarVisibleByChildren("DataSalesmanSearch") //是否有权限联系人
        map["isOperateMan"] =
            appViewModel.getBarVisibleByChildren("DataOperateManSearch")//是否有权限业务员
        // Uses the same filter rules as the paged query, so the total matches the list when both
        // run with the same field values.
        if (keyWord.isNotEmpty() && keyWord.length > 0) {
            map["keyWord"] = keyWord
        }
        if (salesmanId.isNotEmpty() && salesmanId.length > 0) {
            map["salesmanId"] = salesmanId
        }

        if (operateManId.isNotEmpty() && operateManId.length > 0) {
            map["operateManId"] = operateManId
        }
        if (memberId != 0) {
            map["memberId"] = memberId
        }
        if (hotLevel != 0) {
            map["hotLevel"] = hotLevel
        }
        requestNoCheck({ apiService.getDailyStatisticsSupplierAllTotal(map) }, {
            mDailySupplierResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { it1 ->
                showToast(
                    it1
                )
            }
        },true)
    }
    fun getCompanyUserList(companyId: String){
        val map = HashMap<String, String>()
        // The id is sent under the key orgCompanyID, and the result goes to comResult.
        map["orgCompanyID"] = companyId
        requestNoCheck({ apiService.getCompanyUserList(map) }, {
            comResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { it1 ->
                showToast(
                    it1
                )
            }
        })
    }

}
