/*
 * A view model for a company label screen that runs a paged company list request and several
 * single requests, each landing in its own LiveData. getListData builds its request from the
 * filter fields and from the paging values held in dataResult, and the result goes back into
 * dataResult. The other requests set their LiveData on success and show a toast on failure. Filter
 * fields, companyNumber and the date range are read when a request is made, so callers must set
 * them first. getCompanyLabel and getSupplierLabelHistogram both write mCompanyLabelBeanResult, so
 * whichever response arrives last is what observers see.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CompanyLabelBean
import com.melvetia.xzxbase.data.CompanyLabelPageBean
import com.melvetia.xzxbase.data.CompanyLabelsBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.util.HashMap

class CompanyLabelViewModel : ListViewModel<CompanyLabelPageBean>() {
    var memberId = 0
    val hyData = ObservableField<ListStrPopData>()   // 行业筛选数据
    val ywyData = ObservableField<ListStrPopData>()  // 客户经理筛选数据
    val operData = ObservableField<ListStrPopData>()  // 跟进人筛选数据
    var keyWord = ""                   //  搜索关键词

    // 获角色数据（权限）
    var isOperateMan  = appViewModel.getBarVisibleByChildren("LabelIsOperatemanSearch") //  是否为跟进人
    var isSalesman = appViewModel.getBarVisibleByChildren("LabelIsSalesmanSearch")//  是否为客户经理
    var salesmanId = ""  // 客户经理筛选
    var operateManId = ""  // 跟进人筛选
    var labelIds  = mutableListOf<Int>() // 标签筛选
    var companyType = "" //企业类型

    override fun getListData() {
        // Optional filters go into the map only when non-empty, so the server gets no key rather
        // than an empty value. The role flags and memberId are always sent.
        val map = HashMap<String, Any>()
        if (companyType.isNotEmpty()) map.put("companyType", companyType)
        if (keyWord.isNotEmpty()) map.put("keyWord", keyWord)
        map.put("isOperateMan",isOperateMan)
        map.put("isSalesman", isSalesman)
        map.put("memberId", memberId)
        if (salesmanId.isNotEmpty()) map.put("salesmanId",salesmanId)
        if (operateManId.isNotEmpty()) map.put("operateManId",operateManId)
        if (labelIds.isNotEmpty()) map.put("labelIds",labelIds)
        // Paging comes from the last result: page defaults to 1 and pagePage to 30 before any data
        // has arrived. Both are sent as strings.
        map.put("skipCount", (dataResult.value?.data?.page ?: 1).toString())
        map.put("maxResultCount", (dataResult.value?.data?.pagePage ?: 30).toString())
        requestList({ apiService.getCompanyLabelPage(map) }, dataResult)
    }

    fun getListDataRefresh() {
        // If dataResult has no data yet, the safe call skips the reset, but getListData then falls
        // back to page 1 anyway.
        dataResult.value?.data?.page = 1
        getListData()
    }

    val comResult = MutableLiveData<CompanyBean>()

    /**
     * 获取成员数据
     * @param companyId : 公司ID
     */
    fun getCompanyUserList(companyId: String) {
        val map = HashMap<String, String>()
        map.put("orgCompanyID", companyId)

        requestNoCheck({
            apiService.getCompanyUserList(map)
        }, {
            comResult.value = it
        }, {
            // Shows errorMsg when message is null or empty, and message otherwise. The same rule
            // is used by every request below.
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        })
    }

    // 获取筛选标签接口返回数据
    val mLabelManageListResult = MutableLiveData<List<GetLabelManageLisBean>>()

    /**
     * 获取筛选标签接口
     */
    fun getLabelManageList() {
        val map = HashMap<String, Any>()
        map.put("labelType", 0)
        requestNoCheck({
            apiService.getLabelManageList(map)
        }, {
            mLabelManageListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        })
    }

    //  企业标签修改返回接口数据
    val mAddOrUpdateCompanyLabelResult = MutableLiveData<Int>()

    /**
     *  企业标签修改/添加接口
     *  companyNumber : 公司Number
     *  companyLabels : 标签对象数组
     */
    fun getAddOrUpdateCompanyLabel(companyLabels: List<CompanyLabelsBean>) {
        val map = HashMap<String, Any>()
        // companyNumber here is the property declared further down, not a parameter, so it must be
        // set before this call.
        map.put("companyNumber", companyNumber)
        map.put("companyLabels", companyLabels)
        map.put("labelType", 1)
        requestNoCheck({
            apiService.getAddOrUpdateCompanyLabel(map)
        }, {
            // On success the response body is not used. Posting 0 only tells observers that the
            // save finished.
            mAddOrUpdateCompanyLabelResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        })
    }

    var companyNumber = ""// 企业（公司）ID
    /**
     * The default window runs from dayLaterToYMD with offset -6 to offset 0. It is computed once,
     * at construction.
     */
    var startDate = (-6).dayLaterToYMD()
    var endDate = 0.dayLaterToYMD()
    val mCompanyLabelBeanResult = MutableLiveData<List<CompanyLabelBean>>()

    /**
     * 获取企业标签
     *  companyNumber : 公司ID
     *  startDate : 开始时间yyyy-MM-ddT00:00:00
     *  endDate : 结束时间yyyy-MM-ddT23:59:59
     */
    fun getCompanyLabel(companyNumber: String) {
        val map = HashMap<String, Any>()
        map.put("companyNumber", companyNumber)
        // The time suffixes widen the dates to cover the whole of the first and last day. This
        // assumes startDate and endDate hold only a date, with no time part.
        map.put("startDate", "$startDate" + "T00:00:00")
        map.put("endDate", "$endDate" + "T23:59:59")
        requestNoCheck({
            apiService.getCompanyLabel(map)
        }, {
            mCompanyLabelBeanResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        })
    }

    /**
     * 获取服商输出标签接口
     * supplierNumber : 企业ID
     * startDate : 开始时间yyyy-MM-ddT00:00:00
     * endDate : 结束时间yyyy-MM-ddT23:59:59
     */
    fun getSupplierLabelHistogram(supplierNumber: String) {
        val map = HashMap<String, Any>()
        map.put("supplierNumber", supplierNumber)
        map.put("startDate", "$startDate" + "T00:00:00")
        map.put("endDate", "$endDate" + "T23:59:59")
        requestNoCheck({
            apiService.getSupplierLabelHistogram(map)
        }, {
            // This writes the same LiveData as getCompanyLabel, so observers cannot tell which of
            // the two requests produced a value.
            mCompanyLabelBeanResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg)
            else it.message?.let { it1 -> showToast(it1) }
        })
    }
}
