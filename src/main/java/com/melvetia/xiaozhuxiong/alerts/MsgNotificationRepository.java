/*
 * Wraps three network calls on LitterBearNet's API, each run through RxNetHelper.applySchedulers
 * and answered through a DataResult.Result callback. The list and delete calls call back on both
 * success and error, passing null data on error, while the personal-number call reports only
 * success. One eagerly created instance is shared through getInstance.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.Map;

public class MsgNotificationRepository {
    /**
     * Holds no fields, so the shared instance carries nothing from one call to the next.
     */
    private static final MsgNotificationRepository MESSAGE_REQUEST_MANAGER = new MsgNotificationRepository();

    public static MsgNotificationRepository getInstance() {
        return MESSAGE_REQUEST_MANAGER;
    }

    /**
     * On success, result gets the response. If the request errors, result gets a DataResult with
     * null data. Callbacks run on the schedulers chosen by RxNetHelper.applySchedulers.
     */
    public void getMessageNotificationList(final DataResult.Result<MessageNotificationBean> result, Map<String, Object> params) {
        // params go to getErpOrderListByPage unchanged; this method adds or checks no keys.
        LitterBearNet.getApiUrl().getErpOrderListByPage(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<MessageNotificationBean>() {
                    @Override
                    protected void _onNext(MessageNotificationBean response) {
                        // Each result gets a new ResponseStatus built the same way on success and
                        // on error, so null data is what marks a failure to the caller.
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The error message is dropped here; no toast is shown, unlike
                        // postDeleteERPOrder.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * Same flow as the list call but with a Boolean response.
     */
    public void postDeleteERPOrder(final DataResult.Result<Boolean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().postDeleteERPOrder(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Shows the error text as a toast first, then reports null data, so the
                        // caller gets a callback either way.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * Unlike getMessageNotificationList, this calls result only on success. Nothing is delivered
     * when the request errors.
     */
    public void getPersonalNumber(final DataResult.Result<ArrNumberBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().getPersonalNumber(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ArrNumberBean>() {
                    @Override
                    protected void _onNext(ArrNumberBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
