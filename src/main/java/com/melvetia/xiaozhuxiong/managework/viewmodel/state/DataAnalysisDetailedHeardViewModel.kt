/*
 * Loads one company's search keywords page by page, with optional filters. refreshData resets page
 * to 1 and loadMore adds one; both call getProductSearchByCompanyPage. That call builds a request
 * from the current filter fields and hands it to requestList with dataResult, so filters must be
 * set before either call. page is the shared cursor between the three methods.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetProductSearchByCompanyPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class DataAnalysisDetailedHeardViewModel:ListViewModel<GetProductSearchByCompanyPagBean>() {

    //参数
    var memberId :Int=0//	客商角色编号
    var salesmanId :String=""//	卖方人员编号
    var operateManId :String=""//	操作人
    var startTime :String=""//	开始时间
    var endTime :String=""//	结束时间
    var  page=1
    var keyWord=""
    var hotLevel=0//	热度

    /**
     * Both flags are read once from appViewModel when the view model is built and are not
     * refreshed later.
     */
    var isLinkman = appViewModel.getBarVisibleByChildren("MemberSalesmanSearch")
    var isOperateMan = appViewModel.getBarVisibleByChildren("MemberOperateManSearch")

    /**
     *  获取按公司搜索词列表（分页）
     */
    fun getProductSearchByCompanyPage(companyNumber: String){
        // Stores the current page on the existing result. On the first load dataResult has no
        // value yet, so nothing is written.
        dataResult.value?.data?.page= page
        val map = HashMap<String, Any>()
        val p= HashMap<String, Any>()
        // skipCount carries the page number itself, so page 3 sends "3", with 10 rows per page
        // asked for.
        p["skipCount"]= (page).toString()
        p["maxResultCount"]=  "10"
        p["companyNumber"] = companyNumber
        val platformList: MutableList<String> = ArrayList()
        platformList.clear()
        platformList.add("PC")
        platformList.add("Android")
        platformList.add("iOS")
        p["platformList"]=platformList
        // The range is sent only when startTime is set. The times widen the days to whole days:
        // start X becomes "X 00:00:00" and end Y becomes "Y 23:59:59".
        if (startTime.length>0) {
            p["startTime"] = startTime +" 00:00:00"
            p["endTime"] = endTime+" 23:59:59"
        }
        if (keyWord.length>0) {
            p["keyword"] = keyWord
        }
        if (salesmanId.length>0) {
            p["salesmanId"] = salesmanId
        }
        if (operateManId.length>0) {
            p["operateManId"] = operateManId
        }
        // Zero means no filter, so memberId and hotLevel are left out unless set.
        if (memberId != 0) {
            p["memberId"] = memberId
        }
        if (hotLevel != 0) {
            p["hotLevel"] = hotLevel //	热度
        }
        // Copies every entry of p into map unchanged.
        for ((k,v) in p ){
            map[k]=v
        }
        requestList(
                { apiService.getProductSearchByCompanyPage(map) },this.dataResult)

    }

    /**
     * 从第一页重新加载
     */
    fun refreshData( companyNumber:String) {
        page=1
        getProductSearchByCompanyPage(companyNumber)
    }

    /**
     * 加载下一页
     */
    fun loadMore(companyNumber:String) {
        // page moves forward before the request, so this fetches the page after the last one
        // loaded.
        page+=1
        getProductSearchByCompanyPage(companyNumber)
    }

}
