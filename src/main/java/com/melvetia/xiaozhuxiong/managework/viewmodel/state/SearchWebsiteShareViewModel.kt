/*
 * Holds search filters for a share list scoped to one company and turns them into a paged query.
 * refreshData sets page to 1 and loadMore raises it. Each then calls getSearchWebsiteShareCompany
 * with the company number, which builds the parameters and hands them to requestList to fill
 * dataResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SearchWebsiteShareCompanyBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class SearchWebsiteShareViewModel : ListViewModel<SearchWebsiteShareCompanyBean>() {
    var page = 1
    var isLinkman = appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")
    var isOperateMan = appViewModel.getBarVisibleByChildren("MemberOperateManSearch")

    var keyWord = ""

    var salesmanId = ""
    var operateManId = ""


    var startTime = ""
    var endTime = ""

    var memberId = 0
    var hotLevel = 0



    fun getSearchWebsiteShareCompany(companyNumber: String) {
        // Writes the current page onto the existing result before the request. If there is no
        // result yet, the safe call makes this do nothing.
        dataResult.value?.data?.page = page
        val mutableMap = HashMap<String, Any>()
        val params=HashMap<String, Any>()
        params["skipCount"]=page.toString()
        params["maxResultCount"]="10"
        params["companyNumber"]=companyNumber
        if(startTime.isNotEmpty()){
            params["startTime"]=startTime+" 00:00:00"
            params["endTime"]=endTime+" 23:59:59"
        }
        if(keyWord.isNotEmpty()){
            params["keyword"]=keyWord
        }
        if(salesmanId.isNotEmpty()){
            params["salesmanId"]=salesmanId
        }
        if(operateManId.isNotEmpty()){
            params["operateManId"]=operateManId
        }

        // Zero means no filter here, so memberId and hotLevel are sent only when non-zero.
        if(memberId!=0){
            params["memberId"]=memberId
        }

        if(hotLevel!=0){
            params["hotLevel"]=hotLevel
        }


        for (entry in params.entries) {
            mutableMap[entry.key] = entry.value
        }
        requestList({ apiService.getSearchWebsiteShareCompany(mutableMap) }, dataResult)
    }

    fun refreshData(companyNumber: String) {
        page = 1
        getSearchWebsiteShareCompany(companyNumber)
    }

    /**
     * The page is raised before the request, so loadMore after page 1 sends skipCount "2".
     */
    fun loadMore(companyNumber: String) {
        page++
        getSearchWebsiteShareCompany(companyNumber)
    }

}
