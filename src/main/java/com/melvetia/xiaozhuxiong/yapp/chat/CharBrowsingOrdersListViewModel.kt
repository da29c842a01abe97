/*
 * Builds the purchase order query and fetches it into the inherited dataResult. Filters still at
 * their empty or -1 defaults are left out, while userId and companyNumber are always sent. Refresh
 * sets the stored page back to 1 before fetching again.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

 class CharBrowsingOrdersListViewModel : ListViewModel<QueryPurchaseOrderBean>() {
    var userId: String = ""
    var companyNumber:String=""
    var supplierNumber:String=""
    var orderNumber:String=""
    var addressId:String=""
    var linkName:String=""
    var phoneNumber:String=""
    var provinceNumber:String=""
    var provinceName:String=""
    var cityNumber:String=""
    var cityName:String=""
    var areaNumber:String=""
    var areaName:String=""
    var address:String=""
    var sendRemark:String=""
    var keyWord:String=""
    var sendStatus:Int=-1//订单状态，-1 不筛选
    var startTime=""
    var endTime=""
    /**
     * 获取列表信息
     */
    override fun getListData() {
        val map= HashMap<String,Any>()
        if(keyWord.length>0){
            map.set("keyWord",keyWord)
        }
        if(sendStatus!=-1){
            map.set("sendStatus",sendStatus)
        }
        // Date strings are widened to whole days, so a day value D becomes "D 00:00:00" for the
        // start and "D 23:59:59" for the end.
        if(startTime.length>0){
            map.set("startTime",startTime+" 00:00:00")
        }
        if(endTime.length>0){
            map.set("endTime",endTime+" 23:59:59")
        }
        map["userId"] = userId
        map["companyNumber"] = companyNumber
        // The page comes from the last loaded result and stays 1 until a result exists; it is sent
        // as skipCount with a fixed size of 20.
        var page=1
        if(dataResult.value?.data!=null){
            page=dataResult.value?.data!!.page
        }
        map["skipCount"]=page
        map["maxResultCount"]=20
        requestList<QueryPurchaseOrderBean> ({ apiService.getQueryPurchaseOrder(map) }, dataResult
        )
    }

    /**
     * 刷新
     */
    fun getListDataRefresh() {
        // If nothing has loaded yet this does nothing, and getListData falls back to page 1
        // anyway.
        dataResult.value?.data?.page=1
        getListData()
    }
}
