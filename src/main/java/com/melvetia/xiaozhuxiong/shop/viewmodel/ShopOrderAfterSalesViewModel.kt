/*
 * Fetches an after-sales order's detail and submits its update, both keyed by saleNumber,
 * publishing results through LiveData and showing failures as toasts. Set saleNumber, and
 * orderType for updates, before calling.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ShopOrderAfterSalesViewModel : BaseViewModel() {

    var saleNumber = ""
    var mSaleOrderDetailResult = MutableLiveData<QueryPurchaseOrderBean>()
    /**
     * Sent unchanged as orderType in the update request unless a caller overwrites it first.
     */
    var orderType: Int = 15
    var mUpdateSaleOrderResult = MutableLiveData<Int>()

    //获取订单详情
    fun getSaleOrderDetail() {
        val map = HashMap<String, Any>()
        map["saleNumber"] = saleNumber
        requestNoCheck({ apiService.getSaleOrderDetail(map) }, {
            mSaleOrderDetailResult.value = it
        }, {
            it.toString()
            // Uses the error's message, falling back to errorMsg only when message is null or
            // empty.
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }

        })
    }

    //更新售后订单
    fun getUpdateSaleOrder() {
        val map = HashMap<String, Any>()
        map["saleNumber"] = saleNumber
        map["orderType"] = orderType
        requestNoCheck({ apiService.getUpdateSaleOrder(map) }, {
            // Success always emits 0 and ignores the response body, so observers only learn that
            // the update completed.
            mUpdateSaleOrderResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
}
