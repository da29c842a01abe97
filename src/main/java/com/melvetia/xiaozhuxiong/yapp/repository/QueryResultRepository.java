/*
 * Serves three list queries from one lazily created instance: product categories, and the V1 and
 * V2 contacts company pages. Each method passes the caller's map to its LitterBearNet endpoint,
 * applies RxNetHelper's scheduler transform, and returns the response list through the
 * DataResult.Result callback. All three treat failure alike: the callback fires with null data and
 * nothing is shown to the user, so any error message is the caller's job.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xzxbase.data.StoreBean;

import java.util.List;
import java.util.Map;

public class QueryResultRepository {


    /**
     * The holder class is initialized on the first call here, so the instance is built only once
     * something asks for it, and only once.
     */
    public static QueryResultRepository getInstance() {
        return QueryResultRepository.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        static final QueryResultRepository INSTANCE = new QueryResultRepository();
    }


    //查询商品分类
    public void getProductCategoryListOne(DataResult.Result<List<ProductClassificationBean>> result, Map<String, Object> map) {
        // Calls the getProductCategoryList endpoint and passes the returned list on unchanged. An
        // empty list stays distinct from the null data sent on failure.
        LitterBearNet
                .getApiUrl()
                .getProductCategoryList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<ProductClassificationBean>>() {
                    @Override
                    protected void _onNext(List<ProductClassificationBean> bean) {
                        DataResult mDataResult = new DataResult(bean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));

                    }
                });
    }


    //联系人

    public void getContactsCompanyPageV1(DataResult.Result<List<StoreBean>> result, Map<String, Object> map) {
        // V1 and V2 differ only in the endpoint they call. Both deliver List<StoreBean>, so a
        // caller can switch versions without changing its callback.
        LitterBearNet
                .getApiUrl()
                .getContactsCompanyPageV1(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<StoreBean>>() {
                    @Override
                    protected void _onNext(List<StoreBean> list) {
                        DataResult mDataResult = new DataResult(list, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    //联系人

    public void getContactsCompanyPageV2(DataResult.Result<List<StoreBean>> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .getContactsCompanyPageV2(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<StoreBean>>() {
                    @Override
                    protected void _onNext(List<StoreBean> list) {
                        DataResult mDataResult = new DataResult(list, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        // Gives a null-data callback with no toast, the same as the other two
                        // queries here.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }



}
