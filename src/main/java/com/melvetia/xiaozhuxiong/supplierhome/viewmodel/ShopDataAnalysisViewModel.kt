/*
 * A view model for a shop's visitor analytics page: it turns a yyyy-MM-dd start and end range into
 * request maps, calls apiService, and posts the results to LiveData that the page observes.
 * calculationDifferenceDays should run first. It stores startTime and endTime, which
 * getDataOverview and getVisitTrendChart read, and it builds the chart axis: hours for a single
 * day, dates for a longer span. The visitor detail list goes through ListViewModel's result,
 * filtered by keyword and the two type fields. Request errors show a toast, preferring message
 * over errorMsg.
 */
package com.melvetia.xiaozhuxiong.supplierhome.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.DataOverviewBean
import com.melvetia.xzxbase.data.GetMallVisitStatisticsTypeLisBean
import com.melvetia.xzxbase.data.VisitTrendChartBean
import com.melvetia.xzxbase.data.VisitorsDetailBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.util.Date

class ShopDataAnalysisViewModel : ListViewModel<VisitorsDetailBean>() {

    var totalCount = 0 //总流量用户
    val typeData = ObservableField<ListStrPopData>()
    val sourceData = ObservableField<ListStrPopData>()
    var keyWord: String = ""//关键词
    private var distanceDay: Long = 0
    /**
     * Sent to the server unchanged as skipCount; it starts at 1.
     */
    var skipCount = 1//跳过条数
    /**
     * A value of -1 means the key is left out of the request, here and in operationType.
     */
    var businessType = -1
    var operationType = -1

    //加载访客明细列表
    override fun getListData() {
        val map = hashMapOf<String, Any?>()
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        if (businessType != -1)
            map["businessType"] = businessType
        if (operationType != -1)
            map["operationType"] = operationType
        // An empty date leaves the key out; otherwise the whole day is covered from 00:00:00 to
        // 23:59:59.
        if (startTime.isNotEmpty()) {
            map["startTime"] = startTime + "T00:00:00"
        }
        if (endTime.isNotEmpty()) {
            map["endTime"] = endTime + "T23:59:59"
        }
        map["skipCount"] = skipCount
        // Page size is fixed at 10.
        map["maxResultCount"] = 10
        requestList(
            { apiService.getVisitorsDetail(map) }, getDataResult()
        )
    }

    fun getListDataRefresh() {
        // Resets the current result's page to 1 before reloading; if no result exists yet, the
        // safe-call chain skips the reset.
        getDataResult().value?.data?.page = 1
        getListData()
    }

    //加载今天内容
    fun initTodayHour() {
        // Cleared first so repeated calls replace the axis instead of appending to it.
        chartDataList.clear()
        val currentDate = Date() // 获取当前日期和时间
        val todayHour = toHourToday(currentDate)
        todayHour.forEach {
            chartDataList.add(
                ChartData(
                    0, it
                )
            )
        }
    }

    //根据时间段计算相差天数并初始化图表横轴
    fun calculationDifferenceDays(startTime: String, endTime: String) {
        // Stored so that later overview and trend requests use the same range.
        this.startTime = startTime
        this.endTime = endTime
        // 86400000 为一天的毫秒数
        val difference = (TimeUtils.string2Millis(endTime, "yyyy-MM-dd") -
                TimeUtils.string2Millis(startTime, "yyyy-MM-dd")) / 86400000
        // Integer division drops any remainder, so a start on the 1st and an end on the 8th gives
        // 7.
        distanceDay = difference
        // 0 days gives an hourly axis. A negative span (end before start) leaves dataType and
        // chartDataList unchanged.
        if (difference == 0L) {
            dataType = 0
            initTodayHour()
        } else if (difference > 0) {
            dataType = 1
            initChatData()
        }
    }


    /**
     * Each entry starts with a zero value and an axis label; the list is filled by initTodayHour
     * or initChatData.
     */
    val chartDataList = mutableListOf<ChartData>()
    /**
     * 0 means an hourly axis and 1 a daily one.
     */
    var dataType = 0
    var startTime = ""
    var endTime = ""

    //页面监听数据
    var mMallVisitStatisticsTypeResult =
        MutableLiveData<List<GetMallVisitStatisticsTypeLisBean>>()
    var mDataOverviewResult = MutableLiveData<DataOverviewBean>()
    var mVisitTrendChartResult =
        MutableLiveData<List<VisitTrendChartBean>>()
    var mVisitorsDetailResult =
        MutableLiveData<List<VisitTrendChartBean>>()


    //获取流量渠道数据 列表数据，表格数据
    fun getMallVisitStatisticsTypeList() {
        val map = hashMapOf<String, Any>()
        requestNoCheck({ apiService.getMallVisitStatisticsTypeList(map) },
            {
                mMallVisitStatisticsTypeResult.value = it
            }, {
                // Falls back to errorMsg only when message is null or empty.
                if (it.message.isNullOrEmpty()) showToast(it.errorMsg)
                else it.message?.let { message -> showToast(message) }
            }
        )
    }


    //获取流量分析页面数据
    fun getDataOverview() {
        val map = hashMapOf<String, Any?>()
        // Reads the stored fields; if they are empty, only "T00:00:00" is sent.
        map["startTime"] = "$startTime" + "T00:00:00"
        map["endTime"] = "$endTime" + "T23:59:59"
        requestNoCheck({ apiService.getDataOverview(map) },
            {
                mDataOverviewResult.value = it
            }, {
                if (it.message.isNullOrEmpty()) showToast(it.errorMsg)
                else it.message?.let { message -> showToast(message) }
            }
        )
    }


    //获取流量趋势图
    fun getVisitTrendChart() {
        val map = hashMapOf<String, Any?>()
        map["startTime"] = "$startTime" + "T00:00:00"
        map["endTime"] = "$endTime" + "T23:59:59"
        requestNoCheck({ apiService.getVisitTrendChart(map) },
            {
                mVisitTrendChartResult.value = it
            }, {
                if (it.message.isNullOrEmpty()) showToast(it.errorMsg)
                else it.message?.let { message -> showToast(message) }
            }
        )
    }


    /**
     * Rebuilds the axis with one zero entry per label returned by betweenDays; an empty result
     * leaves the list empty.
     */
    private fun initChatData() {
        val dateList1 = TimeUtils.string2Millis(startTime, "yyyy-MM-dd")
        val dateList2 = TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        val dateList = com.melvetia.xzxbase.ext.app.betweenDays(dateList1, dateList2)
        chartDataList.clear()
        if (dateList.isNotEmpty()) {
            dateList.forEach {
                chartDataList.add(
                    ChartData(
                        0, it
                    )
                )
            }
        }
    }


    /**
     * The parameters shadow the stored range, and none of the list filters or paging keys are
     * added.
     */
    fun getVisitorsDetail(startTime: String, endTime: String) {
        val map = hashMapOf<String, Any?>()
        map["startTime"] = "$startTime" + "T00:00:00"
        map["endTime"] = "$endTime" + "T23:59:59"
        requestNoCheck({ apiService.getVisitorsDetail(map) },
            {

            }, {
                if (it.message.isNullOrEmpty()) showToast(it.errorMsg)
                else it.message?.let { message -> showToast(message) }
            }
        )
    }


}
