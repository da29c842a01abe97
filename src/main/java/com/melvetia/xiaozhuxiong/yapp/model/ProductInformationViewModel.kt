/*
 * Loads the goods of a quotation order and sends chat messages about it. Callers set the public
 * fields such as keyWord, orderNumber, toCompanyNumber, userId, companyNumber, content and
 * messageContent first, because each request method reads them only when it builds its parameter
 * map. Results reach observers through the MutableLiveData fields: the goods list for the detail
 * request, and for each of the two send paths either a fixed 1 or an error message. Both send
 * methods call the same endpoint.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ProductInformationViewModel : ListViewModel<GoodItemBean>() {


    var checkIndex = 0

    var orderPushType = 0
    var productCount = 0
    var orderType = 0
    var offerBean : ProductOfferBean = ProductOfferBean()
    var sendResultPosition = 0
    var sendTextResultPosition = 0
    var keyWord = ""
    //报价单号
    var orderNumber = ""
    var offerNumber = ""
    //供应商编号
    var toCompanyNumber = ""
    var id = ""

    var mQuotationOrderDetailResult = MutableLiveData<List<GoodItemBean>>()
    var messageContent = ""
    var mSingleChatSendResult = MutableLiveData<Int>()
    var mSingleChatSendErrorResult = MutableLiveData<String>()
    var userId = ""
    var companyNumber = ""
    var content = ""
    var sendOrderNumber = ""
    //message
    var mSingleChatTextMsgResult = MutableLiveData<Int>()
    var mSingleChatTextErrorResult = MutableLiveData<String>()

    fun getQuotationOrderDetail() {

        val map = HashMap<String, Any>()
        // An empty keyWord leaves the KeyWord entry out of the map rather than sending an empty
        // filter.
        if (keyWord.isNotEmpty()) {
            map["KeyWord"] = keyWord
        }
        map["OrderPushType"] = orderPushType
        map["OfferNumber"] = orderNumber
        map["SupplierNumber"] = toCompanyNumber

        requestNoCheck(
            {
                apiService.getIMOrderDetail(map)
            },
            {
                // Each success replaces the whole list held by observers.
                mQuotationOrderDetailResult.value = it
            },
            {
                showToast(it.errorMsg)
            }
        )

    }

    fun getSingleChatNewOrderMsg() {
        val map = HashMap<String, Any>()
        map["userId"] = userId
        map["companyNumber"] = companyNumber
        // The message body comes from content, so it must be set before this call.
        map["msgType"] = "XZX:NewOrderMsg"
        map["content"] = content
        map["isSelf"] = true
        map["chatType"] = 1
        map["duration"] = 0
        map["isCreate"] = 1

        requestNoCheck(
            {
                apiService.getGroupChatSend(map)
            },
            {
                // Success always posts the same value 1, so observers learn only that a send
                // finished, not what was sent.
                mSingleChatSendResult.value = 1
            },
            {
                // Failure stores it.message here, while the detail request shows it.errorMsg as a
                // toast.
                mSingleChatSendErrorResult.value = it.message
            }, false
        )
    }
    fun getSingleChatTextMsg() {
        val map = HashMap<String, Any>()
        map["userId"] = userId
        map["companyNumber"] = companyNumber
        // This differs from getSingleChatNewOrderMsg only in msgType, in taking its body from
        // messageContent and in the LiveData it updates.
        map["msgType"] = "RC:TxtMsg"
        map["content"] = messageContent
        map["isSelf"] = true
        map["chatType"] = 1
        map["duration"] = 0
        map["isCreate"] = 1

        requestNoCheck(
            {
                apiService.getGroupChatSend(map)
            },
            {
                mSingleChatTextMsgResult.value = 1
            },
            {
                mSingleChatTextErrorResult.value = it.message
            }, false
        )
    }
}
