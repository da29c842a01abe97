/*
 * Runs the client API calls and turns each outcome into a DataResult passed to a callback. Every
 * method subscribes to a LitterBearNet call with RxNetHelper's schedulers and an RxSubscribe. A
 * value becomes a DataResult holding it; an error becomes a DataResult with a null result, plus a
 * toast of the error message. The ResponseStatus is a fresh default object in both cases, so
 * success shows only as a non-null result. One shared instance is reached through getInstance.
 */
package com.melvetia.xiaozhuxiong.client;

import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.Map;

public class ClientManagerRepository {

    /**
     * The private constructor and holder class mean the instance is built on the first getInstance
     * call, and JVM class initialization makes that creation happen once.
     */
    private ClientManagerRepository(){}

    private static class SingletonHolder {
        final static ClientManagerRepository INSTANCE = new ClientManagerRepository();
    }

    public static ClientManagerRepository getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * Lists one page of clients for the query map that ClientManagerModel fills with skipCount,
     * maxResultCount and keyword.
     */
    public void getCustomerInfoPage(DataResult.Result<ClientBean> result, Map<String, Object> queryMap) {
        LitterBearNet.getApiUrl().getCustomerInfoPage(queryMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ClientBean>() {
                    @Override
                    protected void _onNext(ClientBean clientBean) {
                        result.onResult(new DataResult<ClientBean>(clientBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The error path still calls back, so the list screen can hide its loading
                        // and refresh indicators.
                        result.onResult(new DataResult<ClientBean>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Deletes the client with this id. Unlike the other calls, it also calls back when the call
     * completes without a value, so a delete whose response has no body still reaches the caller.
     */
    public void postDeleteCustomerInfo(DataResult.Result<String> result, String id) {
        LitterBearNet.getApiUrl().postDeleteCustomerInfo(id)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    // Per-subscription flag set in _onNext, so that onComplete does not deliver a
                    // second result.
                    private boolean delivered;

                    @Override
                    protected void _onNext(String clientBean) {
                        delivered = true;
                        result.onResult(new DataResult<String>(clientBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<String>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                        // Completion calls back only when _onNext did not, i.e. for a success
                        // without a payload.
                        if (!delivered) {
                            // This result is non-null, unlike the null delivered on error.
                            result.onResult(new DataResult<String>("", new ResponseStatus()));
                        }
                    }
                });
    }

    /**
     * Fetches one client's details by id for the detail screen.
     */
    public void getCustomerInfoDetail(DataResult.Result<ClientBean.ClientInfo> result, String id) {
        LitterBearNet.getApiUrl().getCustomerInfoDetail(id)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ClientBean.ClientInfo>() {
                    @Override
                    protected void _onNext(ClientBean.ClientInfo clientInfo) {
                        result.onResult(new DataResult<ClientBean.ClientInfo>(clientInfo, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ClientBean.ClientInfo>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Creates a client from the field map built in ClientInfoModel.createClient; the created
     * record comes back as the result.
     */
    public void postCreateCustomerInfo(DataResult.Result<ClientBean.ClientInfo> result, Map<String, Object> queryMap) {
        LitterBearNet.getApiUrl().postCreateCustomerInfo(queryMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ClientBean.ClientInfo>() {
                    @Override
                    protected void _onNext(ClientBean.ClientInfo clientInfo) {
                        result.onResult(new DataResult<ClientBean.ClientInfo>(clientInfo, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ClientBean.ClientInfo>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Sends the whole edited client object, and the returned record becomes the result; the detail
     * screen only checks that it is non-null.
     */
    public void postUpdateCustomerInfo(DataResult.Result<ClientBean.ClientInfo> result, ClientBean.ClientInfo updateClientInfo) {
        LitterBearNet.getApiUrl().postUpdateCustomerInfo(updateClientInfo)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ClientBean.ClientInfo>() {
                    @Override
                    protected void _onNext(ClientBean.ClientInfo clientInfo) {
                        result.onResult(new DataResult<ClientBean.ClientInfo>(clientInfo, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ClientBean.ClientInfo>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
