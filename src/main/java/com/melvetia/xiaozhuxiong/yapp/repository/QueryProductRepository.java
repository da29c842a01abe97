/*
 * Runs the getSupplierProductListByExhibition request through one shared instance. It passes the
 * caller's map to the LitterBearNet endpoint, applies RxNetHelper's scheduler transform, and
 * returns a ListData of GoodItemBean through the DataResult.Result callback.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.Map;

public class QueryProductRepository {
    /**
     * Eagerly created at class initialization; every getInstance call returns this same object.
     */
    private static final QueryProductRepository QUERY_PRODUCT_REPOSITORY = new QueryProductRepository();

    public static QueryProductRepository getInstance() {
        return QUERY_PRODUCT_REPOSITORY;
    }


    /**
     * Success passes the list to the caller. On failure the callback fires with no data and no
     * toast is shown.
     */
    public void getSupplierProductListByExhibition(DataResult.Result<ListData<GoodItemBean>> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .getSupplierProductListByExhibition(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ListData<GoodItemBean>>() {
                    @Override
                    protected void _onNext(ListData<GoodItemBean> productBean) {

                        DataResult mDataResult = new DataResult(productBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        // The ResponseStatus here is built exactly as on success, so callers can
                        // detect failure only by the null data.
                        DataResult mDataResult = new DataResult(null, new ResponseStatus());
                        result.onResult(mDataResult);
                    }
                });

    }



}
