/*
 * Holds one MutableLiveData per ERP order call and forwards each request to the
 * BusinessSecondaryRepository singleton, passing the matching setValue as the callback. A screen
 * observes a LiveData through its getter and then triggers the call. Each reply replaces the
 * previous value, and an observer that subscribes late still receives the last stored one.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;
import com.melvetia.xiaozhuxiong.bean.ERPOrderTotalBean;
import com.melvetia.xiaozhuxiong.bean.OrderConfirmStatusBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.BusinessSecondaryRepository;

import java.util.Map;

/**
 * @desc : 业务相关二级页面
 */
public class BusinessSecondaryRequest {
    /**
     * This field is bound when getERPOrderDetailPage runs. LiveData accepts setValue only on the
     * main thread, so the repository callback has to arrive there.
     */
    private MutableLiveData<DataResult<ERPOrderDetailPageBean>> getERPOrderDetailPageListSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<ERPOrderDetailPageBean>> getERPOrderDetailPageListData() {
        return getERPOrderDetailPageListSuc;
    }

    public void getERPOrderDetailPage(Map<String, Object> map) {
        BusinessSecondaryRepository.getInstance().getERPOrderDetailPage(getERPOrderDetailPageListSuc::setValue, map);
    }

    private MutableLiveData<DataResult<OrderConfirmStatusBean>> updateOrderLiveData = new MutableLiveData<>();

    public void updateOrderConfirmStatus(Map<String, Object> map) {
        BusinessSecondaryRepository.getInstance().updateOrderConfirmStatus(updateOrderLiveData::setValue, map);
    }

    private MutableLiveData<DataResult<ERPOrderTotalBean>> erpOrderTotalLiveData=new MutableLiveData<>();
    /**
     * Unlike the two calls above, the order number goes through as a bare string rather than a
     * parameter map.
     */
    public void getERPOrderTotal(String orderNumber) {
        BusinessSecondaryRepository.getInstance().getERPOrderTotal(erpOrderTotalLiveData::setValue, orderNumber);
    }

    public MutableLiveData<DataResult<OrderConfirmStatusBean>> getUpdateOrderLiveData() {
        return updateOrderLiveData;
    }

    public MutableLiveData<DataResult<ERPOrderTotalBean>> getErpOrderTotalLiveData() {
        return erpOrderTotalLiveData;
    }
}
