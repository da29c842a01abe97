/*
 * Sends the getAuditRecommendProduct request and loads recommended-product pages through
 * getApiUrl(), using one lazily built instance. The audit call reduces its outcome to a Boolean
 * posted on a MutableLiveData. The page call hands each BaseProductListBean to a DataResult
 * callback with a fresh ResponseStatus.
 */
package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.Map;

public class RecommendDetailRepository {

    private RecommendDetailRepository() {

    }

    /**
     * INSTANCE is built the first time getInstance runs, and JVM class initialization ensures
     * there is only one.
     */
    private static class SingletonHolder {
        static final RecommendDetailRepository INSTANCE = new RecommendDetailRepository();
    }

    public static RecommendDetailRepository getInstance() {
        return RecommendDetailRepository.SingletonHolder.INSTANCE;
    }

    /**
     * 获取推薦產品審核
     *
     * @param checkRecommendLiveData
     * @param checkRecommendMap
     */
    public void getAuditRecommendProduct(MutableLiveData<Boolean> checkRecommendLiveData, Map<String, Object> checkRecommendMap) {
        // The response body is ignored. True is posted on success and false on failure.
        LitterBearNet.getApiUrl().getAuditRecommendProduct(checkRecommendMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object o) {
                        // onComplete is not overridden, so a stream that completes without an item
                        // posts nothing, and observers keep their previous value.
                        checkRecommendLiveData.postValue(true);
                    }

                    @Override
                    protected void _onError(String message) {
                        // false stands for every kind of failure, and the error message is
                        // discarded.
                        checkRecommendLiveData.postValue(false);
                    }
                });

    }

    /**
     * 获取推薦詳情
     *
     * @param recommendDetailLiveData
     * @param recommendDetailMap
     */
    public void getRecommendProductByNumberPage(DataResult.Result<BaseProductListBean> recommendDetailLiveData, Map<String, Object> recommendDetailMap) {
        LitterBearNet.getApiUrl().getRecommendProductByNumberPage(recommendDetailMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean baseProductListBean) {
                        // Each page is forwarded as received, and no accumulation across pages
                        // happens here.
                        recommendDetailLiveData.onResult(new DataResult<>(baseProductListBean, new ResponseStatus()));
                    }

                    // Failure is silent: there is no callback and no toast, so the caller receives
                    // nothing for this page.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
