/*
 * Loads product label pages filtered by the inclusion flag, date range, keyword and optional sort,
 * and feeds the results into the inherited dataResult through requestList. refreshData sets page
 * to 1 and loadMore adds one; both then call getProductLabelPage, which reads the filter fields as
 * they stand at call time. Exhibition info and company users are fetched separately into their own
 * LiveData.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetExhibitionInfoListBean
import com.melvetia.xzxbase.data.ProductLabelPageBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class KeywordsIncludedViewModel  : ListViewModel<ProductLabelPageBean>() {
    var sortOrder = 0
    var sortType = 0
    var page = 1
    var isIncluded = 1//1：收录   0：未收录
    var startTime: String = ""
    var endTime: String = ""
    var keyword: String = ""

    val mMemberGradeData: ObservableField<ListStrPopData> = ObservableField(ListStrPopData(ArrayList()))



    val mExhibitionInfoListResult = MutableLiveData<List<GetExhibitionInfoListBean>>()
    val mExhibitionInfoListData: ObservableField<ListStrPopData> = ObservableField(ListStrPopData(ArrayList()))

    val comResult = MutableLiveData<CompanyBean>()




    fun getProductLabelPage() {
        // Stores the page being requested on the current result data, if dataResult already holds
        // any; otherwise this does nothing.
        dataResult.value?.data?.page = page
        val body: HashMap<String, Any> = HashMap()
        val pageMap: MutableMap<String, Any> = HashMap()
        // skipCount carries the page number as a string, not an item offset: page 3 sends "3".
        pageMap["skipCount"] = page.toString()
        pageMap["maxResultCount"] = "20"
        pageMap["isIncluded"] = isIncluded
        // The start date gets " 00:00:00" and the end date " 23:59:59", so the range covers both
        // whole days; an empty value leaves its key out.
        if (startTime.isNotEmpty()) {
            pageMap["startTime"] = startTime + " 00:00:00"
        }
        if (endTime.isNotEmpty()) {
            pageMap["endTime"] = endTime + " 23:59:59"
        }
        if (keyword.isNotEmpty()) {
            pageMap["keyword"] = keyword
        }
        // Sort fields go out only when sortType is non-zero, so sortOrder alone has no effect.
        if (sortType != 0) {
            pageMap["sortType"] = sortType
            pageMap["sortOrder"] = sortOrder
        }
        // Every filter in pageMap is copied into the body that is sent.
        for (item in pageMap) {
            body[item.key] = item.value
        }
        requestList(
            { apiService.getProductLabelPage(body) },
            dataResult
        )
    }

    fun refreshData() {
        page = 1
        getProductLabelPage()
    }

    fun loadMore() {
        page += 1
        getProductLabelPage()
    }



    /**
     * Sends an empty filter map; the list goes to mExhibitionInfoListResult, and failures are
     * ignored.
     */
    fun getExhibitionInfoList() {
        requestNoCheck(
            { apiService.getExhibitionInfoList(mutableMapOf()) },
            { mExhibitionInfoListResult.value = it },
            { },
            true
        )
    }

    fun getCompanyUserList(companyId: String) {
        val map = HashMap<String, String>()
        map["orgCompanyID"] = companyId
        requestNoCheck(
            { apiService.getCompanyUserList(map) },
            { comResult.value = it },
            {
                // Shows errorMsg when message is null or empty; otherwise shows message.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message ?: return@requestNoCheck)
                }
            }

        )

    }
}
