/*
 * Loads paged visitor statistics details, applying filters that the UI sets on the public fields
 * before it calls getListData, which passes the query to requestList with the base class's data
 * result. The other methods each make a one-off request through requestNoCheck and publish the
 * response to their own LiveData field for observers. operationTypeList is shared state that
 * getListData clears and refills on each call.
 */
package com.melvetia.xiaozhuxiong.supplierhome.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean
import com.melvetia.xzxbase.data.VisitorsTypeItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AccessDetailModel: ListViewModel<StatisticsDetailBean>() {
    var companyId = ""
    var companyNumber = ""
    var keyWord = ""
    var startTime = ""
    var endTime = ""
    var businessType = ""
    var operationType = ""
    /**
     * The same list instance is put into the query map, so each getListData call overwrites the
     * previous contents rather than creating a new list.
     */
    var operationTypeList: MutableList<Int> = arrayListOf()

    var hallResult = MutableLiveData<List<HallBean>>()
    var expResult = MutableLiveData<List<VisitorsStatisticsTypeItemBean>>()

    //所有下拉筛选数据
    val typeData = ObservableField<ListStrPopData>()//类型
    val sourceData = ObservableField<ListStrPopData>()//来源
    var mHallHouseProductDetailResult = MutableLiveData<List<GoodItemBean>>()

    override fun getListData() {
        val map =  getHashMap()
        map["keyWord"] = keyWord
        map["hmsType"] = 1
        // Only date parts are expected here: the start is padded to midnight and the end to
        // 23:59:59, so the range covers both whole days.
        if (startTime.isNotEmpty()) {
            map["startTime"] = "${startTime}T00:00:00"
        }
        if (endTime.isNotEmpty()) {
            map["endTime"] = "${endTime}T23:59:59"
        }
        if (!TextUtils.isEmpty(businessType)) {
            map["businessType"] = businessType
        }
        if (!TextUtils.isEmpty(operationType)) {
            // "0" and an empty value both send the fixed set 1,3,4,6,7,13,16; any other value
            // sends one type, e.g. "6" gives [6], while a non-numeric value gives an empty list.
            if (operationType=="0") {
                operationTypeList.clear()
                operationTypeList.addAll(mutableListOf(1,3,4,6,7,13,16))
                map["operationTypeList"] = operationTypeList
            }else{
                operationTypeList.clear()
                operationType.toIntOrNull()?.let { operationTypeList.add(it) }
                map["operationTypeList"] = operationTypeList
            }

        }else{//默认状态为 全部 1,3,4,6,7,13,16
            operationTypeList.clear()
            operationTypeList.addAll(mutableListOf(1,3,4,6,7,13,16))
            map["operationTypeList"] = operationTypeList
        }
        // Company filters are omitted from the map when blank.
        if (!TextUtils.isEmpty(companyId)) {
            map["salseCompanyID"] = companyId
        }
        if (!TextUtils.isEmpty(companyNumber)) {
            map["salseCompanyNumber"] = companyNumber
        }
        requestList({ apiService.getCompanyPageByVisitorsAllV2(map) }, getDataResult())
    }

    /**
     * A null companyNumber sends an empty parameter map.
     */
    fun getSupplierListByHall(companyNumber: String? = null) {
        requestNoCheck ({
            val params =
                hashMapOf<String, Any>().apply {
                    companyNumber?.let {
                        put("companyNumber",it)
                    }
                }
            apiService.getSupplierListByHall(params)
        }, {
            hallResult.value = it
        })
    }

    fun getExposureStatistics() {
        requestNoCheck ({
            val map = hashMapOf<String,String>()
            apiService.getExposureStatistics(map)
        }, {
            expResult.value = it
        })
    }

    var exposureStatisticsListDto: List<VisitorsTypeItemBean>? = null

    /**
     * The product numbers are sent as one list under "productNumbers"; the response replaces
     * mHallHouseProductDetailResult.
     */
    fun getHallHouseProductDetailList(pdlist: List<String>) {
        val map = hashMapOf<String, Any>()
        map["productNumbers"] = pdlist

        requestNoCheck ({
            apiService.getHallHouseProductDetailList(map)
        }, {
            mHallHouseProductDetailResult.value = it
        })
    }
}
