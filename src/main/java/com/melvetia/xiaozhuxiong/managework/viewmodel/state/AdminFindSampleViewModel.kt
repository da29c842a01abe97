/*
 * Builds a paged member search from the filter fields and hands it to requestList, which fills
 * dataResult. Callers set the filters, then call refreshData to restart at page 1 or loadMore to
 * move one page on. Both go through getAdminFindSample. A string filter is sent only when it is
 * not empty, and memberId and hotLevel only when they are not 0, so an empty or 0 value means no
 * filter.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdminFindSamplBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class AdminFindSampleViewModel : ListViewModel<AdminFindSamplBean>() {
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

    // 查看所有 0 重点关注 1
    var hotLevel: Int = 0
    var memberId: Int = 0 //搜索用户返回的id
    fun getAdminFindSample(companyId: String) {
        // Skipped when dataResult has no value or no data yet.
        dataResult.value?.data?.page = page
        val kindBaseParams = HashMap<String, Any>()
        //默认参数
        val defaultParams = HashMap<String, Any>()
        defaultParams["skipCount"] = page.toString()
        defaultParams["maxResultCount"] = "10"
        defaultParams["companyId"] = companyId

        // 时间段只在有开始时间时一起传
        if (startTime.isNotEmpty()) {
            // Each date gets a fixed time, so the range covers both whole days.
            defaultParams["startTime"] = startTime + " 00:00:00"
            defaultParams["endTime"] = endTime + " 23:59:59"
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
            kindBaseParams[it.key] = it.value
        }
        requestList(
            { apiService.getAdminFindSample(kindBaseParams) }, dataResult
        )
    }

    fun refreshData(companyId: String) {
        page = 1
        getAdminFindSample(companyId)
    }

    fun loadMore(companyId: String) {
        // The page is raised before the request, and nothing here lowers it again if the request
        // fails.
        page++
        getAdminFindSample(companyId)
    }
}
