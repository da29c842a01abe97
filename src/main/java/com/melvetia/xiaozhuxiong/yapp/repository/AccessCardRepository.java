/*
 * Eager singleton that requests the personal number list with the caller's parameter map. It sends
 * the request through LitterBearNet and applies RxNetHelper's schedulers. The response is wrapped
 * in a DataResult and handed to the caller's Result callback.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import java.util.List;
import java.util.Map;

public class AccessCardRepository {
    /**
     * Built when the class loads, so getInstance needs no locking and returns the same object
     * every time.
     */
    private static final AccessCardRepository RECOMMEND_REPOSITORY = new AccessCardRepository();

    public static AccessCardRepository getInstance() {
        return RECOMMEND_REPOSITORY;
    }
    /**
     * On success the list is passed on with a new ResponseStatus. On failure result fires with
     * null data and a new ResponseStatus.
     */
    public void getPersonalNumberList(DataResult.Result<List<BayNumberBean>> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getPersonalNumberList(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<List<BayNumberBean>>() {
            @Override
            protected void _onNext(List<BayNumberBean> productBean) {
                result.onResult(new DataResult<>(productBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                // Success and failure both carry a fresh ResponseStatus, so callers can tell a
                // failure only by the null data; the error message is discarded.
                result.onResult(new DataResult<>(null, new ResponseStatus()));
            }
        });
    }
}
