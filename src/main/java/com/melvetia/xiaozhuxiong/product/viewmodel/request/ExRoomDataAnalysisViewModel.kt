/*
 * A view model that loads one hall's statistics: a paged product record list, its settlement
 * suppliers, exposure figures, a total browse count, a visiting trend chart and product details,
 * each published through its own LiveData field. The date range must be set first through
 * calculationDifferenceDays, because getListData and getVisitingTrend read startTime and endTime,
 * and the chart axis and the label from conversionTimeStr depend on the day gap it stores. Most
 * requests build a parameter map, call apiService through requestNoCheck or requestList, and
 * assign the result on success.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.HttpGoodRequestManger
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean
import com.melvetia.xzxbase.data.VisitorsTypeItemBean
import com.melvetia.xzxbase.ext.app.betweenDays
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.text.SimpleDateFormat
import java.util.Date

class ExRoomDataAnalysisViewModel : ListViewModel<StatisticsDetailBean>() {
    var keyWord = ""
    var businessType = ""
    var operationType = "0"
    var supplierNumber = ""
    val spotGoodData = ObservableField(ListStrPopData(ArrayList()))

    val roomData = ObservableField<HallHouseBean>()

    var hallHouseNumber = ""//厅房编号
    var roomSuppResult = MutableLiveData<List<CompanyBean>>()
    /**
     * Sends the whole-day range by appending the start-of-day and end-of-day times to the
     * date-only strings. It adds supplierNumber and operationType only when they are non-empty.
     */
    override fun getListData() {
        val map = getHashMap()
        map["keyWord"] = keyWord
        map["pageSize"] = 100
        map["startTime"] = startTime + "T00:00:00"
        map["endTime"] = endTime + "T23:59:59"
        map["businessType"] = 8
        if(!TextUtils.isEmpty(supplierNumber))  map["supplierNumber"] = supplierNumber
        if(!TextUtils.isEmpty(operationType))  map["operationType"] = operationType
        // Whatever the base map holds under skipCount is copied into pageIndex; nothing is added
        // when that key is missing.
        map.get("skipCount")?.let {
            map["pageIndex"] = it
        }
        map["HallNumber"] = appViewModel.loginInfo.value?.hallHouseNumber.toString()
        requestList({ apiService.getProductRecordTotalPage(map) }, dataResult)
    }
    fun getHallHouseSettleList() {
        val map = LinkedHashMap<String, String>()
        // When no hall number is logged in, the request is sent with an empty map.
        appViewModel.loginInfo.value?.hallHouseNumber?.let {
            map["hallHouseNumber"] = it
        }
        requestNoCheck({
            apiService.getHallHouseSettleList(map)
        }, {
            roomSuppResult.value = it
        }, {
            // Shows message when it is non-empty and falls back to errorMsg otherwise.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }
    val sourceData = ObservableField<ListStrPopData>()
    var expResult = MutableLiveData<List<VisitorsStatisticsTypeItemBean>>()
    var exposureStatisticsListDto: List<VisitorsTypeItemBean>? = null//门店曝光
    var expResultData = mutableListOf<List<VisitorsStatisticsTypeItemBean>>()
    fun getExposureStatistics() {
        val map = LinkedHashMap<String, String>()
        map["businessType"] = "8"
        requestNoCheck({ apiService.getExposureStatistics(map) }, {
            expResultData.clear()
            // Keeps only the items whose enumValue is "8" and wraps each one in its own
            // single-element list. Only the first match is published, so when nothing matches,
            // expResult keeps its earlier value.
            it.forEachIndexed { index, visitorsStatisticsTypeItemBean ->
                if (visitorsStatisticsTypeItemBean.enumValue == "8")
                    expResultData.add(listOf<VisitorsStatisticsTypeItemBean>(it.get(index)))
            }
            if (expResultData.isNotEmpty()) {
                expResult.value = expResultData[0]
            }
        })
    }

    var startTime = ""//开始日期
    var endTime = ""//结束日期
    private var distanceDay = 0L
    var dataType = 0 //0 按照时间 1 按照天
    val chartDataList = mutableListOf<ChartData>()
    //计算日期差 是否是一天
    fun calculationDifferenceDays(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        // Both strings are parsed as yyyy-MM-dd.
        val difference =
            TimeUtils.string2Millis(endTime, "yyyy-MM-dd") - TimeUtils.string2Millis(
                startTime,
                "yyyy-MM-dd"
            )
        // Integer division gives whole days, so a start and end three days apart give 3. When the
        // end is before the start, the value is negative, no branch runs, and dataType and
        // chartDataList stay as they were.
        distanceDay = difference / (24 * 60 * 60 * 1000)
        if (distanceDay == 0L) {
            dataType = 0
            initTodayHour()
        } else if (distanceDay > 0) {
            dataType = 1
            initChatData()
        }
    }
    /**
     * With a multi-day range, selectType 2 counts both end days, so distanceDay 6 returns "7日".
     * Any other selectType returns a "MM/dd-MM/dd" range.
     */
    fun conversionTimeStr(selectType: Int): String {
        if (distanceDay > 0) {
            if (selectType == 2) {
                return "${distanceDay+1}日"
            } else {
                return "${
                    TimeUtils.millis2String(
                        TimeUtils.string2Millis(
                            startTime,
                            "yyyy-MM-dd"
                        ), "MM/dd"
                    )
                }" + "-" + "${
                    TimeUtils.millis2String(
                        TimeUtils.string2Millis(
                            endTime,
                            "yyyy-MM-dd"
                        ), "MM/dd"
                    )
                }"
            }

        } else{
                // A zero or negative gap lands here. The start date is reformatted so that it can
                // be compared as text with today's date in the same pattern.
                val fmalldata:SimpleDateFormat =  SimpleDateFormat("yyyy-MM-dd")
                var newnow = Date(System.currentTimeMillis())
                var strnow = fmalldata.format(newnow)
                val maxtime = TimeUtils.millis2String(TimeUtils.string2Millis(startTime, "yyyy-MM-dd"), "yyyy-MM-dd")

                if(strnow.equals(maxtime)){
                    return "今日"
                }else{
                    var month = TimeUtils.millis2String(TimeUtils.string2Millis(startTime, "yyyy-MM-dd"), "MM/dd")
                    var month1 = TimeUtils.millis2String(TimeUtils.string2Millis(endTime, "yyyy-MM-dd"), "MM/dd")
                    return "${
                        month
                    }" + "-" + "${
                        month1
                    }"
                }


        }
    }
    /**
     * 时间区间按小时 显示
     */
    fun initTodayHour() {
        // Rebuilds the axis from toHourToday for the current date, with one ChartData created with
        // 0 as its first argument for each entry returned.
        chartDataList.clear()
        toHourToday(Date()).forEach {
            chartDataList.add(ChartData(0, it))
        }
    }
    //多天数据
    private fun initChatData() {
        // Fills the multi-day axis from betweenDays over the parsed start and end, and clears the
        // old points first so that earlier ranges do not pile up.
        val chartDays = betweenDays(
            TimeUtils.string2Millis(startTime, "yyyy-MM-dd"),
            TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        )
        chartDataList.clear()
        if (chartDays.isNotEmpty()) {
            chartDays?.forEach {
                chartDataList.add(ChartData(0, it))
            }
        }
    }




    var totalResult = UnPeekLiveData<String>()
    fun getSupplierAllTotal() {
        // Sends an empty map and publishes the result as its string form.
        requestNoCheck({
            val map = HashMap<String, String>()

            apiService.getGetHallHouseBrowseTotal(map)
        }, {
            totalResult.value = it.toString()
        })
    }
    var visitResult = UnPeekLiveData<List<ChartData>>()
    fun getVisitingTrend() {
        requestNoCheck({
            val map = HashMap<String, Any?>()
            map["startTime"] =  startTime + "T00:00:00"
            map["endTime"] = endTime + "T23:59:59"
            map["businessType"] = 8
            // HallNumber is added only when login info exists and takes whatever hallHouseNumber
            // holds, which may be null, because this map allows null values.
            appViewModel.loginInfo.value?.let {
                map["HallNumber"] = it.hallHouseNumber
            }
            if(!TextUtils.isEmpty(operationType))  map["operationType"] = operationType
            apiService.getGetHallHouseTrendChart(map)
        },{
            // Only the items of the response reach observers.
            visitResult.value = it.items
        })
    }
    var mHallHouseProductDetailResult = MutableLiveData<List<GoodItemBean>>()
    fun getHallHouseProductDetailList(pdlist:List<String>){
        val map = HashMap<String,Any>()

        // The product numbers are sent as a list under productNumbers.
        map["productNumbers"] = pdlist
        requestNoCheck({
            apiService.getHallHouseProductDetailList(map)
        },{
            mHallHouseProductDetailResult.value = it
        })
    }
    /**
     * Collects every productNumber in order. Type 0 sends only those numbers, with isSame set to
     * false, to the platform endpoint. Any other type sends the full ProductDetail objects. Both
     * paths, like getHallHouseProductDetailList, write into mHallHouseProductDetailResult, so
     * observers cannot tell which request produced a value.
     */
    fun getProductDetailList(pdlist:List<HttpGoodRequestManger.ProductDetail>,productType:Int) {
        val map = HashMap<String,Any>()
        var maps = arrayListOf<String>()
        maps.clear()
        for (i in 0 until pdlist.size) {
            maps.add(pdlist[i].productNumber)
        }
        if (productType == 0) {
            map["productNumbers"] = maps
            map["isSame"] = false
            requestNoCheck({
                apiService.getPlatformProductDetailList(map)
            },{
                mHallHouseProductDetailResult.value = it
            })
        } else {
            map["ProductDetail"] = pdlist
            requestNoCheck({
                apiService.getProductDetailList(map)
            },{
                mHallHouseProductDetailResult.value = it
            })
        }

    }
}
