/*
 * Manages client records through five remote calls: a paged list, a single detail, create, update
 * and delete, each reporting through a DataResult.Result callback. Every method sends its input to
 * one LitterBearNet endpoint, composes RxNetHelper.applySchedulers, and wraps the response in a
 * DataResult with a new ResponseStatus. On failure all five first call back with null data and
 * then show the error message as a toast, so null data marks failure. The delete call can also
 * report a success that carries no payload, through onComplete.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.Map;

public class ClientManagerRepository {
    /**
     * Holder idiom: INSTANCE is built once, when getInstance first touches SingletonHolder.
     */
    private static class SingletonHolder {
        static final ClientManagerRepository INSTANCE = new ClientManagerRepository();
    }

    /**
     * Private, so callers can only go through getInstance.
     */
    private ClientManagerRepository() {
    }

    public static ClientManagerRepository getInstance() {
        return ClientManagerRepository.SingletonHolder.INSTANCE;
    }


    /**
     * Loads a ClientBean for the query in map, which is passed to the endpoint unchanged.
     */
    public void getCustomerInfoPage(DataResult.Result<ClientBean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getCustomerInfoPage(map)
                .compose(RxNetHelper.<ClientBean>applySchedulers())
                .subscribe(new RxSubscribe<ClientBean>() {

                    @Override
                    protected void _onNext(ClientBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The callback runs before the toast, so the caller's handler reacts first
                        // and the message shows afterwards.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Fetches one client by id. The callback gets the nested ClientInfo type, not a whole
     * ClientBean.
     */
    public void getCustomerInfoDetail(DataResult.Result<ClientBean.ClientInfo> result, String id) {
        LitterBearNet.getApiUrl().getCustomerInfoDetail(id)
                .compose(RxNetHelper.<ClientBean.ClientInfo>applySchedulers())
                .subscribe(new RxSubscribe<ClientBean.ClientInfo>() {

                    @Override
                    protected void _onNext(ClientBean.ClientInfo response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                });
    }


    /**
     * Creates a client from map. On success the callback gets the ClientInfo returned by the
     * server, not a copy of the input.
     */
    public void postCreateCustomerInfo(DataResult.Result<ClientBean.ClientInfo> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().postCreateCustomerInfo(map)
                .compose(RxNetHelper.<ClientBean.ClientInfo>applySchedulers())
                .subscribe(new RxSubscribe<ClientBean.ClientInfo>() {

                    @Override
                    protected void _onNext(ClientBean.ClientInfo response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                });
    }
    /**
     * Unlike create, update sends a whole ClientInfo object instead of a map. The callback again
     * receives the ClientInfo returned by the server.
     */
    public void postUpdateCustomerInfo(DataResult.Result<ClientBean.ClientInfo> result, ClientBean.ClientInfo clientInfo) {
        LitterBearNet.getApiUrl().postUpdateCustomerInfo(clientInfo)
                .compose(RxNetHelper.<ClientBean.ClientInfo>applySchedulers())
                .subscribe(new RxSubscribe<ClientBean.ClientInfo>() {

                    @Override
                    protected void _onNext(ClientBean.ClientInfo response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                });
    }

    /**
     * Deletes the client with this id. Success reaches the caller either as the server's String
     * from _onNext or as an empty string from onComplete; failure gives null.
     */
    public void postDeleteCustomerInfo(DataResult.Result<String> result, String id) {
        LitterBearNet.getApiUrl().postDeleteCustomerInfo(id)
                .compose(RxNetHelper.<String>applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    // Set by _onNext and read by onComplete to decide whether the caller still
                    // needs a callback. A new subscriber is made for each call, so the flag starts
                    // false for every delete.
                    private boolean delivered;

                    @Override
                    protected void _onNext(String response) {
                        delivered = true;
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                    @Override
                    public void onComplete() {
                        // In RxJava, onComplete follows only a stream that ended without error. A
                        // failed delete therefore yields just the null result from _onError, and
                        // callers can treat any non-null data as success. It calls back only
                        // when _onNext did not, i.e. for a success without a payload.
                        if (!delivered) {
                            result.onResult(new DataResult<>("", new ResponseStatus()));
                        }
                    }
                });
    }
}
