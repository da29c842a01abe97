/*
 * Builds request maps for a paged ranking of product labels and for two lookups, then hands them
 * to the request helpers, which publish results into LiveData. Paging lives in page: refreshData
 * resets it to 1 and loadMore adds one, and both then call getProductLabelRank. That method reads
 * the dates, keyword and sort fields at call time, so those must be set before it runs. The
 * exhibition lookup and the company-user lookup are independent of the ranking and post to their
 * own LiveData.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetExhibitionInfoListBean
import com.melvetia.xzxbase.data.ProductLabelRankBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

class KeywordManagementViewModel : ListViewModel<ProductLabelRankBean>() {
    var sortType = 0//排序类型
    var sortOrder = 0//排序方向
    var page = 1
    var startTime = ""
    var endTime = ""
    var keyword = ""

    val mMemberGradeData = ObservableField(ListStrPopData(ArrayList()))
    val mExhibitionInfoListResult = MutableLiveData<MutableList<GetExhibitionInfoListBean>>()
    val mExhibitionInfoListData = ObservableField(ListStrPopData(ArrayList()))
    val comResult = MutableLiveData<CompanyBean>()



    fun getProductLabelRank(){
        val v1 = dataResult.value
        // Stores the page being requested on the existing result's data, when there is one.
        if (v1 != null) {
            v1.data?.page = page
        }
        val map1: MutableMap<String, Any> = HashMap()
        val dataMap = mutableMapOf<String, Any>()
        dataMap["skipCount"] = "$page"
        dataMap["maxResultCount"] = "20"
        // Padding the times makes the range cover whole days; an empty startTime becomes "
        // 00:00:00".
        dataMap["startTime"] = "$startTime 00:00:00"
        dataMap["endTime"] = "$endTime 23:59:59"
        if (keyword.isNotEmpty()){
            dataMap["keyword"] = keyword
        }
        // sortOrder is sent only together with a nonzero sortType.
        if (sortType!=0){
            dataMap["sortType"] = sortType
            dataMap["sortOrder"] = sortOrder
        }
        for ((key, value) in dataMap) {
            map1[key] = value
        }
        LogUtils.d("====etSearch====BBBBBB$keyword")
        requestList(
            block = { apiService.getProductLabelRank(map1) },
            resultState = dataResult
        )
    }


    fun refreshData(){
        page = 1
        getProductLabelRank()
    }

    fun loadMore(){
        page += 1
        getProductLabelRank()
    }


    fun getExhibitionInfoList(){
        requestNoCheck(
            block = {
                val voidMap: MutableMap<String, String> = LinkedHashMap()
                apiService.getExhibitionInfoList(voidMap)
            },
            {
                // Observers of this LiveData receive the exhibition list.
                mExhibitionInfoListResult.value = it

            },
            {},
            true
        )
    }

    fun getCompanyUserList(companyId: String){
        val map = HashMap<String, String>()
        map["orgCompanyID"] = companyId
        requestNoCheck(
            {
                apiService.getCompanyUserList(map)
            },
            {
                comResult.value = it
            },
            {
                // The server message is preferred; errorMsg is shown only when message is null or
                // empty.
                if (it.message.isNullOrEmpty()) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }
        )
    }

}
