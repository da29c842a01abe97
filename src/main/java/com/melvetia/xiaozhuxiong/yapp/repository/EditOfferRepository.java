/*
 * Supports offer editing with five remote product calls: list products that share a number, change
 * a price, delete a product, check a product number for duplicates, and fetch translations. Each
 * sends its parameters to one LitterBearNet endpoint, composes applySchedulers, and wraps the
 * server's response in a DataResult with a new ResponseStatus. On failure every method calls back
 * with null data. All except getGoodIsRepeatFaNo also show the message as a toast, but the toast
 * comes before the callback in some methods and after it in others.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.TranslateBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditOfferRepository {
    /**
     * Created eagerly at class initialization and returned by every getInstance call.
     */
    private static final EditOfferRepository EDIT_OFFER_REPOSITORY = new EditOfferRepository();

    public static EditOfferRepository getInstance() {
        return EDIT_OFFER_REPOSITORY;
    }

    /*
    获取同波段编号产品
     */
    public void getFaNoSameGoodList(DataResult.Result<ListData<GoodItemBean>> result, Map<String, Object> params) {
        // The query goes to the getSupplierProductListByHall endpoint, and params alone decides
        // which products match.
        LitterBearNet.getApiUrl().getSupplierProductListByHall(params)
                .compose(RxNetHelper.<ListData<GoodItemBean>>applySchedulers())
                .subscribe(new RxSubscribe<ListData<GoodItemBean>>() {

                    @Override
                    protected void _onNext(ListData<GoodItemBean> response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Here the toast is shown before the null callback runs.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * 修改货号价格
     */
    public void postUpdateProductPrice(DataResult.Result<Integer> result, Map<String, Object> map) {
        // The server's Integer is passed through as is. On failure it is null, so unboxing it to
        // int in the callback would throw NullPointerException.
        LitterBearNet.getApiUrl().postUpdateProductPrice(map)
                .compose(RxNetHelper.<Integer>applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {

                    @Override
                    protected void _onNext(Integer response) {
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
     * 删除货号
     */
    public void postDeleteBearProduct(DataResult.Result<GoodItemBean> result, String productNumber) {
        // The endpoint receives a single entry, productNumber. A null argument is stored as a null
        // value, which HashMap allows.
        Map<String, Object> map = new HashMap<>();
        map.put("productNumber", productNumber);
        LitterBearNet.getApiUrl().postDeleteBearProduct(map)
                .compose(RxNetHelper.<GoodItemBean>applySchedulers())
                .subscribe(new RxSubscribe<GoodItemBean>() {

                    @Override
                    protected void _onNext(GoodItemBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }
    /*
    货号是否重复
     */
    public void getGoodIsRepeatFaNo(DataResult.Result<Boolean> result, Map<String, Object> params) {
        // Three outcomes reach the callback: TRUE, FALSE, or null on failure, with no toast. Test
        // with Boolean.TRUE.equals or check for null before unboxing.
        LitterBearNet.getApiUrl().getGoodIsRepeatFaNo(params)
                .compose(RxNetHelper.<Boolean>applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {

                    @Override
                    protected void _onNext(Boolean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * Fetches translations for params as a list of TranslateBean. A failure gives null data
     * followed by a toast.
     */
    public void getDetachTranslateProduct(DataResult.Result<List<TranslateBean>> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().getDetachTranslateProduct(params)
                .compose(RxNetHelper.<List<TranslateBean>>applySchedulers())
                .subscribe(new RxSubscribe<List<TranslateBean>>() {

                    @Override
                    protected void _onNext(List<TranslateBean> response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
