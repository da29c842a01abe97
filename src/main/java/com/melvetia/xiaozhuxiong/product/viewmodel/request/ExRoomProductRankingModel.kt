/*
 * Backs a product ranking screen that lists products by visitor data for one hall within a date
 * window, plus several lookups the screen needs. The UI sets the public filter fields first, then
 * calls getListData, which turns them into a request map and publishes pages through the inherited
 * dataResult. The other methods each make one request and push the reply into their own LiveData
 * or ObservableField for the screen to observe. getHallHouseProductDetailList and
 * getProductDetailList share mHallHouseProductDetailResult, so whichever reply arrives last is
 * what observers see.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.HttpGoodRequestManger
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.ProductByVisitorBean
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean
import com.melvetia.xzxbase.data.VisitorsTypeItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xiaozhuxiong.yapp.util.DateAgoUtils
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ExRoomProductRankingModel : ListViewModel<ProductByVisitorBean>() {

    /**
     * Start of the window, passed -6 days; getListData appends a time, so this must be a date-only
     * string.
     */
    var startTime = DateAgoUtils.beforeAfterDateYmd(-6)

    var endTime = DateAgoUtils.getTodayTime1()

    var keyWord = ""

    var businessType = "8"

    var operationType = ""

    var hallHouseNumber = ""

    /**
     * Defaults to the logged-in hall-house number and is sent as hallNumber.
     */
    var companyNumber: String? = appViewModel.loginInfo.value?.hallHouseNumber

    var supplierNumber = ""

    var hallResult = MutableLiveData<List<HallBean>>()

    var expResult = MutableLiveData<List<VisitorsStatisticsTypeItemBean>>()

    var exposureStatisticsListDto: List<VisitorsTypeItemBean>? = null

    /**
     * Each matching statistic is wrapped in its own one-element list, and only the first entry is
     * ever published.
     */
    var expResultData: MutableList<List<VisitorsStatisticsTypeItemBean>> = arrayListOf()

    val typeData = ObservableField<ListStrPopData>()
    val sourceData = ObservableField<ListStrPopData>()
    val spotGoodData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))

    override fun getListData() {
        val map = getHashMap()
        map["keyWord"] = keyWord
        // The times widen the dates to whole days, from midnight on the start date to 23:59:59 on
        // the end date.
        map["startTime"] = "${startTime}T00:00:00"
        map["endTime"] = "${endTime}T23:59:59"
        map["hallNumber"] = "${companyNumber}"
        // The supplier and operation filters are sent only when non-empty, so an empty string
        // means no filter.
        if (!TextUtils.isEmpty(supplierNumber)) {
            map["supplierNumber"] = supplierNumber
        }
        if (!TextUtils.isEmpty(operationType)) {
            map["operationType"] = operationType
        }
        map["businessType"] = businessType
        map["isHallHouse"] = true
        requestList({ apiService.getProductByVisitorsOrAllV2(map) }, dataResult)
    }

    var roomSuppResult = MutableLiveData<List<CompanyBean>>()
    /**
     * The parameter shadows the companyNumber field; when it is null, the key is left out. The
     * reply goes to hallResult, not roomSuppResult.
     */
    fun getSupplierListByHall(companyNumber: String? = null) {
        requestNoCheck({
            val map = HashMap<String, Any>()
            companyNumber?.let { nb ->
                map["companyNumber"] = nb
            }
            apiService.getSupplierListByHall(map)
        }, {
            hallResult.value = it
        })
    }

    fun getExposureStatistics() {
        val map = mutableMapOf<String, String>()
        map["businessType"] = "8"
        requestNoCheck({
            apiService.getExposureStatistics(map)
        }, {
            // The list is cleared before refilling so repeated calls don't pile up old entries.
            expResultData.clear()
            for (i in it.indices) {
                if (it[i].enumValue == "8") {
                    expResultData.add(listOf(it[i]))
                }
            }
            // For example, if two items have enumValue "8", expResult gets a list holding only the
            // first one.
            if (!expResultData.isNullOrEmpty()) {
                expResult.value = expResultData[0]
            }
        })
    }

    fun getHallHouseSettleList() {
        val map = mutableMapOf<String, String>()
        // When no one is logged in, the request goes out with an empty map.
        appViewModel.loginInfo.value?.hallHouseNumber?.let { hallHouseNumber ->
            map["hallHouseNumber"] = hallHouseNumber
        }
        requestNoCheck({
            apiService.getHallHouseSettleList(map)
        }, {
            roomSuppResult.value = it
        },{
            // The toast prefers the error's message and falls back to errorMsg when message is
            // null or empty.
            if(it.message.isNullOrEmpty()){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 ->
                    showToast(it1)
                }
            }
        })
    }

    fun getHallHouseProductDetailList(pdlist: List<String>) {
        val map = HashMap<String, Any>()
        map["productNumbers"] = pdlist
        requestNoCheck({
            apiService.getHallHouseProductDetailList(map)
        }, {
            mHallHouseProductDetailResult.value = it
        })
    }

    var mHallHouseProductDetailResult = MutableLiveData<List<GoodItemBean>>()
    fun getProductDetailList(pdlist: List<HttpGoodRequestManger.ProductDetail>, productType: String) {
        val map = HashMap<String, Any>()
        val list = arrayListOf<String>()
        list.clear()
        for (i in pdlist.indices) {
            list.add(pdlist[i].productNumber)
        }
        // Type "0" sends only product numbers to the platform endpoint with isSame false. Any
        // other type sends the full ProductDetail objects to the general endpoint.
        if (productType == "0") {
            map["productNumbers"] = list
            map["isSame"] = false
            requestNoCheck({
                apiService.getPlatformProductDetailList(map)
            }, {
                mHallHouseProductDetailResult.value = it
            })
        } else {
            map["ProductDetail"] = pdlist
            requestNoCheck({
                apiService.getProductDetailList(map)
            }, {
                mHallHouseProductDetailResult.value = it
            })
        }
    }

}
