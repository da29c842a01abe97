/*
 * Builds the filter map for a paged supplier-member list request and hands it to requestList,
 * which fills the inherited dataResult. refreshData sets page back to 1 and loadMore moves it
 * forward; both then call getCompanyManagementPage, so the filter fields must be set before either
 * is called. Empty filter strings and numeric flags left at 0 are left out of the request.
 * Separate calls load the exhibition list into mExhibitionInfoListResult and a company's user list
 * into comResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetExhibitionInfoListBean
import com.melvetia.xzxbase.data.MemberListBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class SupplierMemberManagementViewModel:
    ListViewModel<MemberListBean>() {
    /**
     * Starts at 0 and is always sent, converted back to a string.
     */
    var memberState="0".toInt()   //会员状态
    var page = 1
    var companyName = ""
    var updateState = -1
    var companyType = "supplier"
    /**
     * Both flags come from appViewModel and are sent as they are unless type is "MemberInquiry",
     * which forces them to true.
     */
    var isLinkman = appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")
    var isOperateMan = appViewModel.getBarVisibleByChildren("MemberOperateManSearch")
    var mMemberTypeList = mutableListOf<Int>()
    var clickPosition = 0
    var exhibitionNumber = ""//场次号
    var keyword = ""
    var salesmanId = ""
    var operateManId = ""
    var openStartTime = ""
    var openEndTime = ""
    var expeirStartTime = ""
    var expeirEndTime = ""
    var memberType = 0
    var sortType = 0    //默认为0，非0时才提交
    var sortOrder = 0    //默认为0，非0时才提交
    var isCapacity = 0    //非0时才提交
    var isRefresh = 0    //是否刷新，非0时才提交
    var type = ""
    var continuousYears = mutableListOf<Int>()

    val mMemberGradeData = ObservableField(ListStrPopData(ArrayList()))
    val mExhibitionInfoListResult = MutableLiveData<List<GetExhibitionInfoListBean>>()
    val mExhibitionInfoListData = ObservableField(ListStrPopData(ArrayList()))
    fun getCompanyManagementPage() {
        // Stores the requested page on the current result, if one exists, before the request goes
        // out.
        dataResult.value?.data?.page = page
        val temp = HashMap<String, Any>()
        val hashMap = HashMap<String, Any>()
        // skipCount carries the page number itself, not an item offset: page 3 sends "3" with
        // maxResultCount "20".
        hashMap["skipCount"] = page.toString()
        hashMap["maxResultCount"] = "20"
        hashMap["memberState"] = memberState.toString()
        hashMap["companyType"] = companyType.toString()
        // mMemberTypeList is sent even when empty, unlike continuousYears below.
        hashMap["memberType"] = mMemberTypeList
        if (type == "MemberInquiry") {
            hashMap["isLinkman"] = true
            hashMap["isOperateMan"] = true
        } else {
            hashMap["isLinkman"] = isLinkman
            hashMap["isOperateMan"] = isOperateMan
        }
        if (continuousYears.isNotEmpty()) {
            hashMap["continuousYears"] = continuousYears
        }
        if (exhibitionNumber.isNotEmpty()) {
            hashMap["exhibitionNumber"] = exhibitionNumber
        }
        if (keyword.isNotEmpty()) {
            hashMap["keyword"] = keyword
        }
        if (salesmanId.isNotEmpty()) {
            hashMap["salesmanId"] = salesmanId
        }
        if (operateManId.isNotEmpty()) {
            hashMap["operateManId"] = operateManId
        }
        if (openStartTime.isNotEmpty()) {
            // Dates are given only as a date part, so start bounds get T00:00:00 and end bounds
            // T23:59:59 to cover whole days.
            hashMap["openStartTime"] = "${openStartTime}T00:00:00"
        }
        if (openEndTime.isNotEmpty()) {
            hashMap["openEndTime"] = "${openEndTime}T23:59:59"
        }
        if (expeirStartTime.isNotEmpty()) {
            hashMap["expeirStartTime"] = "${expeirStartTime}T00:00:00"
        }
        if (expeirEndTime.isNotEmpty()) {
            hashMap["expeirEndTime"] = "${expeirEndTime}T23:59:59"
        }
        // The sort and flag fields are sent only when non-zero, so 0 means "not set".
        if (sortOrder != 0) {
            hashMap["sortOrder"] = sortOrder
        }
        if (sortType != 0) {
            hashMap["sortType"] = sortType
        }
        if (isCapacity != 0) {
            hashMap["isCapacity"] = isCapacity
        }
        if (isRefresh != 0) {
            hashMap["isRefresh"] = isRefresh
        }
        // Any non-empty type, not only "MemberInquiry", turns on precise search.
        if (type.isNotEmpty()) {
            hashMap["isSearchPrecise"] = 1
        }
        // Copies every entry into temp, which is the map actually passed to the API.
        for ((key, value) in hashMap) {
            temp[key] = value
        }
        requestList({apiService.getMemberSupplierList(temp)
        }, dataResult)
    }

    fun refreshData() {
        page = 1
        getCompanyManagementPage()
    }

    fun loadMore() {
        // The page is raised before the request, so the next call asks for the following page.
        page++
        getCompanyManagementPage()
    }

    //获取会展列表
    fun getExhibitionInfoList() {
        // The empty map requests the list with no filter.
        val hashMap = LinkedHashMap<String, String>()
        requestNoCheck({apiService.getExhibitionInfoList(hashMap)
        }, {
            // Observers of mExhibitionInfoListResult get the list; errors are ignored here.
            mExhibitionInfoListResult.value = it
        }, error = {}, isShowDialog = true)
    }

    val comResult = MutableLiveData<CompanyBean>()
    fun getCompanyUserList(companyId: String) {
        val hashMap = HashMap<String, String>()
        hashMap["orgCompanyID"] = companyId
        requestNoCheck({ apiService.getCompanyUserList(hashMap) }, {
            comResult.value = it
        }, error = {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else it.message?.let { it1 -> showToast(it1) }
        })
    }
}
