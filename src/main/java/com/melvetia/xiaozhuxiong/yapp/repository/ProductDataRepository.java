/*
 * Holds two product calls, one deleting a product record and one creating a collection entry, on
 * an eagerly created shared instance. Each sends the caller's map to a LitterBearNet endpoint,
 * applies RxNetHelper's schedulers, and reports through the DataResult.Result callback. On success
 * it passes the response wrapped with a fresh ResponseStatus. On failure it passes null data and
 * then toasts the message.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.CollectBean;

import java.util.Map;

public class ProductDataRepository {
    /**
     * Created when the class is initialized rather than on the first getInstance call. The class
     * has no fields, so sharing the instance carries no state between callers.
     */
    private static final ProductDataRepository P_REQUEST_MANAGER = new ProductDataRepository();


    public static ProductDataRepository getInstance() {
        return P_REQUEST_MANAGER;
    }

    /***
     * 删除商品记录
     *
     * @param result
     * @param Map
     */

    public void deleteProductRecord(DataResult.Result<Object> result, Map<String, Object> Map) {
        // The parameter spelled Map is the request map, passed unchanged to the
        // deleteProductRecord endpoint.
        LitterBearNet
                .getApiUrl()
                .deleteProductRecord(Map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object productChapBeans) {
                        DataResult mDataResult = new DataResult(productChapBeans, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        // The callback runs before the toast. Its ResponseStatus is built exactly
                        // as on success, so null data is the only failure signal.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);

                    }
                });

    }

    /***
     * 添加收藏
     *
     * @param result
     * @param map
     */

    public void postProductCollection(DataResult.Result<CollectBean> result, Map<String, Object> map) {
        // The CollectBean returned by createProductCollection becomes the DataResult data.
        // Failures are handled as in deleteProductRecord: a null-data callback, then a toast.
        LitterBearNet
                .getApiUrl()
                .createProductCollection(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CollectBean>() {

                    @Override
                    protected void _onNext(CollectBean collectionBean) {
                        DataResult mDataResult = new DataResult(collectionBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String msg) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(msg);
                    }
                });
    }


}
