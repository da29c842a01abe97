/*
 * Keeps the date range and keyword for a visiting-company screen, and from them builds the
 * parameters for a paged company list and a visit trend request. calculationDifferenceDays is
 * meant to run first. It stores the range, sets dataType (0 for one day, 1 for several) and fills
 * chartDataList with zero-valued points, one per hour or per day. Both requests stretch the stored
 * yyyy-MM-dd strings to cover whole days, and the trend items are posted to visitResult.
 * conversionTimeStr turns the same range and distanceDay into a display label.
 */
package com.melvetia.xiaozhuxiong.supplierhome.viewmodel

import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AccessCompanyBean
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.betweenDays
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap

class VisitingCompanyViewModel : ListViewModel<AccessCompanyBean>() {
    var keyWord: String = ""
    /**
     * 0 selects hourly points for a single day and 1 selects daily points;
     * calculationDifferenceDays sets it, and the trend request sends it as dateType.
     */
    private var dataType = 0

    val chartDataList: MutableList<ChartData> = mutableListOf()
    var startTime: String = ""
    var endTime: String = ""
    /**
     * The whole days between startTime and endTime, as computed in calculationDifferenceDays; only
     * conversionTimeStr reads it to pick a label.
     */
    private var distanceDay = 0L
    var visitResult = UnPeekLiveData<List<ChartData>>()

    override fun getListData() {
        getHashMap().apply {
            this["keyWord"] = keyWord
            // startTime and endTime hold only a day, so the time suffixes make the range run from
            // the first second of the start day to the last second of the end day.
            this["startTime"] = startTime + "T00:00:00"
            this["endTime"] = endTime + "T23:59:59"
            this["maxResultCount"] = "100"
            this["hmsType"] = 1
            requestList({ apiService.getCompanyPageByVisitors(this) }, getDataResult())
        }

    }

    fun getDataType(): Int {
        return dataType
    }

    fun setDataType(type: Int) {
        dataType = type
    }

    fun initTodayHour() {
        chartDataList.clear()
        // Each entry returned by toHourToday becomes one chart point with a zero value, so the
        // chart has a slot for every hour before any data arrives.
        val toHourToday = Date().toHourToday()
        for (st in toHourToday) {
            chartDataList.add(ChartData(0, st))
        }
    }

    private fun initChatData() {
        // Both strings are parsed to milliseconds with the same pattern, and betweenDays produces
        // the day labels; if it returns nothing, chartDataList stays empty after the clear.
        val betweenDays = betweenDays(
            TimeUtils.string2Millis(startTime, "yyyy-MM-dd"),
            TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        )
        chartDataList.clear()
        if (betweenDays.isNotEmpty()) {
            for (st in betweenDays) {
                chartDataList.add(ChartData(0, st))
            }
        }
    }

    /**
     * 校验选择的时间
     */
    fun calculationDifferenceDays(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        // Integer division by the milliseconds in a day truncates, so equal dates give 0 and
        // consecutive dates give 1. An end date before the start gives a negative value, which
        // matches neither branch, so dataType and chartDataList keep their previous state.
        val days = (TimeUtils.string2Millis(endTime, "yyyy-MM-dd") -
                TimeUtils.string2Millis(startTime, "yyyy-MM-dd")) / (60 * 60 * 24 * 1000)
        distanceDay = days
        if (days == 0L) {
            dataType = 0
            initTodayHour()
            return
        } else if (days > 0) {
            dataType = 1
            initChatData()
            return
        }

    }


    fun conversionTimeStr(selectType: Int): String {
        // For example, dates 6 days apart with selectType 2 give "7日", because both end days are
        // counted; any other selectType gives an MM/dd-MM/dd span.
        if (distanceDay > 0L) {
            return if (selectType == 2) {
                (distanceDay + 1L).toString() + "日"
            } else {
                TimeUtils.millis2String(
                    TimeUtils.string2Millis(
                        startTime,
                        "yyyy-MM-dd"
                    ), "MM/dd"
                ) + "-" +
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(
                                endTime,
                                "yyyy-MM-dd"
                            ), "MM/dd"
                        )
            }
        }
        // Here distanceDay is zero or negative; the label is 今日 only when startTime formats to
        // today's date, otherwise the MM/dd span is used.
        val sdf = SimpleDateFormat("yyyy-MM-dd") //格式化对象
        val nowDate = sdf.format(Date(System.currentTimeMillis()))
        return if (TimeUtils.millis2String(
                TimeUtils.string2Millis(
                    startTime,
                    "yyyy-MM-dd"
                ), "yyyy-MM-dd"
            ) == nowDate
        ) {
            "今日"
        } else
            TimeUtils.millis2String(
                TimeUtils.string2Millis(
                    startTime,
                    "yyyy-MM-dd"
                ), "MM/dd"
            ) + "-" +
                    TimeUtils.millis2String(
                        TimeUtils.string2Millis(
                            endTime,
                            "yyyy-MM-dd"
                        ), "MM/dd"
                    )
    }

    fun getVisitingCompanyTrend() {
        requestNoCheck({
            val hashMap = HashMap<String, Any>()
            hashMap["startTime"] = startTime + "T00:00:00"
            hashMap["endTime"] = endTime + "T23:59:59"
            hashMap["dateType"] = dataType
            hashMap["type"] = 0
            hashMap["maxResultCount"] = 499
            hashMap["skipCount"] = 1
            apiService.getVisitingCompanyTrend(hashMap)
        }, {
            // The trend items replace the value of visitResult, so observers receive the whole new
            // list of points.
            visitResult.value = it.items
        })
    }
}
