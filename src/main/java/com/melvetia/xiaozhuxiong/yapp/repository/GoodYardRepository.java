/*
 * Lazily created singleton serving the goods-yard page list and the detail of a single item. Each
 * result is wrapped in a DataResult with a new ResponseStatus for the caller's callback. The list
 * call reports failure with null data and a toast; the detail call reports only success.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class GoodYardRepository {

    private GoodYardRepository() {
    }

    public static GoodYardRepository getInstance() {
        return GoodYardRepository.SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and then reused.
     */
    private static class SingletonHolder {
        private final static GoodYardRepository INSTANCE = new GoodYardRepository();
    }

    /**
     * The caller's paging map is passed through unchanged.
     */
    public void getProductYardPage(DataResult.Result<GoodYardResultBean> resultResult, Map<String, Object> stringObjectMap) {
        LitterBearNet.getApiUrl().getProductYardPage(stringObjectMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<GoodYardResultBean>() {
                    @Override
                    protected void _onNext(GoodYardResultBean response) {
                        resultResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Failure still calls back, with null data, before showing the message as
                        // a toast, so the caller must handle a result whose data is null.
                        resultResult.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Looks up one item by putting goodId under the key "id". The response type is the nested
     * GoodYardItemBean rather than the page bean that getProductYardPage returns.
     */
    public void getProductYardInfo(DataResult.Result<GoodYardResultBean.GoodYardItemBean> resultResult, String goodId) {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("id", goodId);
        LitterBearNet.getApiUrl().getProductYardInfo(stringObjectMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<GoodYardResultBean.GoodYardItemBean>() {
                    @Override
                    protected void _onNext(GoodYardResultBean.GoodYardItemBean response) {
                        resultResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    // A failed request delivers nothing to the callback.
                    @Override
                    protected void _onError(String message) {
                    }
                });
    }
}
