/*
 * Loads push settings through the yapp LitterBearNet service, using one lazily built instance. It
 * builds its own paging map instead of taking one from the caller.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class SystemPushSettingRepository {
    private SystemPushSettingRepository() {

    }

    private static class SingletonHolder {
        static final SystemPushSettingRepository INSTANCE = new SystemPushSettingRepository();
    }

    public static SystemPushSettingRepository getInstance() {
        return SystemPushSettingRepository.SingletonHolder.INSTANCE;
    }

    /**
     * 获取推送设置信息
     *
     * @param dataResultResult
     */
    public void getPushSettings(DataResult.Result<PushSettingBean> dataResultResult) {
        // The map is fixed: maxResultCount 100 and skipCount 1 are sent on every call, and callers
        // have no way to change them.
        Map<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("maxResultCount", 100);
        objectHashMap.put("skipCount", 1);
        LitterBearNet.getApiUrl().getPushSettings(objectHashMap).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<PushSettingBean>() {

                    @Override
                    protected void _onNext(PushSettingBean pushSettingBean) {
                        dataResultResult.onResult(new DataResult<>(pushSettingBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        // The ResponseStatus here is built exactly like the one on success, so
                        // only the null data marks a failure. Callers must check the data before
                        // using it.
                        dataResultResult.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }
}
