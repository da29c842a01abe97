/*
 * ViewModel that loads products ranked by visitor exposure, filtered by date range, keyword,
 * business type and source, plus three one-off lookups published through LiveData. Callers set the
 * mutable filter fields before calling getListData, which turns them into a request map and passes
 * the response to the inherited dataResult via requestList. The other three methods use
 * requestNoCheck and post their results to hallResult, expResult and
 * mHallHouseProductDetailResult.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xiaozhuxiong.yapp.util.DateAgoUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.ProductByVisitorBean
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean
import com.melvetia.xzxbase.data.VisitorsTypeItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ProductRankingModel : ListViewModel<ProductByVisitorBean>() {
    /**
     * Both dates are day-only strings; getListData appends the time of day when building the
     * request.
     */
    var startTime: String = DateAgoUtils.beforeAfterDateYmd(-6)
    var endTime: String = DateAgoUtils.getTodayTime1()
    var keyWord: String = ""
    var businessType: String = ""
    var operationType: String = ""
    var operationTypeList: MutableList<Int> = mutableListOf()

    var hallResult: MutableLiveData<List<HallBean>> = MutableLiveData()
    var expResult: MutableLiveData<List<VisitorsStatisticsTypeItemBean>> = MutableLiveData()

    val typeData = ObservableField<ListStrPopData>()
    val sourceData = ObservableField<ListStrPopData>()

    var exposureStatisticsListDto: List<VisitorsTypeItemBean>? = null

     var mHallHouseProductDetailResult = MutableLiveData<List<GoodItemBean>>()
    // 根据类型和来源 筛选商品曝光

    override fun getListData() {
        val map = getHashMap()
        map["keyWord"] = keyWord
        // Start is pinned to midnight and end to 23:59:59, so the whole end day is included.
        map["startTime"] = "${startTime}T00:00:00"
        map["endTime"] = "${endTime}T23:59:59"

        // An empty businessType is sent as "0" rather than omitted.
        if (!TextUtils.isEmpty(businessType)) {
            map["businessType"] = businessType
        } else {
            map["businessType"] = "0"
        }
        // An empty operationType and "0" both send the full source list 1,3,4,6,7,13,16.
        if (!TextUtils.isEmpty(operationType)) {
            if(operationType == "0"){//0=全部来源
                // The list is a field kept between calls, so it is cleared first or earlier
                // sources would accumulate.
                operationTypeList.clear()
                operationTypeList.addAll(mutableListOf<Int>(1,3,4,6,7,13,16))
                map["operationTypeList"] = operationTypeList
            }else{
                operationTypeList.clear()
                // "3" gives [3]; a non-numeric value leaves the list empty, and the empty list is
                // still sent.
                val integer = operationType?.toIntOrNull() ?: null
                if (integer != null) {
                    operationTypeList.add(integer)
                }
                map["operationTypeList"] = operationTypeList
            }


        } else {
            operationTypeList.clear()
            operationTypeList.addAll(mutableListOf<Int>(1,3,4,6,7,13,16))
            map["operationTypeList"] = operationTypeList
        }

        requestList({ apiService.getProductByVisitorsOrAllV2(map) }, dataResult)
    }

    //商品曝光 根据展厅筛选商品曝光
    fun getSupplierListByHall(companyNumber: String? = null) {
        requestNoCheck({
            val map = HashMap<String, String>()
            // A null companyNumber sends an empty map.
            companyNumber?.let { map.put("companyNumber", it) }
            apiService.getSupplierListByHall(map)
        }, {
            hallResult.value = it
        })

    }
    //商品统计分析 曝光统计分析
    fun getExposureStatistics() {
        requestNoCheck({
            val map = HashMap<String, String>()
            // The request always carries an empty map.
            apiService.getExposureStatistics(map)
        }, {
            expResult.value = it
        })

    }

    //根据商品码获取对应商品id
    fun getHallHouseProductDetailList(pdlist: List<String>){
        val map = HashMap<String, Any>()
        // The product codes go as one list under productNumbers.
        map["productNumbers"] = pdlist
        requestNoCheck({
            apiService.getHallHouseProductDetailList(map)
        },{
            mHallHouseProductDetailResult.value = it

        })
    }

}
