/*
 * Runs the share-list offer calls through one shared repository: history page, detail page,
 * update, create and delete. Each method calls a LitterBearNet endpoint, applies RxNetHelper's
 * schedulers and subscribes with an RxSubscribe. The result always comes back through the
 * DataResult.Result callback it is given. Success wraps the response bean. Failure passes null
 * data and shows the error message as a toast. Both paths build a fresh ResponseStatus the same
 * way, so null data is the only sign of failure a caller gets.
 */
package com.melvetia.xiaozhuxiong.share;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.offer.CreateOfferResultBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * desc   : 大厅分享清单仓库
 */
public class HallShareOrderRepository {

    /**
     * The private constructor leaves getInstance as the only way to obtain the repository.
     */
    private HallShareOrderRepository() {
    }

    /**
     * The holder class is loaded only on first access, so the single instance is created lazily
     * and the class loader makes that creation thread-safe.
     */
    public static HallShareOrderRepository getInstance() {
        return HallShareOrderRepository.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        static final HallShareOrderRepository INSTANCE = new HallShareOrderRepository();
    }

    /**
     * Each success is wrapped in a DataResult with a new ResponseStatus. On error the callback
     * fires with null data, then the message is shown as a toast.
     */
    public void getHistoryOfferSharePage(DataResult.Result<HistoryOrderListBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().getHistoryOfferSharePage(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<HistoryOrderListBean>() {
                    @Override
                    protected void _onNext(HistoryOrderListBean bean) {
                        result.onResult(new DataResult<>(bean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<HistoryOrderListBean>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });

    }

    /**
     * Like the history page, a failure here delivers null data, then a toast.
     */
    public void getProductOfferDetailPage(DataResult.Result<ProductOfferDetailListBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().getProductOfferDetailPage(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductOfferDetailListBean>() {
                    @Override
                    protected void _onNext(ProductOfferDetailListBean bean) {
                        result.onResult(new DataResult<>(bean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ProductOfferDetailListBean>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Failure still calls the callback with null data, so an observer waiting on the update always
     * gets an answer.
     */
    public void postUpdateProductOffer(DataResult.Result<UpdateHallShareOrderBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().postUpdateProductOffer(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<UpdateHallShareOrderBean>() {
                    @Override
                    protected void _onNext(UpdateHallShareOrderBean bean) {
                        result.onResult(new DataResult<UpdateHallShareOrderBean>(bean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Here the toast is shown before the callback runs, which is the reverse
                        // of the other methods. Anything the callback does after a failure follows
                        // the toast.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<UpdateHallShareOrderBean>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * The created offer comes back as a CreateOfferResultBean, or as null data after a failure and
     * its toast.
     */
    public void postCreateProductOffer(DataResult.Result<CreateOfferResultBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().postCreateProductOffer(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CreateOfferResultBean>() {
                    @Override
                    protected void _onNext(CreateOfferResultBean bean) {
                        result.onResult(new DataResult<CreateOfferResultBean>(bean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<CreateOfferResultBean>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Unlike the other calls, this one builds its own request map from just the offer id.
     */
    public void postDeleteProductOffer(DataResult.Result<DeleteOrderBean> result, String offerId) {
        Map<String, Object> map = new HashMap<>();
        // The key is "Id" with a capital I. It is the only parameter sent, and a null offerId is
        // put into the map as it is.
        map.put("Id", offerId);
        LitterBearNet.getApiUrl().postDeleteProductOffer(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<DeleteOrderBean>() {
                    @Override
                    protected void _onNext(DeleteOrderBean bean) {
                        result.onResult(new DataResult<DeleteOrderBean>(bean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<DeleteOrderBean>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
