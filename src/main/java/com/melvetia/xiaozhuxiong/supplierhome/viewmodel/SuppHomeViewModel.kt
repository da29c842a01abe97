/*
 * Loads and saves the data behind the supplier home screen. Each request method builds a parameter
 * map, hands an apiService call to requestNoCheck, and in the success callback writes the
 * response, or its items list, into one of the LiveData fields that the screen observes. Several
 * requests read mutable fields instead of parameters. Callers set the paging, sort and filter
 * fields before getSupplierConfigTypePage, and the two supplierConfigShowType time fields before
 * getSupplierConfigShowTypeListNew. Saving a show type with type 0 or 1 reloads the matching list.
 * The chart helpers fill chartDataList locally, by hour for a single day or by day across a range,
 * without any request.
 */
package com.melvetia.xiaozhuxiong.supplierhome.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AccessCompanyBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.ExposureConfigBean
import com.melvetia.xzxbase.data.ExposureListBean
import com.melvetia.xzxbase.data.GetSupplierConfigTypePageBean
import com.melvetia.xzxbase.data.NewBearNetWorkBean
import com.melvetia.xzxbase.data.ProductByVisitorBean
import com.melvetia.xzxbase.data.SupplierIndexDataOverviewBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.betweenDays
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.toHourToday
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.VENDOR_HOME_BIG_EXHIBITION
import java.util.Date

class SuppHomeViewModel : BaseViewModel() {
    var productResult = UnPeekLiveData<List<ProductByVisitorBean>>() //潜在客户
    var mSupplierConfigTypePageResult = UnPeekLiveData<List<GetSupplierConfigTypePageBean>>() //潜在客户信息分页列表
    var visitResult = UnPeekLiveData<List<ChartData>>()
    var configResult = UnPeekLiveData<ExposureConfigBean>()
    var comResult = UnPeekLiveData<List<AccessCompanyBean>>()//最近访企业
    var coreAreaResult = UnPeekLiveData<List<CoreAreaBean>>()  //重点专区
    var hallQueueUnreadCountResult = UnPeekLiveData<Int>()  //留言未读
    val mGetSupplierConfigTypeListResult =
        UnPeekLiveData<List<ExposureListBean>>()

    //查询条件 弹框
    var skipCount = 1
    /**
     * Year and month are always sent to the page request, even when empty. Keyword, sortOrder and
     * sortType are left out when they hold their no-filter values.
     */
    var year = ""
    var month = ""
    var maxResultCount = 10
    var keyword = ""
    var sortOrder = -1

    var sortType: Int = 0
    /**
     * Always sent as TypeList. saveSupplierConfigShowType with type 1 rebuilds it from the saved
     * items before reloading the page.
     */
    var typeList = mutableListOf<Int>()

    /**
     * Default query range for getSupplierConfigShowTypeListNew, from the day offsets -6 and 0. The
     * request adds T00:00:00 and T23:59:59 so that both end days are fully included.
     */
    var supplierConfigShowTypeStartTime = dayLaterToYMD(-6)
    var supplierConfigShowTypeEndTime = dayLaterToYMD(0)
    /**
     * Updated from each page response before the items are posted, so observers of
     * mSupplierConfigTypePageResult read the matching count.
     */
    var totalCount = 0
    var configNewResult = UnPeekLiveData<List<ExposureListBean>>() //弹框

    //商品统计
    var chartDataList = mutableListOf<ChartData>()
    var startTime: String = ""
    var endTime: String = ""

    //广告
    var adData = MutableLiveData<AdvertisementData>()
    var adResult = UnPeekLiveData<AdvertisementData>()

    //百人计划
    var bearNetResult = UnPeekLiveData<List<NewBearNetWorkBean>>() //百人规划

    //首页指数概括
    var mSupplierIndexDataOverviewResult: MutableLiveData<SupplierIndexDataOverviewBean> =
        MutableLiveData<SupplierIndexDataOverviewBean>()

