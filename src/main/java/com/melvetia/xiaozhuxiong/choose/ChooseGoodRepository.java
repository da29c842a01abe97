/*
 * Singleton that requests a supplier's products from the API and passes the parsed bean to a
 * callback, wrapped in a DataResult with a new ResponseStatus. On success the callback runs once.
 * On error it is never called, so callers receive nothing on failure.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

public class ChooseGoodRepository {


    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private final static ChooseGoodRepository CHOOSE_GOOD_REPOSITORY = new ChooseGoodRepository();

    public static ChooseGoodRepository getInstance() {
        return CHOOSE_GOOD_REPOSITORY;
    }

    public void getSupplierProduct(final DataResult.Result<ChooseGoodBean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getSupplierProduct(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ChooseGoodBean>() {
                    @Override
                    protected void _onNext(ChooseGoodBean chooseGoodBean) {
                        result.onResult(new DataResult<>(chooseGoodBean, new ResponseStatus()));
                    }

                    // The error message is dropped and the result callback is not invoked.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
