/*
 * Wraps six remote calls for the business screens in callback-style methods that share one
 * instance. Each method passes its map to the matching endpoint of LitterBearNet.getApiUrl() and
 * composes the call with RxNetHelper.applySchedulers. It then subscribes an RxSubscribe whose
 * _onNext wraps the response in a new DataResult with a fresh ResponseStatus and hands it to the
 * caller's DataResult.Result. Failures reach the caller differently from method to method, so
 * check the one in use: three deliver null data, and sendPushMsg only shows a toast. The class
 * keeps no state between calls.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessPushBean;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ERPOrderTotalBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PushSeleteDetailBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.ShortcutBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessSecondaryRepository {
    /**
     * Holder idiom: the JVM initializes SingletonHolder, and so builds INSTANCE, only on the first
     * getInstance call. Class initialization runs exactly once, even when several threads call
     * getInstance at the same time.
     */
    private static class SingletonHolder {
        static final BusinessSecondaryRepository INSTANCE = new BusinessSecondaryRepository();
    }

    /**
     * Private, so getInstance is the only way to obtain the repository.
     */
    private BusinessSecondaryRepository() {
    }

    public static BusinessSecondaryRepository getInstance() {
        return BusinessSecondaryRepository.SingletonHolder.INSTANCE;
    }

    /**
     * Fetches business records, passing the map unchanged as the query. On success the callback
     * gets the BusinessRecordBean. On failure it gets null data with the same default
     * ResponseStatus, so null data is the only sign of the error and the error text is not passed
     * on.
     */
    public void getBusinessRecordData(DataResult.Result<BusinessRecordBean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getBusinessRecordData(map)
                .compose(RxNetHelper.<BusinessRecordBean>applySchedulers())
                .subscribe(new RxSubscribe<BusinessRecordBean>() {

                    @Override
                    protected void _onNext(BusinessRecordBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                });
    }

    /**
     * Loads the selectable push entries and forwards the server's list as received.
     */
    public void getBusinessSeleteData(DataResult.Result<List<PushSeleteDetailBean>> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getBusinessSeleteData(map)
                .compose(RxNetHelper.<List<PushSeleteDetailBean>>applySchedulers())
                .subscribe(new RxSubscribe<List<PushSeleteDetailBean>>() {

                    @Override
                    protected void _onNext(List<PushSeleteDetailBean> response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Loads push records for the filters in map. A failure gives null data, so null (failure) and
     * an empty list (a successful call with nothing in it) mean different things to the caller.
     */
    public void getBusinessPushData(DataResult.Result<List<BusinessPushBean>> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getBusinessPushData(map)
                .compose(RxNetHelper.<List<BusinessPushBean>>applySchedulers())
                .subscribe(new RxSubscribe<List<BusinessPushBean>>() {

                    @Override
                    protected void _onNext(List<BusinessPushBean> response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                });
    }

    /**
     * Loads the push types as a ListData of ShortcutBean, with map passed unchanged as the query.
     */
    public void getBusinessPushTypeData(DataResult.Result<ListData<ShortcutBean>> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getBusinessPushTypeData(map)
                .compose(RxNetHelper.<ListData<ShortcutBean>>applySchedulers())
                .subscribe(new RxSubscribe<ListData<ShortcutBean>>() {

                    @Override
                    protected void _onNext(ListData<ShortcutBean> response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }

                });
    }

    /**
     * Sends the push message described by map; on success the callback receives the server's
     * Boolean as is.
     */
    public void sendPushMsg(DataResult.Result<Boolean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().sendPushMsg(map)
                .compose(RxNetHelper.<Boolean>applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {

                    @Override
                    protected void _onNext(Boolean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // On failure the user sees the message after a fixed prefix, and the
                        // callback is not called on this path.
                        ToastUtils.showToast("发送失败，" + message);
                    }

                });
    }

    /**
     * 获取订单销售报表数据
     */
    public void getERPOrderTotal(DataResult.Result<ERPOrderTotalBean> result, HashMap<String, Object> map) {
        // Takes a HashMap rather than a Map, so callers must pass that concrete type. On failure
        // the callback gets null data and no toast is shown.
        LitterBearNet.getApiUrl().getERPOrderTotal(map)
                .compose(RxNetHelper.<ERPOrderTotalBean>applySchedulers())
                .subscribe(new RxSubscribe<ERPOrderTotalBean>() {

                    @Override
                    protected void _onNext(ERPOrderTotalBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                });
    }
}
