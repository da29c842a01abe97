/*
 * Builds the requests behind a paged list of browsed products and the deletion of browse records.
 * getListData fills the shared map field from the filter fields and appViewModel identity values,
 * then requestList writes the response into dataResult. getDeleteProductRecord builds its own map
 * from type and posts the response to mDeleteProductRecordResult.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.DeleteProductRecordBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class ProductBrowsingViewModel : ListViewModel<GoodItemBean>() {

    //开始时间
    var StartTime: String = ""

    //结束时间
    var EndTime: String = ""

    //关键字
    var keyWord: String = ""

    /**
     * Kept across getListData calls, so a key stays in place unless a later call overwrites or
     * removes it.
     */
    val map: HashMap<String, Any> = HashMap()

    var mDeleteProductRecordResult = MutableLiveData<Any>()

    var type = 2

    override fun getListData() {
        // Falls back to 1 when dataResult holds no value, is not this ResultState type, or has no
        // data.
        val page = (dataResult.value as? ResultState<GoodItemBean>)?.data?.page ?: 1
        map["skipCount"] = page.toString()
        map["maxResultCount"] = 30
        if (StartTime.isNotEmpty()) {
            // Appending start-of-day and end-of-day times makes the range include both whole days.
            map["StartTime"] = "${StartTime}T00:00:00"
        } else {
            // Removing the key, rather than skipping it, stops an earlier date filter from
            // reaching this request once the field is cleared.
            map.remove("StartTime")
        }
        if (EndTime.isNotEmpty()) {
            map["EndTime"] = "${EndTime}T23:59:59"
        } else {
            map.remove("EndTime")
        }
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        } else {
            map["keyWord"] = ""
        }
        map["userId"] = appViewModel.userId
        map["companyNumber"] = appViewModel.companyNumber
        map["companyId"] = appViewModel.companyId
        requestList(
            { apiService.getBrowseProductRecordPage(map) },
            dataResult,
        )
    }

    fun getDeleteProductRecord(deleteList: List<DeleteProductRecordBean>) {
        //删除浏览记录：type 2 按列表删除，type 1 按日期删除
        val map = HashMap<String, Any>()
        // Type 1 sends StartTime as the date, and any other type sends only the type.
        map["type"] = type
        if (type == 2) {
            map["deleteList"] = deleteList
        }
        if (type == 1) {
            map["deleteDate"] = StartTime
        }
        requestNoCheck(
            { apiService.getDeleteProductRecord(map) },
            {
                mDeleteProductRecordResult.value = it
            },
            {

            })
    }

}
