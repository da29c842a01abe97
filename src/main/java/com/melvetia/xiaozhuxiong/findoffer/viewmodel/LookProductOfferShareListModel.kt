/*
 * Loads a paged list of sample-share records and sends two related requests. getListData builds a
 * query map from the filter fields and from the last list result, then hands it to requestList
 * with getDataResult() as the target. The filter fields are read when the call runs, so set them
 * first. getDeleteSampleShare reports through delResult, and getCreatedSalesShareRecord discards
 * its outcome.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetSampleSharePagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class LookProductOfferShareListModel : ListViewModel<GetSampleSharePagBean>() {
    var mProductType = 0
    var total = 0
    var keyWord = ""
    var shareType = -1
    var mShoppingCart = ""
    var delResult: UnPeekLiveData<Int> = UnPeekLiveData()
    override fun getListData() {
        val map = HashMap<String, Any>()
        if (keyWord != "") map["keyWord"] = keyWord
        if (mShoppingCart.isNotEmpty()) map["productType"] = mProductType
        // -1 means no share-type filter, so any other value is sent, including 0.
        if (shareType != -1) map["shareType"] = shareType
        // skipCount comes from the page of the last result and falls back to 1 before any result
        // exists. Both paging values are sent as strings.
        map["skipCount"] = (getDataResult().value?.data?.page?:1).toString()
        if (!jcuAnyMap.containsKey("maxResultCount")){
            map["maxResultCount"] =(getDataResult().value?.data?.pagePage?:30).toString()
        }
        requestList({
            apiService.getGetSampleSharePage(map)
        }, getDataResult())
    }

    fun getDeleteSampleShare(orderNumber: String, shareRandomCodeId: Int) {
        requestNoCheck( {
            val map = HashMap<String, Any>()
            map["OrderNumber"] = orderNumber
            map["ShareRandomCodeId"] = shareRandomCodeId
            apiService.getDeleteSampleShare(map)
        },{
            // delResult only ever receives 1, so observers should react to the emission rather
            // than check its value.
            delResult.value=1
        })

    }

    fun getCreatedSalesShareRecord(OfferNumber: String, shareType: Int) {
        val map = HashMap<String, Any>()
        map["platForm"] = "Android"
        // productCount is taken from total, so set total before calling.
        map["productCount"] = total
        // For OfferNumber "A123", shareName becomes "订单号：A123".
        map["shareName"] = "订单号：$OfferNumber"
        // The parameter shadows the shareType property, so the list filter is neither read nor
        // changed here.
        map["shareType"] = shareType
        requestNoCheck( {
            apiService.getCreatedSalesShareRecord(map)
        }, {}, {})
    }
}
