/*
 * Loads products for a push, submits push orders and checks whether urging is available, posting
 * each response to its own LiveData. Callers set orderPushType, pushModel and messageExt first,
 * because both request builders read them when they are called. getProductListByPushType overlays
 * the returned products with any values cached in citationMap under their product number.
 * createPushOrder merges the caller's map with that state and the company number. In multiple mode
 * (pushModel 1), every response, success or error, bumps a counter, so a caller can tell when
 * several sends are done.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xiaozhuxiong.rong.data.CitationMsgBean
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetPushUrgeAvailableBean
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import java.util.LinkedHashMap

class RequestSendPushViewModel : BaseViewModel() {
    var orderPushType: Int = 0
    var pushModel: Int = 0
    var messageExt: Int = 0
    var messageExtText: String = ""
    var sendPushResult: MutableLiveData<List<SendPushBean>> = MutableLiveData()
    val checkALl: ObservableField<Boolean> =
        ObservableField()//添加产品时cb全选是否选中
    val isForward: ObservableField<Boolean> =
        ObservableField()
    /**
     * Keyed by product number and kept in insertion order; entries here prefill the send fields of
     * products loaded later.
     */
    val citationMap: MutableMap<String, CitationMsgBean> = LinkedHashMap()
    val isOpen: ObservableField<Boolean> = ObservableField<Boolean>()
    var sendResult: MutableLiveData<Boolean> = MutableLiveData()
    var sendMultipleResult: MutableLiveData<Int> = MutableLiveData()
    var sendPushUrgeAvailable: MutableLiveData<GetPushUrgeAvailableBean> = MutableLiveData()
    var sendMessageExt: Int = 0

    fun getProductListByPushType(orderNumber: String?, productList: List<ProductNumberList>?) {
        var hashMap: MutableMap<String, Any> = mutableMapOf()
        hashMap["orderPushType"] = orderPushType
        orderNumber?.let { hashMap["orderNumber"] = it }
        productList?.let { hashMap["productList"] = it }
        requestNoCheck({
            apiService.getProductListByPushType(hashMap)
        }, { res ->
            res?.let {
                it.forEach {
                    if (citationMap.containsKey(it.productNumber)) {
                        // Only non-null cached values overwrite; an entry with num "5" and a null
                        // price sets sendNum to "5" and keeps the returned sendPrice.
                        citationMap[it.productNumber]?.num?.let { num -> it.sendNum = num }
                        citationMap[it.productNumber]?.price?.let { price -> it.sendPrice = price }
                        citationMap[it.productNumber]?.remark?.let { remark -> it.sendRemark = remark }
                    }
                }
            }
            // Posted even when res is null, so observers must handle a null list.
            sendPushResult.value = res
        })
    }

    fun createPushOrder(
        mAny: Map<String, Any>,
        messageTitle: String?,
        detailList: MutableList<SendPushBean>?
    ) {
        val hashMap: MutableMap<String, Any> = mutableMapOf()
        // The caller's map goes in first, so the fixed keys set below replace any keys of the same
        // name from mAny.
        hashMap.putAll(mAny)
        hashMap["orderPushType"] = orderPushType
        hashMap["fromCompanyNumber"] = appViewModel.companyNumber
        hashMap["pushModel"] = pushModel
        hashMap["messageExt"] = messageExt
        messageTitle?.let { hashMap["messageTitle"] = it }
        detailList?.let {
            // Mutates the caller's items in place; TextUtils.isEmpty is true for both null and "",
            // so either becomes "0".
            it.forEach { item ->
                item.sendNum = if (TextUtils.isEmpty(item.sendNum)) "0" else item.sendNum
                item.sendPrice = if (TextUtils.isEmpty(item.sendPrice)) "0" else item.sendPrice
            }
            hashMap["detailList"] = it
        }
        // isForward is sent only after it has been set; an unset field leaves the key out.
        isForward.get()?.let {
            hashMap["isForward"] = it
        }

        requestNoCheck({
            apiService.createPushOrder(hashMap)
        }, {
            if (pushModel == 1) {
                // The counter starts from 0 when unset; three sends in this mode, one of them
                // failing, leave it at 3.
                sendMultipleResult.value = (sendMultipleResult.value ?: 0) + 1
            } else
                sendResult.value = true
        }, error = {
            if (pushModel == 1) {
                sendMultipleResult.value = (sendMultipleResult.value ?: 0) + 1
            }
        }, isShowDialog = true)
    }

    fun getPushUrgeAvailable(mSupplierNumberList: MutableList<String>) {
        var hashMap: MutableMap<String, Any> = mutableMapOf()
        hashMap["supplierNumberList"] = mSupplierNumberList
        requestNoCheck({
            apiService.getPushUrgeAvailable(
                hashMap
            )
        }, { res ->
            sendPushUrgeAvailable.value = res
        }, error = {
        })
    }
}
