/*
 * Holds the filter, sort and paging state for a paged member list, and turns that state into a
 * query map that requestList loads into dataResult. Callers set the filter fields first, then call
 * refreshData for the first page or loadMore for the next one. The three requestNoCheck calls post
 * into their own LiveData: exhibition info, a company's user list, and member open time slots. The
 * last two show a toast on failure.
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
import com.melvetia.xzxbase.data.MemberOpenTimBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class MemberManagementViewModel : ListViewModel<MemberListBean>(){

    var clickPosition = 0
    /**
     * Always sent to the server as a string, so 0 is passed as "0" rather than left out.
     */
    var memberState = 0
    /**
     * A value of 0 means no sort, and the key is then left out of the query. This field and
     * sortType are checked on their own, so either one can be sent without the other.
     */
    var sortOrder = 0
    var sortType = 0
    //type  能返回公司列表类型的标识
    var type = ""
    var page = 1

    var companyName = ""
    var updateState = -1
    var companyType = "sales"

    //筛选部分数据
    var isLinkman = appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")
    var isOperateMan = appViewModel.getBarVisibleByChildren("MemberOperateManSearch")

    var mMemberTypeList: MutableList<Int> = mutableListOf()
    var exhibitionNumber = ""
    var keyword = ""
    var salesmanId = ""
    var operateManId = ""
    var openStartTime = ""
    var openEndTime = ""

    var expeirStartTime = ""
    var expeirEndTime = ""

    var continuousYears: MutableList<Int> = mutableListOf()

    val mMemberGradeData = ObservableField(ListStrPopData(ArrayList()))

    val mExhibitionInfoListResult = MutableLiveData<List<GetExhibitionInfoListBean>>()
    val mExhibitionInfoListData = ObservableField(ListStrPopData(ArrayList()))

    val comResult = MutableLiveData<CompanyBean>()

    /**
     * 获取会员管理分页（得到列表数据）
     */
    fun getCompanyManagementPage() {
        // Copies the page number into the current result's data before the request is made.
        // Nothing is written while dataResult has no value.
        dataResult.value?.data?.page = page
        val map = HashMap<String,Any>()
        val params: HashMap<String, Any> = HashMap()
        // The page number itself is sent as skipCount, not an offset: page 3 sends "3", with 20
        // rows per page.
        params["skipCount"] = page.toString()
        params["maxResultCount"] = "20"
        params["memberState"] = memberState.toString()
        params["companyType"] = companyType.toString()
        // The member type list is always sent, even when it is empty.
        params["memberType"] = mMemberTypeList

        // For "MemberInquiry" both person filters are forced on, and the flags read from
        // appViewModel are ignored.
        if (type == "MemberInquiry") {
            params["isLinkman"] = true
            params["isOperateMan"] = true
        } else {
            params["isLinkman"] = isLinkman
            params["isOperateMan"] = isOperateMan
        }

        if (continuousYears.isNotEmpty()) {
            params["continuousYears"] = continuousYears
        }
        if (exhibitionNumber.isNotEmpty()) {
            params["exhibitionNumber"] = exhibitionNumber
        }
        if (keyword.isNotEmpty()) {
            params["keyword"] = keyword
        }
        if (salesmanId.isNotEmpty()) {
            params["salesmanId"] = salesmanId
        }
        if (operateManId.isNotEmpty()) {
            params["operateManId"] = operateManId
        }
        if (openStartTime.isNotEmpty()) {
            // Start dates get the day's first second and end dates its last second. An end date
            // therefore includes that whole day.
            params["openStartTime"] = "$openStartTime" + "T00:00:00"
        }
        if (openEndTime.isNotEmpty()) {
            params["openEndTime"] = "$openEndTime" + "T23:59:59"
        }
        if (expeirStartTime.isNotEmpty()) {
            params["expeirStartTime"] = "$expeirStartTime" + "T00:00:00"
        }

        if (expeirEndTime.isNotEmpty()) {
            params["expeirEndTime"] = "$expeirEndTime" + "T23:59:59"
        }
        if (sortOrder!=0){
            params["sortOrder"]=sortOrder
        }
        if (sortType !=0){
            params["sortType"]=sortType
        }
        // Any non-empty type turns on precise search, "MemberInquiry" included.
        if (type.isNotEmpty()) {
            params["isSearchPrecise"] = 1
        }
        for (entry in params.entries) {
            map[entry.key] = entry.value
        }
        requestList({ apiService.getMemberList(map) }, dataResult)
    }

    /**
     * 刷新
     */
    fun refreshData() {
        // Refresh starts again from page 1. loadMore goes up from whatever page was loaded last.
        page = 1
        getCompanyManagementPage()
    }

    /**
     * 加载更多
     */
    fun loadMore() {
        page++
        getCompanyManagementPage()
    }

    fun getExhibitionInfoList() {
        // The request body is an empty map, and the result goes only to mExhibitionInfoListResult.
        requestNoCheck({ apiService.getExhibitionInfoList(LinkedHashMap()) }, { mExhibitionInfoListResult.value = it }, {}, true)
    }
    //获取公司列表
    fun getCompanyUserList(companyId: String) {
        val params = HashMap<String, String>()
        params["orgCompanyID"] = companyId
        requestNoCheck({ apiService.getCompanyUserList(params) },
                { comResult.value = it}
                , {
            // Shows the error's message when it has one, and falls back to errorMsg when message
            // is null or empty.
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }



    /**
     * Must be set before getMemberOpenTimeSlot is called. Otherwise the request sends an empty
     * companyNumber.
     */
    var companyNumber = ""
    val memberOpenTimeSlotResult = MutableLiveData<List<MemberOpenTimBean>>()
    fun getMemberOpenTimeSlot() {
        val params = HashMap<String, String>()
        params["companyNumber"] = companyNumber
        requestNoCheck({ apiService.getMemberOpenTimeSlot(params) },
            {memberOpenTimeSlotResult.value = it}
            , {
                if (TextUtils.isEmpty(it.message)){
                    showToast(it.errorMsg)
                }else{
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
    }
}
