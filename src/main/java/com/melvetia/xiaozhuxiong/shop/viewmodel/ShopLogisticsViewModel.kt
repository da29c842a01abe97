/*
 * Fetches logistics details for orderNumber, which must be set before either request.
 * getPurchaseOrderDetail posts one detail to mLogisticDetailListResult, and
 * getMoreLogisticDetailList posts a list to mMoreLogisticDetailListResult.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LogisticDetailListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

/**
 * 功能：  物流信息  ViewModel
 */
class ShopLogisticsViewModel : BaseViewModel() {
    /**
     *  单号
     */
    var orderNumber : String=""

    /**
     * 物流详情
     */
    var mLogisticDetailListResult =
        MutableLiveData<LogisticDetailListBean>()
    var mMoreLogisticDetailListResult =
        MutableLiveData<List<LogisticDetailListBean>>()

    fun getMoreLogisticDetailList() {
        val map = HashMap<String,Any>()
        map["orderNumber"] = orderNumber


        requestNoCheck({ apiService.getMoreLogisticDetailList(map) }, {
            mMoreLogisticDetailListResult.value = it
        }, {
            // A failure here leaves mMoreLogisticDetailListResult unchanged and posts nothing to
            // mErrorResult.
            it.toString()
        })
    }

    /**
     * Receives 0 when the single-detail request fails, so observers can react to the error.
     */
    var mErrorResult = MutableLiveData<Int>()
    fun getPurchaseOrderDetail() {
        val map = HashMap<String,Any>()
        map["orderNumber"] = orderNumber

        requestNoCheck({ apiService.getLogisticDetailList(map) }, {
            mLogisticDetailListResult.value = it
        }, {
            it.toString()
            mErrorResult.value =0
        })
    }
}
