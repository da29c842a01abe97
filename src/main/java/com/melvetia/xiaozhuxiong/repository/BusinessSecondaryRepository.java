/*
 * Lazily created singleton that sends order-related network requests and reports each outcome
 * through a DataResult.Result callback. Each method runs one request with
 * RxNetHelper.applySchedulers and wraps either the reply or null with a ResponseStatus. On failure
 * every method sets success false and code "400". On success updateOrderConfirmStatus sets true
 * and "200", while the other two leave a default ResponseStatus. Only updateOrderConfirmStatus
 * also shows the error message as a toast.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;
import com.melvetia.xiaozhuxiong.bean.ERPOrderTotalBean;
import com.melvetia.xiaozhuxiong.bean.OrderConfirmStatusBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 商机二级页面请求类
 */
public class BusinessSecondaryRepository {
    /**
     * Private, so the only instance is the one from getInstance.
     */
    private BusinessSecondaryRepository() {

    }

    public static BusinessSecondaryRepository getInstance() {
        return BusinessSecondaryRepository.SingletonHolder.INSTANCE;
    }

    /**
     * The holder class is initialised on the first getInstance call, so the instance is built once
     * and lazily under the JVM's class-initialisation locking.
     */
    private static class SingletonHolder {
        static final BusinessSecondaryRepository INSTANCE = new BusinessSecondaryRepository();
    }


    /**
     * Forwards the caller's param map unchanged to the order-detail request.
     */
    public void getERPOrderDetailPage(DataResult.Result<ERPOrderDetailPageBean> result, Map<String, Object> param) {
        LitterBearNet.getApiUrl().getERPOrderDetailPage(param).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ERPOrderDetailPageBean>() {
                    @Override
                    protected void _onNext(ERPOrderDetailPageBean erpOrderDetailPageBean) {
                        // Success and code stay at whatever ResponseStatus defaults to.
                        result.onResult(new DataResult<>(erpOrderDetailPageBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        responseStatus.setSuccess(false);
                        // Failure passes null data with code "400", so the data is null whenever
                        // this status arrives.
                        responseStatus.setResponseCode("400");
                        result.onResult(new DataResult<>(null, responseStatus));
                    }
                });
    }

    /***
     * 补充确认订单信息
     * @param result
     * @param param
     */
    public void updateOrderConfirmStatus(DataResult.Result<OrderConfirmStatusBean> result, Map<String, Object> param) {
        // One status object is shared by both callbacks, and only the callback that runs fills it
        // in.
        ResponseStatus responseStatus = new ResponseStatus();
        LitterBearNet.getApiUrl().updateOrderConfirmStatus(param).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<OrderConfirmStatusBean>() {
                    @Override
                    protected void _onNext(OrderConfirmStatusBean orderConfirmStatusBean) {
                        responseStatus.setSuccess(true);
                        responseStatus.setResponseCode("200");
                        result.onResult(new DataResult<>(orderConfirmStatusBean, responseStatus));
                    }

                    @Override
                    protected void _onError(String message) {
                        responseStatus.setSuccess(false);
                        responseStatus.setResponseCode("400");
                        // The error message is toasted here, before the failed result is passed
                        // on.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, responseStatus));
                    }
                });
    }

    /**
     * 获取费用合计
     * @param result
     * @param orderId
     */
    public void getERPOrderTotal(DataResult.Result<ERPOrderTotalBean> result, String orderId) {
        // Builds a new single-entry map under the key "Id"; a null orderId is stored as null.
        Map<String, Object> params = new HashMap<>();
        params.put("Id", orderId);
        LitterBearNet.getApiUrl().getERPOrderTotal(params).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ERPOrderTotalBean>() {
                    @Override
                    protected void _onNext(ERPOrderTotalBean erpOrderTotalBean) {
                        result.onResult(new DataResult<>(erpOrderTotalBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        responseStatus.setSuccess(false);
                        responseStatus.setResponseCode("400");
                        result.onResult(new DataResult<>(null, responseStatus));
                    }
                });
    }
}
