/*
 * Wraps two calls on a shared, eagerly built instance: getRecommendProductByNumberPageV2, which
 * returns a ListData of GoodItemBean, and deleteReByNumber. Each passes the caller's map to
 * LitterBearNet's default API, applies RxNetHelper's schedulers, and answers through the
 * DataResult.Result callback. No path shows a toast, so any error message is the caller's job.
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

public class RecommendRepository {

    private static final RecommendRepository RECOMMEND_REPOSITORY = new RecommendRepository();

    public static RecommendRepository getInstance() {
        return RECOMMEND_REPOSITORY;
    }


    //获取推荐内容

    public void getRecommendProductByNumberPageV2(DataResult.Result<ListData<GoodItemBean>> result, Map<String, Object> Map) {
        // When the stream completes after a response, this fetch calls back twice: first with the
        // page data from _onNext, then with null data from onComplete. A failure produces only one
        // null-data call.
        LitterBearNet
                .getApiUrl()
                .getRecommendProductByNumberPageV2(Map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ListData<GoodItemBean>>() {
                    @Override
                    protected void _onNext(ListData<GoodItemBean> productBean) {

                        DataResult mDataResult = new DataResult(productBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Has the same null-data form as the failure path, so the ListData from
                        // _onNext is the only result carrying data.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));

                    }
                });

    }

    public void deleteReByNumber(DataResult.Result<Object> result, Map<String, Object> Map) {
        // Unlike the fetch above, this call does not override onComplete, so success gives exactly
        // one callback, carrying the raw response.
        LitterBearNet
                .getApiUrl()
                .deleteReByNumber(Map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object productBean) {

                        DataResult mDataResult = new DataResult(productBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


}
