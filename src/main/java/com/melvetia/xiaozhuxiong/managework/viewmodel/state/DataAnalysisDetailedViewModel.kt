/*
 * Loads a paged list of customer login records for one company and two related results: company
 * info looked up by number, and a sales total over a date range. Callers first set the filter
 * fields (keyWord, salesmanId, operateManId, startTime, endTime, memberId, hotLevel), then call
 * refreshData or loadMore, which move the page counter before requesting. The filters are read
 * again at each request, so a change only takes effect on the next call. Each lookup result goes
 * to its own LiveData, and a failed lookup shows a toast.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalBean
import com.melvetia.xzxbase.data.SearchLoginLogRecordsPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

/**
 * 数据分析详情
 */
class DataAnalysisDetailedViewModel : ListViewModel<SearchLoginLogRecordsPagBean>() {
    var page = 1

    /**
     * 客户登录记录分页列表
     */
    fun getSearchLoginLogRecordsPage(companyId: String) {
        // Null-safe, so nothing is written before the first result exists.
        dataResult.value?.data?.page = page
        val map: MutableMap<String, Any> = HashMap()
        val obj = HashMap<String, Any>()
        // The page number, not an offset, is sent under skipCount: page 3 sends "3".
        obj["skipCount"] = "$page"
        obj["maxResultCount"] = "10"
        obj["companyId"] = companyId
        val mList: MutableList<String> = ArrayList()
        mList.clear()
        mList.add("PC")
        mList.add("Android")
        mList.add("iOS")
        obj["platformList"] = mList
        // endTime is sent only when startTime is non-empty. A day value X becomes "X 00:00:00" to
        // "X 23:59:59", which covers whole days.
        if (startTime.isNotEmpty()) {
            obj["startTime"] = "$startTime 00:00:00"
            obj["endTime"] = "$endTime 23:59:59"
        }
        if (keyWord.isNotEmpty()) {
            obj["companyKeyword"] = keyWord
        }
        if (salesmanId.isNotEmpty()) {
            obj["salesmanId"] = salesmanId
        }
        if (operateManId.isNotEmpty()) {
            obj["operateManId"] = operateManId
        }
        // Zero means no filter for memberId and hotLevel, so the key is left out.
        if (memberId != 0) {
            obj["memberId"] = memberId
        }
        if (hotLevel != 0) {
            obj["hotLevel"] = hotLevel
        }

        // Copies every entry into the map that is passed to the request.
        for ((key, value) in obj) {
            map[key] = value
        }
        requestList({ apiService.getSearchLoginLogRecordsPage(map) }, dataResult)
    }

    /**
     * 重新加载数据
     */
    fun refreshData(companyId: String) {
        // Going back to page 1 starts the list over.
        page = 1
        getSearchLoginLogRecordsPage(companyId)
    }

    /**
     * 加载更多
     */
    fun loadMore(companyId: String) {
        // The counter moves before the request, so a call after page 1 asks for page 2.
        page += 1
        getSearchLoginLogRecordsPage(companyId)
    }

    /**
     * Read once when the view model is built. The statistics request reads these flags fresh each
     * time instead.
     */
    var isLinkman = appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")
    var isOperateMan = appViewModel.getBarVisibleByChildren("MemberOperateManSearch")
    var keyWord = ""
    var salesmanId = ""
    var operateManId = ""
    var startTime = ""
    var endTime = ""
    var memberId = 0
    var hotLevel = 0
    val mCompanyByIDResult = MutableLiveData<CompanyBean>()

    /**
     * 根据公司编号查询公司信息
     */
    fun getCompanyByID(companyNumber: String) {
        val map: MutableMap<String, String> = HashMap()
        map["companyNumber"] = companyNumber
        requestNoCheck(
            { apiService.getCompanyByID(map) },
            { mCompanyByIDResult.value = it },
            {
                // Uses message when present, otherwise errorMsg.
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }
        )
    }

    val mDailyResult = MutableLiveData<DailyStatisticsSalesAllTotalBean?>()

    /**
     * 统计
     */
    fun getDailyStatisticsSalesAllTotal(startTime: String, endTime: String) {
        // The dates come from the parameters, not the fields, and are sent even when empty. The
        // keyword goes under "keyWord" here, while the list request uses "companyKeyword".
        val obj = HashMap<String, Any?>()
        obj["startTime"] = "$startTime 00:00:00"
        obj["endTime"] = "$endTime 23:59:59"
        obj["isLinkman"] = appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")
        obj["isOperateMan"] = appViewModel.getBarVisibleByChildren("MemberOperateManSearch")
        if (keyWord.isNotEmpty()) {
            obj["keyWord"] = keyWord
        }
        if (salesmanId.isNotEmpty()) {
            obj["salesmanId"] = salesmanId
        }
        if (operateManId.isNotEmpty()) {
            obj["operateManId"] = operateManId
        }
        if (memberId != 0) {
            obj["memberId"] = memberId
        }
        if (hotLevel != 0) {
            obj["hotLevel"] = hotLevel
        }
        requestNoCheck(
            { apiService.getDailyStatisticsSalesAllTotal(obj) },
            { mDailyResult.value = it },
            {
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }
        )
    }
}
