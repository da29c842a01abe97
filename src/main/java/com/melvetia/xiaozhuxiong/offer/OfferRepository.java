/*
 * Fetches and submits quotation data over the network and hands every outcome back through a
 * DataResult.Result callback. Each public method builds its request (a parameter map or, for
 * updates, a whole ProductOfferBean), calls the matching endpoint on LitterBearNet.getApiUrl(),
 * applies RxNetHelper's shared scheduler transformer and subscribes with an RxSubscribe. On
 * success the callback gets a DataResult wrapping the response. On error it gets a DataResult with
 * null data, and the message is then shown as a toast. The one shared instance comes from
 * getInstance(); the class keeps no other state, so calls are independent and can run in any
 * order.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xzxbase.data.ProductOfferBean;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.share.DeleteOrderBean;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so all request state lives in the arguments of each call and in the callback it
 * is given.
 */
public class OfferRepository {


    /**
     * Private so that the holder's INSTANCE is the only object, reached through getInstance().
     */
    private OfferRepository() {

    }

    public static OfferRepository getInstance() {
        return OfferRepository.SingletonHolder.INSTANCE;
    }

    /**
     * Lazy holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on
     * the first getInstance() call, and class initialization is thread-safe without explicit
     * locking.
     */
    private static class SingletonHolder {
        static final OfferRepository INSTANCE = new OfferRepository();
    }


    /**
     * 报价列表
     *
     * @param result
     */
    public void getOfferList(DataResult.Result<OfferListBean> result, Map<String, Object> map) {

        // The request goes out when subscribe is called. The map is passed through untouched, so
        // paging and keyword keys are whatever the caller (for example OfferRequest) put in it.
        // Nothing here keeps the subscription, so this class cannot cancel a request.
        LitterBearNet.getApiUrl().getOfferList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<OfferListBean>() {
                    @Override
                    protected void _onNext(OfferListBean offerListBean) {
                        result.onResult(new DataResult<>(offerListBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        // The status is built the same way on success and failure, so callers can
                        // only tell a failure from a success by the data being null. The callback
                        // runs before the toast.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 历史报价列表
     *
     * @param result
     */
    public void getHistoryOfferList(DataResult.Result<OfferHistoryBean> result, Map<String, Object> map) {

        LitterBearNet.getApiUrl().getOfferHistoryList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<OfferHistoryBean>() {
                    @Override
                    protected void _onNext(OfferHistoryBean offerHistoryBean) {
                        result.onResult(new DataResult<>(offerHistoryBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 获取报价信息
     *
     * @param result
     * @param offerNumber
     */
    public void getProductOfferByNumber(DataResult.Result<ProductOfferBean> result, String offerNumber) {

        // The only parameter sent is the quotation number, under the key offerNumber; for example
        // "Q001" becomes {offerNumber=Q001}.
        Map<String, Object> map = new HashMap<>();
        map.put("offerNumber", offerNumber);
        LitterBearNet.getApiUrl().getProductOfferByNumber(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductOfferBean>() {
                    @Override
                    protected void _onNext(ProductOfferBean productOfferBean) {
                        result.onResult(new DataResult<>(productOfferBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 获取报价计价公式
     *
     * @param result
     */

    public void getOfferFormulaInfo(DataResult.Result<List<OfferFormulaBean>> result) {

        // The map is left empty on purpose: this endpoint is called with no query parameters.
        Map<String, Object> map = new HashMap<>();
        LitterBearNet.getApiUrl().getOfferFormulaInfo(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<OfferFormulaBean>>() {
                    @Override
                    protected void _onNext(List<OfferFormulaBean> offerFormulaBean) {
                        result.onResult(new DataResult<>(offerFormulaBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 获取选着下拉列表
     *
     * @param result
     */
    public void getSelectCompanyOffer(DataResult.Result<SelectCompanyOfferBean> result) {

        // Also sent with an empty map. The single response carries all five dropdown lists used by
        // the offer form.
        Map<String, Object> map = new HashMap<>();
        LitterBearNet.getApiUrl().getSelectCompanyOffer(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<SelectCompanyOfferBean>() {
                    @Override
                    protected void _onNext(SelectCompanyOfferBean selectCompanyOfferBean) {
                        result.onResult(new DataResult<>(selectCompanyOfferBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 创建报价
     *
     * @param result
     * @param map
     */
    public void postCreateProductOffer(DataResult.Result<CreateOfferResultBean> result, Map<String, Object> map) {

        // The caller's map is sent as the create payload exactly as given, with no keys added
        // here.
        LitterBearNet.getApiUrl().postCreateProductOffer(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CreateOfferResultBean>() {
                    @Override
                    protected void _onNext(CreateOfferResultBean eventCreateCustomerBean) {

                        result.onResult(new DataResult<>(eventCreateCustomerBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });


    }

    /**
     * 删除报价单
     *
     * @param result
     * @param id
     */
    public void postDeleteProductOffer(DataResult.Result<DeleteOrderBean> result, String id) {

        // Wraps the single id into the request map under the key Id before sending.
        Map<String, Object> deleteMapParams = new HashMap<>();
        deleteMapParams.put("Id", id);
        LitterBearNet.getApiUrl().postDeleteProductOffer(deleteMapParams)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<DeleteOrderBean>() {
                    @Override
                    protected void _onNext(DeleteOrderBean deleteOrderBean) {

                        result.onResult(new DataResult<>(deleteOrderBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }


    /**
     * 编辑报价单
     *
     * @param result
     * @param productOfferBean
     */
    public void postUpdateProductOffer(DataResult.Result<ProductOfferBean> result, ProductOfferBean productOfferBean) {

        // Unlike the other calls, the whole bean is passed to the endpoint rather than a map. The
        // response is delivered as a ProductOfferBean.
        LitterBearNet.getApiUrl().postUpdateProductOffer(productOfferBean)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductOfferBean>() {
                    @Override
                    protected void _onNext(ProductOfferBean deleteOrderBean) {

                        result.onResult(new DataResult<>(deleteOrderBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 删除报价单商品
     *
     * @param result
     * @param map
     */
    public void postDeleteProductOfferItem(DataResult.Result<ChooseGoodBean.ChooseGoodItem> result, Map<String, Object> map) {

        // The map comes from the caller (OfferRequest puts the item id under id). The result type
        // is the deleted goods item, not a status bean.
        LitterBearNet.getApiUrl().postDeleteProductOfferItem(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ChooseGoodBean.ChooseGoodItem>() {
                    @Override
                    protected void _onNext(ChooseGoodBean.ChooseGoodItem deleteOrderBean) {

                        result.onResult(new DataResult<>(deleteOrderBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
