/*
 * Backs a data-analysis screen. It holds filter state that the caller sets (keyword, salesman,
 * operator, member, hot levels) and turns it into request maps for a paged sales-statistics list
 * and several summary endpoints. The paged list goes through the inherited dataResult via
 * requestList. Every other call posts its result to its own LiveData. When a requestNoCheck call
 * fails it shows a toast with the error's message, or errorMsg if the message is null or empty.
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

class DataAnalysisViewModel : ListViewModel<DailyStatisticsSalesPagBean>() {
    /**
     * Sent unchanged as skipCount with no multiplication by the page size, so page 3 sends "3".
     * The caller must set it before calling getDailyStatisticsSalesPage.
     */
    var page = 1

    /**
     * Both flags are read once, when the ViewModel is built, and only the paged list uses these
     * fields. The two summary calls read the flags again from appViewModel at call time.
     */
    var isLinkman = appViewModel.getBarVisibleByChildren("DataSalesmanSearch")
    var isOperateMan = appViewModel.getBarVisibleByChildren("DataOperateManSearch")
    var keyWord = ""
    var salesmanId = ""
    var operateManId = ""
    /**
     * Zero means no filter here and in hotLevel and hotLevelMonth: a zero value is left out of
     * both request maps.
     */
    var memberId: Int = 0
    var hotLevel: Int = 0
    var hotLevelMonth: Int = 0
    //搜索（热度）统计
    val mSearchOnlineInfoTotalResult = MutableLiveData<SearchOnlineInfoTotalBean>()
    //公司规模
    val comScaleResult = MutableLiveData<GetCompanyScaleByTypeBean>()
    //员工操作汇总
    val mDailyResult = MutableLiveData<DailyStatisticsSalesAllTotalBean>()
    //客户拓展汇总
    val mDailySupplierResult = MutableLiveData<DailyStatisticsSupplierAllTotaBean>()
    val comResult = MutableLiveData<CompanyBean>()

    fun getDailyStatisticsSalesPage(startTime: String, endTime: String) {
        // Writes the page being requested onto the current result's data, if a result exists,
        // before the new request starts.
        if (dataResult.value != null && dataResult.value!!.data != null) {
            dataResult.value!!.data!!.page = this.page
        }
        // Only list is sent. It ends up holding the same entries as params1, copied in by the loop
        // below.
        val list: MutableMap<String, Any> = HashMap()
        val params1: MutableMap<String, Any> = HashMap()
        params1["skipCount"] = page.toString()
        // Page size is fixed at 10 rows.
        params1["maxResultCount"] = "10"
        // The day strings are widened to full-day bounds. A start of D and an end of E become "D
        // 00:00:00" and "E 23:59:59", so both end days are fully included.
        params1["startTime"] = "$startTime 00:00:00"
        params1["endTime"] = "$endTime 23:59:59"
        params1["isLinkman"] = isLinkman
        params1["isOperateMan"] = isOperateMan
        // Empty strings are left out, so an unset text filter is never sent.
        if (keyWord.isNotEmpty()) {
            params1["keyWord"] = keyWord
        }
        if (salesmanId.isNotEmpty()) {
            params1["salesmanId"] = salesmanId
        }
        if (operateManId.isNotEmpty()) {
            params1["operateManId"] = operateManId
        }
        if (memberId != 0) {
            params1["memberId"] = memberId
        }
        if (hotLevel != 0) {
            params1["hotLevel"] = hotLevel
        }
        if (hotLevelMonth != 0) {
            params1["hotLevelMonth"] = hotLevelMonth
        }
        for (entry in params1.entries) {
            list[entry.key] = entry.value
        }
        requestList({ apiService.getDailyStatisticsSalesPage(list) }, dataResult, true)
    }

    /**
     * Sends only the date range. The heat statistics ignore every filter field.
     */
    fun getSearchOnlineInfoTotal(startTime: String, endTime: String) {
        val userlist: MutableMap<String, String> = HashMap()
        userlist["startTime"] = "$startTime 00:00:00"
        userlist["endTime"] = "$endTime 23:59:59"

        requestNoCheck({ apiService.getSearchOnlineInfoTotal(userlist) }, {
            mSearchOnlineInfoTotalResult.value = it
        }, {
            // TextUtils.isEmpty is true for null as well, so a missing message also falls back to
            // errorMsg.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * companyType is passed through unchecked as the only parameter.
     */
    fun getCompanyScaleByType(companyType: String) {
        val userlist: MutableMap<String, String> = HashMap()
        userlist["companyType"] = companyType
        requestNoCheck({ apiService.getCompanyScaleByType(userlist) }, {
            comScaleResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * Uses the same filters as the paged list but no paging keys, so the totals cover the whole
     * filtered range rather than one page.
     */
    fun getDailyStatisticsSalesAllTotal(startTime: String, endTime: String) {
        val userlist: MutableMap<String, Any> = HashMap()
        userlist["startTime"] = "$startTime 00:00:00"
        userlist["endTime"] = "$endTime 23:59:59"
        userlist["isLinkman"] = appViewModel.getBarVisibleByChildren("DataSalesmanSearch")
        userlist["isOperateMan"] = appViewModel.getBarVisibleByChildren("DataOperateManSearch")
        if (keyWord.isNotEmpty()) {
            userlist["keyWord"] = keyWord
        }
        if (salesmanId.isNotEmpty()) {
            userlist["salesmanId"] = salesmanId
        }
        if (operateManId.isNotEmpty()) {
            userlist["operateManId"] = operateManId
        }
        if (memberId != 0) {
            userlist["memberId"] =memberId
        }
        if (hotLevel != 0) {
            userlist["hotLevel"] = hotLevel
        }
        if (hotLevelMonth != 0) {
            userlist["hotLevelMonth"] = hotLevelMonth
        }

        requestNoCheck({ apiService.getDailyStatisticsSalesAllTotal(userlist) }, {
            mDailyResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }

    /**
     * Sends only the date range and the two visibility flags. Keyword, salesman, operator, member
     * and hot-level filters do not affect this summary.
     */
    fun getDailyStatisticsSupplierAllTotal(startTime: String, endTime: String) {
        val userlist: MutableMap<String, Any> = HashMap()
        userlist["startTime"] = "$startTime 00:00:00"
        userlist["endTime"] = "$endTime 23:59:59"
        userlist["isLinkman"] = appViewModel.getBarVisibleByChildren("DataSalesmanSearch")
        userlist["isOperateMan"] = appViewModel.getBarVisibleByChildren("DataOperateManSearch")

        requestNoCheck({ apiService.getDailyStatisticsSupplierAllTotal(userlist) }, {
            mDailySupplierResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    /**
     * The company id is sent under the key orgCompanyID, and the result is posted to comResult.
     */
    fun getCompanyUserList(companyId: String) {
        val userlist: MutableMap<String, String> = HashMap()
        userlist["orgCompanyID"] = companyId
        requestNoCheck({ apiService.getCompanyUserList(userlist) }, {
            comResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }
}
