package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import java.util.Map;

public class LookingForSampleRepository {

    private LookingForSampleRepository() {

    }

    private static class SingletonHolder {
        static final LookingForSampleRepository INSTANCE = new LookingForSampleRepository();
    }

    public static LookingForSampleRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 补充采购申请信息
     *
     * @param confirmLiveData
     * @param hashMap
     */
    public void getCreateCompanySamplelist(MutableLiveData<Boolean> confirmLiveData,
                                           Map<String, Object> hashMap) {
        // Only true is ever posted, and the response body is ignored. On failure nothing is
        // posted, so observers never see false. postValue can be called from any thread.
        LitterBearNet.getApiUrl().getCreateCompanySamplelist(hashMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object s) {
                        confirmLiveData.postValue(true);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
