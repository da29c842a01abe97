/*
 * Loads supplier product lists, by hall or by company, and updates a product's state, all through
 * one shared instance. Each method passes the caller's params unchanged through applySchedulers
 * and delivers the result in a DataResult with an empty ResponseStatus. The two list queries drop
 * errors silently, so their callbacks fire only on success. The state update calls back with null
 * on failure and also shows the message as a toast.
 */
package com.melvetia.xiaozhuxiong.vendor.repositorys;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.Map;

/**
 * @描述: 商品资源仓库
 */
public class VendorProductRepository {

    /**
     * Single eagerly built instance. The class has no other state.
     */
    private static final VendorProductRepository VENDOR_PRODUCT_REPOSITORY=new VendorProductRepository();

    public static VendorProductRepository getInstance() {
        return VENDOR_PRODUCT_REPOSITORY;
    }

    /**
     * The callback runs only when the request succeeds. A failure leaves the caller without any
     * call.
     */
    public void getSupplierProductListByHall(DataResult.Result<BaseProductListBean> result, Map<String, Object> params){
        LitterBearNet.getApiUrl().getSupplierProductListByHall(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<BaseProductListBean>() {

            @Override
            protected void _onNext(BaseProductListBean productBean) {
                result.onResult(new DataResult<>(productBean, new ResponseStatus()));

            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    /**
     * Same contract as the hall query: params pass through unchanged, and the callback runs only
     * on success.
     */
    public void getSupplierProductListByCompany(DataResult.Result<BaseProductListBean> result, Map<String, Object> params){
        LitterBearNet.getApiUrl().getSupplierProductListByCompany(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<BaseProductListBean>() {

            @Override
            protected void _onNext(BaseProductListBean productBean) {
                result.onResult(new DataResult<>(productBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    /**
     * The server's Integer reply is passed on as is. On failure the data is null, so callers must
     * check it before unboxing.
     */
    public void postUpdateProductState(DataResult.Result<Integer> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().postUpdateProductState(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<Integer>() {

            @Override
            protected void _onNext(Integer response) {
                result.onResult(new DataResult<>(response, new ResponseStatus()));

            }

            @Override
            protected void _onError(String message) {
                result.onResult(new DataResult<>(null, new ResponseStatus()));
                // The toast appears after the callback has already received null.
                ToastUtils.showToast(message);
            }
        });
    }
}
