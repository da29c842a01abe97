/*
 * Backs the ad chart and analysis screens: it builds query maps from its filter and date fields,
 * calls `apiService`, and publishes the results to LiveData that the UI observes.
 * `calculationDifferenceDays` or `calculationDifferenceDaysNew` should run before any trend
 * request. They set `startTime`, `endTime` and `dateType`, and refill the zero-valued chart
 * buckets in `visitList` and `exposureList`. The list request feeds `dataResult` from
 * `ListViewModel`. The three trend requests all write `adChartData`. Both analysis-detail requests
 * write `tsbAdvertPositionAnalysisDetailResult`.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdVisitChartBean
import com.melvetia.xzxbase.data.AdVisitListBean
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.betweenDays
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.util.Date

class RequestAdChartViewModel : ListViewModel<AdVisitListBean>() {
    var adPosition = 0
    var advertiserType = 0
    /**
     * Sent as `dateState` only when non-zero, so 0 means no filter; `advertiserType` follows the
     * same rule.
     */
    var dateState = 0
    val sourceData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    val terminalData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    val agencyData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    val stateData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    /**
     * The default "-1" is non-empty, so `getListData` sends `checkType` unless a caller sets it to
     * an empty string.
     */
    var checkType: String = "-1"
    var startTime: String = ""
    var endTime: String = ""
    /**
     * Set to 0 for a single-day range, which uses hourly buckets, or to 1 for a multi-day range,
     * which uses daily buckets, by the date-difference methods.
     */
    var dateType = 1
    var adChartData = MutableLiveData<AdVisitChartBean>()
    /**
     * Placeholder chart points with a count of 0, one per hour or per day, rebuilt whenever the
     * date range changes.
     */
    var exposureList = mutableListOf<ChartData>()
    var visitList = mutableListOf<ChartData>()
    var myAdId: String = ""
    var lableKeyword: String = ""
    var platform: String = ""
    var keyWord:String = ""
    /**
     * Shared by the position and keyword detail requests, so observers see whichever of the two
     * finished last.
     */
    var tsbAdvertPositionAnalysisDetailResult = UnPeekLiveData<List<TsbAdvertPositionAnalysisDetaiBean>>()

    override fun getListData() {
        val map = hashMapOf<String, String>()
        // `jcuMap` is copied first, so any key set below replaces a value of the same name from
        // it.
        map.putAll(jcuMap)
        map["dateType"] = "${dateType}"
        if (!TextUtils.isEmpty(checkType)) {
            map["checkType"] = checkType
        }
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            // Date-only strings in yyyy-MM-dd form are widened to cover the whole day from the
            // first to the last second; the range is only sent when both ends are set.
            map["startTime"] = "${startTime}T00:00:00"
            map["endTime"] = "${endTime}T23:59:59"
        }
        // Paging comes from the last loaded result, falling back to 1 for `skipCount` and 30 for
        // `maxResultCount` before any data arrives.
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        requestList({ apiService.getAdVisitRecordPage(map) }, dataResult)
    }

    fun getAdVisitRecordTrend() {
        val map = hashMapOf<String, String>()
        map.putAll(jcuMap)
        map["dateType"] = dateType.toString()

        if (dateType == 1 && !TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(startTime)) {
            map["startTime"] = "${startTime}T00:00:00"
            map["endTime"] = "${endTime}T23:59:59"
        } else {
            map["startTime"] = "${startTime}T00:00:00"
            map["endTime"] = "${endTime}T23:59:59"
        }

        // The empty error lambda adds no failure handling here, so `adChartData` is only updated
        // on success.
        requestNoCheck({ apiService.getAdVisitRecordTrend(map) }, { adChartData.value = it }, {})
    }

    fun initTodayHour() {
        visitList.clear()
        exposureList.clear()
        // One zeroed point per label returned by `toHourToday` for the current date.
        Date().toHourToday().forEach {
            visitList.add(ChartData(0, it))
            exposureList.add(ChartData(0, it))
        }
    }

    private fun initChatData() {
        val list = TimeUtils.string2Millis(startTime, "yyyy-MM-dd").betweenDays(
            TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        )
        visitList.clear()
        exposureList.clear()
        // If `betweenDays` returns an empty list, both chart lists stay empty after the clear.
        if (list.isNotEmpty()) {
            list.forEach {
                exposureList.add(ChartData(0, it))
                visitList.add(ChartData(0, it))
            }
        }
    }

    fun calculationDifferenceDays(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        // Integer division of the millisecond gap by 86,400,000. The same date gives 0, so
        // `dateType` becomes 0 with hourly buckets. Dates two days apart give 172,800,000 /
        // 86,400,000 = 2, so `dateType` becomes 1 with daily buckets.
        val diff = (TimeUtils.string2Millis(endTime, "yyyy-MM-dd") - TimeUtils.string2Millis(
            startTime,
            "yyyy-MM-dd"
        )) / (1000 * 60 * 60 * 24)
        if (diff == 0L) {//同一天
            dateType = 0
            initTodayHour()
        } else if (diff > 0) {
            dateType = 1
            initChatData()
        }
    }

    fun calculationDifferenceDaysNew(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        val diff = (TimeUtils.string2Millis(endTime, "yyyy-MM-dd") - TimeUtils.string2Millis(
            startTime,
            "yyyy-MM-dd"
        )) / (1000 * 60 * 60 * 24)
        if (diff == 0L) {//同一天
            dateType = 0
            initTodayHour()
        } else if (diff > 0) {
            dateType = 1
            initChatData()
        }
    }

    fun getTsbAdVisitTrend() {
        // An `Any` map, so `dateType` is sent as an Int, and the times use the keys `StartTime`
        // and `EndTime` rather than the lowercase keys used elsewhere.
        val map = hashMapOf<String, Any>()
        map.putAll(jcuMap)
        map["adId"] = myAdId
        map["checkType"] = checkType
        map["dateType"] = dateType

        if (TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            map["StartTime"] = "${startTime}T00:00:00"
            map["EndTime"] = "${endTime}T23:59:59"
        } else {
            map["StartTime"] = "${startTime}T00:00:00"
            map["EndTime"] = "${endTime}T23:59:59"
        }

        requestNoCheck({ apiService.getTsbAdVisitTrend(map) }, { adChartData.value = it }, {})
    }

    /**
     * Calls the same endpoint as `getTsbAdVisitTrend`, but with string values, lowercase time keys
     * and the added `keyword` from `lableKeyword`.
     */
    fun getAdVisitRecordTrendNew() {
        val map = hashMapOf<String, String>()
        map.putAll(jcuMap)
        map["adId"] = myAdId
        map["keyword"] = lableKeyword
        map["checkType"] = checkType
        map["dateType"] = dateType.toString()

        if (dateType == 1 && !TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(startTime)) {
            map["startTime"] = "${startTime}T00:00:00"
            map["endTime"] = "${endTime}T23:59:59"
        } else {
            map["startTime"] = "${startTime}T00:00:00"
            map["endTime"] = "${endTime}T23:59:59"
        }

        requestNoCheck({ apiService.getTsbAdVisitTrend(map) }, { adChartData.value = it }, {})
    }

    /**
     * The map does not include `jcuMap`. Optional filters are added only when set, so an empty
     * keyword or a zero type or state is left out of the query.
     */
    fun getTsbAdvertPositionAnalysisDetail(adPosition: Int) {
        val map = hashMapOf<String, Any>().apply {
            put("adPosition", adPosition)
            if (keyWord.isNotEmpty()) put("keyWord", keyWord)
            if (advertiserType != 0) put("advertiserType", advertiserType)
            if (dateState != 0) put("dateState", dateState)
        }
        requestNoCheck({ apiService.getTsbAdvertPositionAnalysisDetail(map) },
            { tsbAdvertPositionAnalysisDetailResult.value = it }, {})
    }

    /**
     * The keyword is taken from the parameter, which shadows the `lableKeyword` field. `platform`
     * is an extra optional filter beyond the position request.
     */
    fun getTsbAdvertKeywordAnalysisDetail(lableKeyword: String) {
        val map = hashMapOf<String, Any>().apply {
            put("lableKeyword", lableKeyword)
            if (keyWord.isNotEmpty()) put("keyWord", keyWord)
            if (platform.isNotEmpty()) put("platform", platform)
            if (advertiserType != 0) put("advertiserType", advertiserType)
            if (dateState != 0) put("dateState", dateState)
        }
        requestNoCheck({ apiService.getTsbAdvertKeywordAnalysisDetail(map) },
            { tsbAdvertPositionAnalysisDetailResult.value = it }, {})
    }
}
