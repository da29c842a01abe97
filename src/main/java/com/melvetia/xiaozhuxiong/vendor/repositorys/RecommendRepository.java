/*
 * Adds and removes product recommendations through the shared instance. Each call forwards the
 * caller's params unchanged and hands the bean to DataResult.Result with an empty ResponseStatus.
 * The two differ on failure: addRecommend ignores errors, so its callback runs only on success.
 * deleteRecommend calls back with null data.
 */
package com.melvetia.xiaozhuxiong.vendor.repositorys;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.vendor.beans.ProductStatusItemBean;
import com.melvetia.xzxbase.data.RecommendManagerBean;

import java.util.Map;

/**
 * @描述: 商品资源仓库
 */
public class RecommendRepository {

    /**
     * Eagerly created single instance. The class has no other state.
     */
    private static final RecommendRepository RECOMMEND_REPOSITORY =new RecommendRepository();

    public static RecommendRepository getInstance() {
        return RECOMMEND_REPOSITORY;
    }

    /**
     * The callback runs only on success. After a failure a caller waiting on it gets nothing, not
     * even null.
     */
    public void addRecommend(DataResult.Result<RecommendManagerBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().addRecommend(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<RecommendManagerBean>() {

            @Override
            protected void _onNext(RecommendManagerBean productBean) {
                result.onResult(new DataResult<>(productBean, new ResponseStatus()));

            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    /**
     * A null data value in the callback is the only sign the delete failed.
     */
    public void deleteRecommend(DataResult.Result<ProductStatusItemBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().deleteRecommend(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<ProductStatusItemBean>() {

            @Override
            protected void _onNext(ProductStatusItemBean productBean) {
                result.onResult(new DataResult<>(productBean, new ResponseStatus()));

            }

            @Override
            protected void _onError(String message) {
                // No toast here, so the caller must show any failure itself.
                result.onResult(new DataResult<>(null, new ResponseStatus()));
            }
        });
    }
}
