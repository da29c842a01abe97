/*
 * Fetches the logistics detail list for one order number and passes the result or a failure to
 * observers through two LiveData fields.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LogisticDetailListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class SupplierLogisticsViewModel: BaseViewModel() {
    var mErrorResult = MutableLiveData<Int>()
    var mLogisticDetailListResult = MutableLiveData<LogisticDetailListBean>()

    /**
     * Must be set before getPurchaseOrderDetail, because it is read when the request map is built;
     * it is empty by default.
     */
    var orderNumber = ""

    //获取订单物流详情列表
    fun getPurchaseOrderDetail() {
        val map = hashMapOf<String, Any>()
        map["orderNumber"] = orderNumber
        requestNoCheck(
            { apiService.getLogisticDetailList(map) },
            {  mLogisticDetailListResult.value = it },
            {
                it.toString()
                // A failure is reported only as the value 0; the error itself is not passed on.
                mErrorResult.value = 0
            })
    }

}
