/*
 * Holds filter settings for a record list scoped to one supplier and builds a paged query from
 * them. Callers set the public filter fields, then call refreshData or loadMore with the company
 * number. Each passes it to getProductRecordBySupplierPage, which builds the parameters and lets
 * requestList fill dataResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ProductRecordBySupplierPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ProductRecordBySupplierPageViewModel : ListViewModel<ProductRecordBySupplierPagBean>() {
    var page = 1
    /**
     * Both flags are read once, when the view model is created, from appViewModel by the given
     * child names.
     */
    var isLinkman = appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")
    var isOperateMan = appViewModel.getBarVisibleByChildren("MemberOperateManSearch")

    var keyWord = ""

    var salesmanId = ""
    var operateManId = ""


    var startTime = ""
    var endTime = ""

    var operationType = 0

    var mergeQuery = 0
    var businessType = 0
    var memberId = 0
    var hotLevel = 0


    fun getProductRecordBySupplierPage(companyNumber: String) {
        dataResult.value?.data?.page = page
        val mutableMap = HashMap<String, Any>()
        val params=HashMap<String, Any>()
        params["skipCount"]=page.toString()
        params["maxResultCount"]="10"
        params["companyNumber"]=companyNumber
        // The date range depends on startTime alone. When it is set, both ends are sent, with
        // startTime padded to the start of its day and endTime to the end, so a day value X
        // becomes "X 00:00:00" and "X 23:59:59".
        if(startTime.isNotEmpty()){
            params["startTime"]=startTime+" 00:00:00"
            params["endTime"]=endTime+" 23:59:59"
        }
        // These three fields are sent on every request, even at 0, unlike memberId and hotLevel,
        // which are left out at 0.
        params["operationType"]=operationType
        params["mergeQuery"]=mergeQuery
        params["businessType"]=businessType
        if(keyWord.isNotEmpty()){
            params["keyword"]=keyWord
        }
        if(salesmanId.isNotEmpty()){
            params["salesmanId"]=salesmanId
        }
        if(operateManId.isNotEmpty()){
            params["operateManId"]=operateManId
        }

        if(memberId!=0){
            params["memberId"]=memberId
        }

        if(hotLevel!=0){
            params["hotLevel"]=hotLevel
        }


        for (entry in params.entries) {
            mutableMap[entry.key] = entry.value
        }
        requestList({ apiService.getProductRecordBySupplierPage(mutableMap) }, dataResult)
    }

    fun refreshData(companyNumber: String) {
        page = 1
        getProductRecordBySupplierPage(companyNumber)
    }

    fun loadMore(companyNumber: String) {
        page++
        getProductRecordBySupplierPage(companyNumber)
    }

}
