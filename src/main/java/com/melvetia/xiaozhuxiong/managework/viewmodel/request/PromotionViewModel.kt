/*
 * Loads pages of user extend records into the inherited dataResult, and fetches one person's
 * active extend code into activeExtendCodeResult. getListData builds the query from the filter
 * fields and the page stored in dataResult, and getListDataRefresh resets that page to 1 before
 * calling it.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetUserExtendPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class PromotionViewModel:ListViewModel<GetUserExtendPagBean>() {
    var type = ""
    var extendCode = ""
    var keyWord = ""
    var isActive = -1
    var isAll = -1
    fun getListDataRefresh() {
        // If dataResult holds no data yet, this assignment does nothing, but getListData falls
        // back to page 1 anyway.
        dataResult.value?.data?.page=1
        getListData()
    }


    override fun getListData() {
        val map = hashMapOf<String, Any>()
        if(keyWord.isNotEmpty()){
            map["keyWord"] = keyWord
        }
        // Only 1 and 2 add a filter; any other value, such as the default -1, sends no isActive
        // key.
        when(isActive){
            1->{
                map["isActive"]=true
            }
            2->{
                map["isActive"]=false
            }
        }
        // This value comes from appViewModel's getBarVisibleByChildren check, not from the isAll
        // field of this class.
        map["isAll"] = appViewModel.getBarVisibleByChildren("lookAllInformation")
        val page = dataResult.value?.data?.page ?: 1
        map["skipCount"]=page.toString()
        val pageSize = dataResult.value?.data?.let {
            // Page size comes from the loaded data, or 30 before anything has loaded.
            it.pagePage
        } ?: 30
        map["maxResultCount"]=pageSize.toString()
        requestList({apiService.getUserExtendPage(map)},dataResult)
    }

    var userExtendUrl = ""

    var activeExtendCodeResult = MutableLiveData<GetUserExtendPagBean>()
    fun getActiveExtendCode(orgPersonnelID:String,orgCompanyID:String){
        val map = hashMapOf<String, String>()
        map["orgPersonnelID"]=orgPersonnelID
        map["orgCompanyID"]=orgCompanyID
        requestNoCheck({apiService.getActiveExtendCode(map)},{
            activeExtendCodeResult.value=it
        },{
            // errorMsg is shown only when message is null or empty.
            if(it.message.isNullOrEmpty()){
                showToast(it.errorMsg)
            }else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }
}
