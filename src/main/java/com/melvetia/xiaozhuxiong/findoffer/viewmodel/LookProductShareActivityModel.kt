/*
 * Drives a share screen for one offer. getWebSiteInfo loads sites matching offerNumber and keyWord
 * into siteResult. The share and delete calls each toast and call getWebSiteInfo again in their
 * second callback, so siteResult observers see the change. In their third callback they toast
 * errorLog instead. All three requests send offerNumber and companyNumber.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.ShareSiteBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class LookProductShareActivityModel: BaseViewModel() {

    var offerNumber: String = ""
    var keyWord: String = ""
    val siteResult = UnPeekLiveData<List<ShareSiteBean>>()

    fun getWebSiteInfo(){
        // The key is "Keyword" here, while the list model sends "keyWord".
        requestNoCheck( { apiService.getWebSiteInfo(mapOf("shareOrder" to offerNumber, "companyNumber" to appViewModel.companyNumber, "Keyword" to keyWord)) },
            { siteResult.value=it })
    }

    fun getShareWebiOrderState(listWebSiteId : String){
        // shareType is fixed at 1, and listWebSiteId is sent as a single string.
        requestNoCheck( { apiService.getShareWebiOrderState(
            mapOf("shareOrderNo" to offerNumber, "companyNumber" to appViewModel.companyNumber, "listWebSiteId" to listWebSiteId, "shareType" to 1)) }
            , { showToast("分享成功!");getWebSiteInfo() }
            ,{showToast(it.errorLog);})
    }

    fun deleteShareOrder(shareId : ArrayList<String>){
        // The whole shareId list goes in as one map value.
        requestNoCheck( { apiService.deleteShareOrder(
            mapOf("shareOrder" to offerNumber, "companyNumber" to appViewModel.companyNumber,"shareId" to shareId
            )) }
            , { showToast("移除成功!");getWebSiteInfo() }
            ,{showToast(it.errorLog);})
    }
}
