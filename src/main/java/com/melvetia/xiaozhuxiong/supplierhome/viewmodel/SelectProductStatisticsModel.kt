/*
 * Holds a selected date range for supplier product statistics and derives from it the chart axis,
 * a display label and request parameters. calculationDifferenceDays should run first: it stores
 * startTime and endTime, computes the whole-day gap, picks hourly (0) or daily (1) mode and fills
 * chartDataList with zero-valued points. getListData, getVisitingTrend and conversionTimeStr then
 * read those same fields, so calling them before a range is set sends bare time suffixes with no
 * date. Results reach observers through dataResult, visitResult and hallResult.
 */
package com.melvetia.xiaozhuxiong.supplierhome.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.ext.app.betweenDays
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.text.SimpleDateFormat
import java.util.Date

class SelectProductStatisticsModel : ListViewModel<StatisticsDetailBean>() {

    fun getDataType(): Int {
        return dataType
    }

    /**
     * Changes the mode without rebuilding chartDataList, so the axis can disagree with dataType
     * until calculationDifferenceDays runs again.
     */
    fun setDataType(dataType: Int) {
        this.dataType = dataType
    }

    var keyWord: String = ""
    var hallResult = MutableLiveData<List<HallBean>>()
    /**
     * Builds the page request from the base map. pageIndex is copied from skipCount only when the
     * base map has that key, and pageSize is fixed at 100; requestList delivers the page to
     * dataResult.
     */
    override fun getListData() {
        val hashMap = getHashMap()
        hashMap["keyWord"] = keyWord
        // Each day string gets T00:00:00 as its start bound and T23:59:59 as its end bound, so the
        // range covers whole days.
        hashMap["startTime"] = "${startTime}T00:00:00"
        hashMap["endTime"] = "${endTime}T23:59:59"
        hashMap["skipCount"]?.let { hashMap["pageIndex"] = it }
        hashMap["pageSize"] = 100
        hashMap["hmsType"] = 1
        requestList({ apiService.getExhibitionSampleDetail(hashMap) }, dataResult)
    }

    /**
     * This value is also sent as dateType by getVisitingTrend.
     */
    private var dataType: Int = 0 //展示数据格式  0位小时  1位天

    // 初始化今天24小时数据
    fun initTodayHour() {
        chartDataList.clear()
        // Adds one zero-count point per hour label for the current date, whatever startTime holds.
        val toHourToday = toHourToday(Date())
        for (ss in toHourToday) {
            chartDataList.add(ChartData(0, ss))
        }
    }

    //初始化折线图数据
    private fun initChatData() {
//        计算时间差
        val startTimeStamp = TimeUtils.string2Millis(startTime, "yyyy-MM-dd")
        val endTimeStamp = TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        // If betweenDays returns an empty list, chartDataList stays cleared.
        val betweenDays = betweenDays(startTimeStamp, endTimeStamp)
        chartDataList.clear()
        if (betweenDays.isNotEmpty()) {
            for (ss in betweenDays) {
                chartDataList.add(ChartData(0, ss))
            }
        }
    }

    /**
     * initTodayHour and initChatData refill this same list instance in place.
     */
    val chartDataList: MutableList<ChartData> = mutableListOf()

    var startTime: String = ""
    var endTime: String = ""
    private var distanceDay: Long = 0

    //校验start end日期差
    fun calculationDifferenceDays(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        val startTimeStamp = TimeUtils.string2Millis(startTime, "yyyy-MM-dd")
        val endTimeStamp = TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        // Integer division by 86,400,000 ms gives whole days: the same day gives 0 and consecutive
        // days give 1. A negative gap matches neither branch below, so dataType and chartDataList
        // keep their previous values.
        val distanceDays = (endTimeStamp - startTimeStamp) / (24 * 60 * 60 * 1000)
        distanceDay = distanceDays
        if (distanceDays == 0L) {
//            小于一天 按照小时展示
            dataType = 0
            initTodayHour()
        } else if (distanceDays > 0) {
//            大于1天 按照天数展示
            dataType = 1
            initChatData()
        }
    }

    //根据日期差生成时间显示文本
    fun conversionTimeStr(selectType: Int): String {
        // In daily mode, selectType 2 shows an inclusive count, so a gap of 6 shows "7日". Any
        // other selectType shows "MM/dd-MM/dd".
        if (distanceDay > 0) {
//            大于1天 按照天数展示
            return if (selectType == 2) {
                "${distanceDay + 1}日"
            } else {
                "${
                    TimeUtils.millis2String(
                        TimeUtils.string2Millis(
                            startTime, "yyyy-MM-dd"
                        ), "MM/dd"
                    )
                }-${
                    TimeUtils.millis2String(
                        TimeUtils.string2Millis(
                            endTime, "yyyy-MM-dd"
                        ), "MM/dd"
                    )
                }"
            }
        } else {
//            开始日期为今天时显示今日
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // In hourly mode the normalized start date is compared with today's date. A match
            // returns "今日"; otherwise the same MM/dd range is returned.
            val currentDateTime = sdf.format(Date(System.currentTimeMillis()))

            val selectTime = TimeUtils.millis2String(
                TimeUtils.string2Millis(
                    startTime, "yyyy-MM-dd"
                ), "yyyy-MM-dd"
            )
            return if (selectTime == currentDateTime) {
                return "今日"
            } else {
                "${
                    TimeUtils.millis2String(
                        TimeUtils.string2Millis(
                            startTime, "yyyy-MM-dd"
                        ), "MM/dd"
                    )
                }-${
                    TimeUtils.millis2String(
                        TimeUtils.string2Millis(
                            endTime, "yyyy-MM-dd"
                        ), "MM/dd"
                    )
                }"
            }
        }
    }

    //    我的样品展台浏览人数
    var visitResult = UnPeekLiveData<List<ChartData>>()

    /**
     * Requests the visit trend for the stored range, with up to 499 results and the company number
     * from appViewModel. The returned items are pushed to visitResult.
     */
    fun getVisitingTrend() {
        requestNoCheck({
            val hashMap = HashMap<String, Any>()
            hashMap["startTime"] = "${startTime}T00:00:00"
            hashMap["endTime"] = "${endTime}T23:59:59"
            hashMap["dateType"] = dataType
            hashMap["type"] = 1
            hashMap["maxResultCount"] = 499
            hashMap["skipCount"] = 1
            hashMap["SupplierNumber"] = appViewModel.companyNumber
            apiService.getVisitingTrend(hashMap)
        }, {
            val items = it.items
            visitResult.value = items
        })
    }

    /**
     * companyNumber is added only when it is non-null, so the default call sends an empty map. The
     * returned list is set on hallResult.
     */
    fun getSupplierListByHall(companyNumber: String? = null) {
        requestNoCheck({
            val hashMap = HashMap<String, Any>()
            if (companyNumber != null) {
                hashMap["companyNumber"] = companyNumber
            }
            apiService.getSupplierListByHall(hashMap)
        }, {
            hallResult.value = it
        })
    }
}