    //首页弹框
    var mIsPopUpMallStorePointResult: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    //获取互动留资-合作需求对话信息
    fun getHallQueueMessageUnreadCount() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            apiService.getHallQueueMessageUnreadCount(map)
        }, {
            hallQueueUnreadCountResult.value = it
        }, {
            // On failure the unread count is posted as 0, so observers still get a value instead
            // of keeping the old one.
            hallQueueUnreadCountResult.value = 0
        })
    }

    /**
     * 获取重点专区列表
     */

    fun getCoreAreaList() {
        requestNoCheck({
            val map = HashMap<String, String>()
            // Every value here is a string, as the map is typed HashMap<String, String>.
            map.put("adapt", "App")
            map.put("coreAreaType", "6")
            map.put("VersionType", "1")
            apiService.getCoreAreaList(map)
        }, {
            coreAreaResult.value = it
        })
    }


    //获取商品信息 根据根据类型和操作类型过滤
    fun getProductByVisitorsOrAllV2() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            // Fixed query for the first page of four products over offsets -6 to 0, with
            // BusinessType and OperationType both 0. None of the filter fields are used.
            map.put("MaxResultCount", 4)
            map.put("SkipCount", 1)
            map.put("startTime", dayLaterToYMD(-6) + "T00:00:00")
            map.put("endTime", dayLaterToYMD(0) + "T23:59:59")
            map.put("BusinessType", 0)
            map.put("OperationType", 0)
            apiService.getProductByVisitorsOrAllV2(map)
        }, {
            // Only the items list is posted, and any paging total in the response is dropped.
            productResult.value = it.items
        })
    }

    //获取等级列表
    fun getSupplierConfigTypeList() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            apiService.getSupplierConfigTypeList(map)
        }, {
            mGetSupplierConfigTypeListResult.value = it
        })
    }

    //获取等级分页列表
    fun getSupplierConfigTypePage() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            map.put("SkipCount", skipCount)
            map.put("MaxResultCount", maxResultCount)
            map.put("Year", year)
            map.put("Month", month)
            // An empty keyword, a sortOrder of -1 and a sortType of 0 mean no filter, and those
            // keys are left out of the request.
            if (keyword.length > 0) {
                map.put("keyword", keyword)
            }
            if (sortOrder != -1) {
                map.put("SortOrder", sortOrder)
            }
            if (sortType != 0) {
                map.put("SortType", sortType)
            }
            map.put("TypeList", typeList)
            apiService.getSupplierConfigTypePage(map)
        }, {
            // Assigned before the value is set, because setting the value notifies observers at
            // once and they may read totalCount.
            totalCount = it.totalCount
            mSupplierConfigTypePageResult.value = it.items
        })
    }

    //getVisitingTrend拜访趋势
    fun getVisitingTrend() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            // A fixed window from offset -9 to offset -3. It does not use startTime, endTime or
            // the show-type time fields.
            map.put("startTime", dayLaterToYMD(-9) + "T00:00:00")
            map.put("endTime", dayLaterToYMD(-3) + "T23:59:59")
            map.put("dateType", 1)
            map.put("type", 1)
            apiService.getVisitingTrend(map)
        }, {
            visitResult.value = it.items
        })
    }


    //获取分类配置-等级
    fun getSupplierConfigShowTypeList() {
        // Delegates directly, so both names send the same request.
        getSupplierConfigShowTypeListNew()
    }

    //获取分类配置-等级
    fun getSupplierConfigShowTypeListNew() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            map.put("startTime", supplierConfigShowTypeStartTime + "T00:00:00")
            map.put("endTime", supplierConfigShowTypeEndTime + "T23:59:59")
            apiService.getSupplierConfigShowTypeListNew(map)
        }, {
            // Wraps the returned list in a new ExposureConfigBean each time, so observers get a
            // fresh object rather than a changed one.
            var bean = ExposureConfigBean();
            bean.operationTypeList = it;
            configResult.value = bean
        })
    }

    //保存运营类型请求接口
    fun saveSupplierConfigShowType(typeNameList: MutableList<ExposureListBean>, type: Int) {
        requestNoCheck({
            val map = HashMap<String, Any>()
            map.put("ShowTypeList", typeNameList)
            map.put("Type", type)
            apiService.saveSupplierConfigShowType(map)
        }, {
            // Success chains into a reload. Type 0 refreshes the show-type config. Type 1 rebuilds
            // typeList and requests the page again. Any other type reloads nothing.
            when (type) {
                0 -> {
                    getSupplierConfigShowTypeList()
                }
                1 -> {
                    // Each saved item has state set to true in place, which changes the caller's
                    // objects. Items whose enumValue is null are skipped, so typeList can be
                    // shorter than typeNameList.
                    typeList.clear()
                    repeat(typeNameList.size) { it ->
                        typeNameList[it].state = true
                        typeNameList[it].enumValue?.let { it1 ->
                            typeList.add(
                                it1
                            )
                        }
                    }
                    this.typeList = typeList
                    getSupplierConfigTypePage()
                }
            }
        }, {
            // On failure nothing is reloaded, and typeList and the item states stay as they were.
            showToast(it.errorLog)
        })
    }

    //最近访客企业
    fun getCompanyPageByVisitors() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            map.put("hmsType", 1)
            map.put("skipCount", 1)
            map.put("maxResultCount", 7)
            apiService.getCompanyPageByVisitors(map)
        }, {
            comResult.value = it.items
        })
    }

    /**
     * now day 1 hour
     */
    fun initTodayHour() {
        // Fills one entry per element that toHourToday returns for the current moment. Each entry
        // is created with 0 as its first argument.
        chartDataList.clear()
        toHourToday(Date()).forEach {
            chartDataList.add(ChartData(0, it))
        }
    }

    /**
     * startTime 到 endTime 商品统计
     */
    private fun initChatData() {
        // Uses the startTime and endTime fields, so calculationDifferenceDays must set them first.
        // If betweenDays returns an empty list, chartDataList is left empty after the clear.
        var list = betweenDays(
            TimeUtils.string2Millis(startTime, "yyyy-MM-dd"),
            TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
        )
        chartDataList.clear()
        if (list.isNotEmpty()) {
            list.forEach {
                chartDataList.add(ChartData(0, it))
            }
        }
    }

    /**
     * startTime 到 endTime 初始化横坐标
     */
    fun calculationDifferenceDays(startTime: String, endTime: String) {
        // The fields are stored first because initChatData reads them rather than taking
        // parameters.
        this.startTime = startTime
        this.endTime = endTime
        val millis =
            (TimeUtils.string2Millis(endTime, "yyyy-MM-dd")) - (TimeUtils.string2Millis(
                startTime,
                "yyyy-MM-dd"
            ))
        // 86400000 is the number of milliseconds in a day. Equal dates give 0 and build the hourly
        // axis. A two-day gap of 172800000 ms gives 2 and builds the daily axis. An end date
        // before the start gives a negative result, and chartDataList is left untouched.
        if ((millis / 86400000) == 0L) {
            initTodayHour()
        } else if ((millis / 86400000) > 0L) {
            initChatData()
        }
    }


    /**
     * 生成关联广告访问记录
     */
    fun createAdVisitRecord(
        checkType: Int,
        supplierNumber: String?,
        adid: String, keyWork: String? = ""
    ) {
        // The single-entry list pairs supplierNumber with adid and is built before the request, so
        // the request block captures it.
        val adsFromIns = ArrayList<TsbAdsFromInTsbAdsFromInBean>()
        adsFromIns.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck({
            val map = HashMap<String, Any>()
            map.put("tsbAdsFromIns", adsFromIns)
            map.put("type", checkType)
            // KeyWord is sent only when keyWork is non-null and non-empty. The default "" leaves
            // it out.
            if (!TextUtils.isEmpty(keyWork) && keyWork != null) {
                map.put("KeyWord", keyWork)
            }
            // The success callback is empty, so nothing is posted and failures get no handler
            // here.
            apiService.createAdsProductRecord(map)
        }, {
        })
    }

    fun getAdvertisementListV2() {
        requestNoCheck({
            val map = HashMap<String, Any>()
            // The ad position constant and adType are sent as strings.
            map.put("adPosition", VENDOR_HOME_BIG_EXHIBITION.toString())
            map.put("adType", "0")
            apiService.getAdvertisementListV2(map)
        }, {
            adResult.value = it
        })
    }

    fun getNewBearNetWork() {
        requestNoCheck({
            val map = HashMap<String, String>()
            map.put("PlatForm", "APP")
            map.put("MaxResultCount", "3")
            apiService.getNewBearNetWork(map)
        }, {
            bearNetResult.value = it
        })
    }


    fun getSupplierIndexDataOverview(
        startTime: String,
        endTime: String
    ) {
        // The map is built outside the request block and captured by it. Both times get whole-day
        // suffixes, as in the other range queries.
        var map = HashMap<String, Any>()
        map.put("startTime", startTime + "T00:00:00")
        map.put("endTime", endTime + "T23:59:59")
        requestNoCheck({
            apiService.getSupplierIndexDataOverview(map)
        }, {
            mSupplierIndexDataOverviewResult.value = it
        }, {
            // The error toast uses message when it is non-empty and falls back to errorMsg
            // otherwise.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getIsPopUpMallStorePoint() {
        // For non-suppliers no request is made and mIsPopUpMallStorePointResult keeps its previous
        // value, which is none if it was never set.
        if (appViewModel.isSupplier) {
            var map = HashMap<String, Any>()
            requestNoCheck({
                apiService.getIsPopUpMallStorePoint(map)
            }, {
                mIsPopUpMallStorePointResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
        }
    }
}
