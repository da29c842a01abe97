package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.GetPayCodeRequestBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * Holds no state and adds no logic: each call hands the caller's map to apiService as is, adding
 * no keys, so callers must build the full request themselves.
 */
class ShopConfirmOrderViewModel {
    suspend fun getQuicklyConfirmOrder(map: HashMap<String, Any>): String? {
        return apiService.getQuicklyConfirmOrder(map)
    }

    suspend fun getUserAddressList(map: HashMap<String, Any>): MutableList<GetUserAddressLisBean> {
        return apiService.getUserAddressList(map)
    }

    suspend fun getUpdatePurchaseOrder(map: HashMap<String, Any>): Any? {
        return apiService.getUpdatePurchaseOrder(map)
    }

    suspend fun getSaveAdvanceOrder(map: HashMap<String, Any>): Any? {
        return apiService.getSaveAdvanceOrder(map)
    }

    suspend fun getPurchaseOrderDetail(map: HashMap<String, Any>): QueryPurchaseOrderBean? {
        return apiService.getPurchaseOrderDetail(map)
    }

    /**
     * Unlike the other calls here, this result is a non-null Boolean.
     */
    suspend fun getPayCodeState(map: HashMap<String, Any>):Boolean{
        return apiService.getPayCodeState(map)
    }

    suspend fun getPayCodeRequest(map: HashMap<String, Any>): GetPayCodeRequestBean?{
        return apiService.getPayCodeRequest(map)
    }

    suspend fun getCancelPayCodeRequest(map: HashMap<String, Any>): Any?{
        return apiService.getCancelPayCodeRequest(map)
    }
}
