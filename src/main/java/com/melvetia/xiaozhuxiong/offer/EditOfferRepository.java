/*
 * Sends product create, update, delete, price-update, media-upload and duplicate fa_no requests
 * through LitterBearNet's API and reports each outcome to a DataResult.Result callback. Every
 * method composes the call with RxNetHelper.applySchedulers, then subscribes an RxSubscribe. On
 * success the payload is wrapped with a new ResponseStatus. On error the message is shown as a
 * toast and the callback gets a DataResult whose payload is null. The class holds no state, so the
 * eagerly built single instance can serve any number of callers.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.HashMap;
import java.util.Map;

public class EditOfferRepository {

    /**
     * Built once when the class loads; getInstance always returns this one object.
     */
    private static final EditOfferRepository EDIT_OFFER_REPOSITORY = new EditOfferRepository();

    public static EditOfferRepository getInstance() {
        return EDIT_OFFER_REPOSITORY;
    }

    /**
     * The caller builds the request map. On success the returned GoodItemBean reaches the
     * callback, for example with EditGoodInfoRequest as the caller, into updateGoodLiveData.
     */
    public void postUpdateBearProduct(DataResult.Result<BaseProductListBean.GoodItemBean> result, Map<String, Object> postData) {

        LitterBearNet.getApiUrl().postUpdateBearProduct(postData)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean.GoodItemBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean.GoodItemBean goodItemBean) {
                        result.onResult(new DataResult<>(goodItemBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The toast comes first, and then a null payload tells the caller the
                        // update failed. Both paths build ResponseStatus the same way, so the null
                        // payload is the only shown signal of failure.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * The reply is an Integer, passed through unchanged inside the DataResult.
     */
    public void postUpdateProductPrice(DataResult.Result<Integer> result, Map<String, Object> postData) {

        LitterBearNet.getApiUrl().postUpdateProductPrice(postData)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Here the callback runs before the toast, the reverse of the order used
                        // by the other methods.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * The same pattern as the update, with the server's created GoodItemBean as the success
     * payload.
     */
    public void postCreateBearProduct(DataResult.Result<BaseProductListBean.GoodItemBean> result, Map<String, Object> postData) {

        LitterBearNet.getApiUrl().postCreateBearProduct(postData)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean.GoodItemBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean.GoodItemBean goodItemBean) {
                        result.onResult(new DataResult<>(goodItemBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    public void postDeleteBearProduct(DataResult.Result<BaseProductListBean.GoodItemBean> result, String productNumber) {

        Map<String, Object> map = new HashMap<>();
        // The product number is sent alone under the key "productNumber"; no other field goes with
        // the delete request.
        map.put("productNumber", productNumber);
        LitterBearNet.getApiUrl().postDeleteBearProduct(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean.GoodItemBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean.GoodItemBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


    /**
     * The caller supplies the whole media map. The success payload is the GoodItemBean the server
     * returns.
     */
    public void postCreateBearProductImgAndVideo(DataResult.Result<BaseProductListBean.GoodItemBean> result, Map<String, Object> postData) {

        LitterBearNet.getApiUrl().postCreateBearProductImgAndVideo(postData)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean.GoodItemBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean.GoodItemBean goodItemBean) {
                        result.onResult(new DataResult<>(goodItemBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * The caller prepares the map; EditGoodInfoRequest puts the number under "fa_no". A failure
     * gives null, not false, so callers must treat null apart from "not repeated".
     */
    public void getGoodIsRepeatFaNo(DataResult.Result<Boolean> result, Map<String, Object> postData) {
        LitterBearNet.getApiUrl().getGoodIsRepeatFaNo(postData)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

}
