/*
 * Lazily created singleton that forwards a footprint page query to the API. It delivers the
 * ListData result on success, or null data on failure, through the same callback.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.Map;

public class FootprintRepository {

    private FootprintRepository() {
    }

    public static FootprintRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class is initialised only on the first getInstance call, and class initialisation
     * runs once, so every caller shares this instance.
     */
    private static class SingletonHolder {
        private static final FootprintRepository INSTANCE = new FootprintRepository();
    }

    /**
     * The caller's map is sent as it is. Success logs the response text and then delivers it;
     * failure logs and delivers null data with a new ResponseStatus. Either way the callback runs
     * once per request.
     */
    public void getFootprintPage(DataResult.Result<ListData<GoodItemBean>> resultResult, Map<String, Object> stringObjectMap) {
        LitterBearNet.getApiUrl().getFootprintPage(stringObjectMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ListData<GoodItemBean>>() {
                    @Override
                    protected void _onNext(ListData<GoodItemBean> response) {
                        LogUtils.d("===response==成功" + response.toString());
                        resultResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        LogUtils.d("===response==失败");
                        resultResult.onResult(new DataResult<>(null, new ResponseStatus()));

                    }
                });
    }


}
