/*
 * Builds a paged query of product records from the filter fields and passes it to requestList,
 * which fills dataResult. companyNumber, businessType and operationType are always sent. The date
 * range, keyWord, salesmanId and operateManId are sent only when not empty, and memberId and
 * hotLevel only when not 0. refreshData restarts at page 1 and loadMore moves one page on; both
 * build the query through getProductRecordTotalPage.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ArchitectureProductsViewModel : ListViewModel<StatisticsDetailBean>() {
    /**
     * Sent as skipCount, as a string, and copied onto the current result data before each request.
     */
    var page = 1

    //true 联络员列表  false 运营人列表
    var isLinkman = appViewModel.getBarVisibleByChildren(
        "MemberSalesmanSearch"
    )
    var isOperateMan = appViewModel.getBarVisibleByChildren(
        "MemberOperateManSearch"
    )

    var keyWord: String = ""
    var salesmanId: String = ""

    //运营者
    var operateManId: String = ""
    var startTime: String = ""
    var endTime: String = ""

    // 业务类型 4代表广告日志
    var operationType: Int = 4

    // 查看所有 0 重点关注 1
    var hotLevel: Int = 0
    var memberId: Int = 0 //搜索用户返回的id
    /**
     * Unlike memberId and hotLevel, this is sent even when it is 0.
     */
    var businessType: Int = 0 //构建者类别
    fun getProductRecordTotalPage(companyNumber: String) {
        // Does nothing when dataResult has no value or no data yet.
        dataResult.value?.data?.page = page
        val kindBaseParams = HashMap<String, Any>()
        //默认参数
        val defaultParams = HashMap<String, Any>()
        defaultParams["skipCount"] = page.toString()
        defaultParams["maxResultCount"] = "10"
        defaultParams["companyNumber"] = companyNumber
        defaultParams["businessType"] = businessType
        defaultParams["operationType"] = operationType
        // 时间段只在有开始时间时一起传
        if (startTime.isNotEmpty()) {
            // Each date gets a fixed time so the range spans both whole days, and endTime is sent
            // whenever startTime is set.
            defaultParams["startTime"] = "$startTime 00:00:00"
            defaultParams["endTime"] = "$endTime 23:59:59"
        }
        if (keyWord.isNotEmpty()) {
            defaultParams["keyword"] = keyWord
        }
        if (salesmanId.isNotEmpty()) {
            defaultParams["salesmanId"] = salesmanId
        }
        if (operateManId.isNotEmpty()) {
            defaultParams["operateManId"] = operateManId
        }
        if (memberId != 0) {
            defaultParams["memberId"] = memberId
        }
        if (hotLevel != 0) {
            defaultParams["hotLevel"] = hotLevel
        }
        //合并参数
        defaultParams.forEach {
            // kindBaseParams is the map actually passed to the API call.
            kindBaseParams[it.key] = it.value
        }
        requestList(
            { apiService.getProductRecordTotalPage(kindBaseParams) },
            dataResult
        )
    }

    fun refreshData(companyNumber: String) {
        page = 1
        getProductRecordTotalPage(companyNumber)
    }

    fun loadMore(companyNumber: String) {
        // The page rises before the call, and this method does not lower it again if the request
        // fails.
        page++
        getProductRecordTotalPage(companyNumber)
    }
}
