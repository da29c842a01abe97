/*
 * Builds request maps from a chosen date range, business type and operation type, sends them
 * through the shared API service, and publishes the answers into LiveData fields that the screen
 * observes. Call calculationDifferenceDays first: it stores startTime and endTime, works out the
 * day span, sets dataType and fills chart buckets by hour or by day. conversionTimeStr and the
 * request methods then read that state. getListData and getStatisticsSupplierTotal both rebuild
 * the shared operationTypeList before sending it, while the other fetches stand on their own.
 */
package com.melvetia.xiaozhuxiong.supplierhome.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.GetStatisticsSupplierTotalBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean
import com.melvetia.xzxbase.data.VisitorsTypeItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.betweenDays
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.text.SimpleDateFormat
import java.util.Date

class AccessStatisticsModel :
    ListViewModel<StatisticsDetailBean>() {
    /**
     * Set by calculationDifferenceDays: 0 when start and end fall on the same day (hourly
     * buckets), 1 when the range covers more than one day (daily buckets).
     */
    private var dataType = 0

    var exposureStatisticsListDto: MutableList<VisitorsTypeItemBean>? = null
    var isVertical: Boolean = true
    var keyWord: String = ""
    var businessType: String = ""
    var operationType: String = ""

    /**
     * Filled with zero-valued buckets by initTodayHour or initChatData, each of which clears it
     * first; getChartDataList returns this same instance, so callers see later refills.
     */
    private val chartDataList: MutableList<ChartData> = mutableListOf()
    /**
     * Whole days from startTime to endTime: 0 for the same day, and negative when end comes before
     * start.
     */
    private var distanceDay: Long = 0
    var startTime: String = ""
    var endTime: String = ""
    val sourceData: ObservableField<ListStrPopData> = ObservableField()

    var visitResult = UnPeekLiveData<MutableList<ChartData>>()
    var totalResult = UnPeekLiveData<String>()
    var expResult = MutableLiveData<MutableList<VisitorsStatisticsTypeItemBean>>()
    var hallResult = MutableLiveData<MutableList<HallBean>>()

    //接口总统计接口
    var statisticsSupplierTotalBeanResult =
        UnPeekLiveData<GetStatisticsSupplierTotalBean?>()

    //操作类型集合
    var operationTypeList = mutableListOf<Int>()

    /**
     * The page request widens the dates to whole-day bounds by appending T00:00:00 and T23:59:59,
     * so a plain yyyy-MM-dd value becomes yyyy-MM-ddT00:00:00. Paged results go to the inherited
     * dataResult.
     */
    override fun getListData() {
        val map = getHashMap()
        map["keyWord"] = keyWord
        map["hmsType"] = 1
        map["startTime"] = "$startTime" + "T00:00:00"
        map["endTime"] = "$endTime" + "T23:59:59"
        LogUtils.d("===mViewModel.businessType==AAA$businessType")
        // businessType is sent only when it is non-empty; otherwise the key is left out entirely.
        if (!TextUtils.isEmpty(businessType)) {
            map["businessType"] = businessType
        }
        // An empty operationType and "0" both send the seven default codes. Any other value sends
        // only its integer, and a non-numeric value still sends the list, but empty.
        if (!TextUtils.isEmpty(operationType)) {
            if (operationType == "0") {
                //全部
                operationTypeList.clear()
                operationTypeList.addAll(mutableListOf(1, 3, 4, 6, 7, 13, 16))
                map["operationTypeList"] = operationTypeList
            } else {
                operationTypeList.clear()
                operationType.toIntOrNull()?.let {
                    operationTypeList.add(it)
                }
                map["operationTypeList"] = operationTypeList
            }
        } else {
            operationTypeList.clear()
            // 未选择时使用默认的全部操作类型
            operationTypeList.addAll(mutableListOf(1, 3, 4, 6, 7, 13, 16))
            map["operationTypeList"] = operationTypeList
        }
        map["visitorsType"] = -2

        requestList({
            getApiService().getCompanyPageByVisitorsAllV2(
                map
            )
        }, dataResult
        )

    }

    fun getChartDataList(): MutableList<ChartData> {
        return chartDataList
    }

    fun getDataType(): Int {
        return dataType
    }

    fun setDataType(dataType: Int) {
        this.dataType = dataType
    }

    /**
     * Adds one zero bucket per key that toHourToday gives for the current date, whatever startTime
     * holds.
     */
    fun initTodayHour() {
        chartDataList.clear()
        toHourToday(Date()).apply {
            for (key in this) {
                chartDataList.add(ChartData(0, key)) //初始化为0
            }
        }
    }

    /**
     * Adds one zero bucket per day key from betweenDays over the start and end dates parsed as
     * yyyy-MM-dd; if no keys come back, the list stays cleared.
     */
    private fun initChatData() {
        val days = betweenDays(
            TimeUtils.string2Millis(startTime, "yyyy-MM-dd"),
            TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        )
        chartDataList.clear()
        if (days.isNotEmpty()) {
            for (key in days) {
                chartDataList.add(ChartData(0, key)) //初始化为0
            }
        }
    }

    /**
     * 计算时间相差天数
     */
    fun calculationDifferenceDays(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        // Integer division by 86,400,000 ms per day. For example, a start on the 1st and an end on
        // the 3rd of the same month gives 2.
        val znxDays = (TimeUtils.string2Millis(endTime, "yyyy-MM-dd")-TimeUtils.string2Millis(startTime, "yyyy-MM-dd"))/86400000
        distanceDay = znxDays
        // A negative span matches neither branch, so dataType and chartDataList keep their
        // previous values.
        if (distanceDay==0L) {
            dataType=0
            initTodayHour()
        } else
            if (distanceDay> 0) {//折线图显示一天至多天
            dataType=1
                initChatData()
            }
    }

    /**
     * Over several days, selectType 2 gives the inclusive day count, so a distanceDay of 6 gives
     * "7日". Other types give "MM/dd-MM/dd". For a single day, or a negative span, the result is
     * "今日" if startTime is today and the MM/dd range otherwise.
     */
    fun conversionTimeStr(selectType: Int): String {

        if (distanceDay > 0) {
            return if (selectType == 2) {
                (distanceDay+1).toString().plus("日")
            } else {
                TimeUtils.millis2String(
                    TimeUtils.string2Millis(
                        startTime,
                        "yyyy-MM-dd"
                    ), "MM/dd"
                ) + "-" + TimeUtils.millis2String(
                    TimeUtils.string2Millis(
                        endTime,
                        "yyyy-MM-dd"
                    ), "MM/dd"
                )
            }

        } else {
            var timeNow = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))
            // startTime is reformatted to yyyy-MM-dd so that it is compared as text with today's
            // date from the same pattern.
            return if (TimeUtils.millis2String(
                    TimeUtils.string2Millis(
                        startTime,
                        "yyyy-MM-dd"
                    ), "yyyy-MM-dd"
                ) == timeNow
            ) {
                "今日"
            } else {
                TimeUtils.millis2String(
                    TimeUtils.string2Millis(
                        startTime,
                        "yyyy-MM-dd"
                    ), "MM/dd"
                ) + "-" + TimeUtils.millis2String(
                    TimeUtils.string2Millis(
                        endTime,
                        "yyyy-MM-dd"
                    ), "MM/dd"
                )
            }
        }
    }

    /**
     * 访客趋势
     */
    fun getVisitingTrend() {
        // Only delegates, so the visitor trend and the total statistics use the same request.
        getStatisticsSupplierTotal()
    }

    /**
     * 接口数据统计
     */
    fun getStatisticsSupplierTotal() {
        // Unlike getListData, this map is built inside the request block and leaves out keyWord,
        // hmsType and visitorsType. It applies the same date widening and operation-type rules.
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["startTime"] = "$startTime" + "T00:00:00"
            map["endTime"] = "$endTime" + "T23:59:59"
            if (!TextUtils.isEmpty(businessType)) {
                map["businessType"] = businessType
            }
            LogUtils.d("====operationType=====$operationType")
            if (operationType.isNotEmpty()) {
                if (operationType == "0") {
                    //全部
                    operationTypeList.clear()
                    operationTypeList.addAll(mutableListOf(1, 3, 4, 6, 7, 13, 16))
                    map["operationTypeList"] = operationTypeList
                } else {
                    operationTypeList.clear()
                    operationType.toIntOrNull()?.let {
                        operationTypeList.add(it)
                    }
                    map["operationTypeList"] = operationTypeList
                }
            } else {
                operationTypeList.clear()
                // 未选择时使用默认的全部操作类型
                operationTypeList.addAll(mutableListOf(1, 3, 4, 6, 7, 13, 16))
                map["operationTypeList"] = operationTypeList
            }
            LogUtils.d("====operationTypeList=====operationTypeList" + operationTypeList.size)

            getApiService().getStatisticsSupplierTotal(
                map
            )
        }, {
            // The result type is nullable and is posted unchanged, so observers must handle null.
            statisticsSupplierTotalBeanResult.setValue(it)
        })
    }

    fun getSupplierAllTotal() {
        requestNoCheck({
            getApiService().getSupplierAllTotal(hashMapOf())
        }, {
            // The total is published as text through toString.
            totalResult.setValue(it.toString())

        })
    }

    fun getExposureStatistics() {
        val map = HashMap<String, String>()
        // The only parameter sent is PlatformType "1".
        map["PlatformType"] = "1"
        requestNoCheck({
            getApiService().getExposureStatistics(map)
        }, {
            expResult.setValue(it)
        })
    }

    /**
     * 获取供应商列表
     */
    fun getSupplierListByHall(companyNumber: String? = null) {
        requestNoCheck({
            // companyNumber is added only when it is non-null; otherwise an empty map is sent.
            getApiService().getSupplierListByHall(hashMapOf<String, String>().apply {
                companyNumber?.let {
                    this["companyNumber"] = companyNumber
                }
            })
        }, {
            // The response is copied into a new mutable list before it is posted.
            hallResult.setValue(it.toMutableList())
        })
    }

    /**
     * Holds the details from the most recent getHallHouseProductDetailList response.
     */
    var mHallHouseProductDetailResult = MutableLiveData<MutableList<GoodItemBean>>()
    fun getHallHouseProductDetailList(pdlist: MutableList<String>) {
        val map = HashMap<String, Any>()
        // The caller's list of product numbers is sent as-is under productNumbers.
        map["productNumbers"] = pdlist
        requestNoCheck({
            getApiService().getHallHouseProductDetailList(map)
        }, {
            mHallHouseProductDetailResult.setValue(it.toMutableList())
        })
    }
}
