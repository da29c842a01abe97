/*
 * Singleton that sends the yard list and yard detail calls through LitterBearNet's API with
 * RxNetHelper's schedulers, then reports each reply to a DataResult.Result callback wrapped with a
 * new ResponseStatus. A list failure still posts a DataResult with a null result and shows the
 * message as a toast; a detail failure reports nothing.
 */
package com.melvetia.xiaozhuxiong.yards;

import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class GoodYardRepository {
    private GoodYardRepository() {
    }

    /**
     * The holder class defers building the instance until getInstance first runs, and Java class
     * initialization builds it once.
     */
    private static class SingletonHolder {
        static final GoodYardRepository INSTANCE = new GoodYardRepository();
    }

    public static GoodYardRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void getProductYardPage(DataResult.Result<GoodYardResultBean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getProductYardPage(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<GoodYardResultBean>() {
                    @Override
                    protected void _onNext(GoodYardResultBean goodYardResultBean) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        result.onResult(new DataResult<>(goodYardResultBean, responseStatus));
                    }

                    @Override
                    protected void _onError(String message) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        // Posting a null result lets observers stop their loading indicators on
                        // failure.
                        result.onResult(new DataResult<GoodYardResultBean>(null, responseStatus));
                        ToastUtils.showToast(message);
                    }
                });
    }

    public void getProductYardInfo(DataResult.Result<GoodYardResultBean.GoodYardItemBean> result, String id) {
        Map<String, Object> map = new HashMap<>();
        // The detail call sends the id as its single parameter.
        map.put("id", id);
        LitterBearNet.getApiUrl().getProductYardInfo(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<GoodYardResultBean.GoodYardItemBean>() {
                    @Override
                    protected void _onNext(GoodYardResultBean.GoodYardItemBean goodYardItemBean) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        result.onResult(new DataResult<>(goodYardItemBean, responseStatus));
                    }

                    // No callback fires here, so observers keep whatever they last showed.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
