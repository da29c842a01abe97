/*
 * Submits a sample-list request through the yapp LitterBearNet service and reports the outcome as
 * a Boolean on the caller's MutableLiveData. It uses a single instance that is built lazily.
 */
package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import java.util.Map;

public class LookingForSampleRepository {

    private LookingForSampleRepository() {

    }

    /**
     * INSTANCE is built on the first getInstance call, and class initialization guarantees it
     * happens once.
     */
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
        // True is posted on success, and the response body is ignored. On failure false is
        // posted. postValue can be called from any thread.
        LitterBearNet.getApiUrl().getCreateCompanySamplelist(hashMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object s) {
                        // onComplete is not overridden, so a stream that completes without
                        // emitting posts nothing, and observers see neither true nor false.
                        confirmLiveData.postValue(true);
                    }

                    @Override
                    protected void _onError(String message) {
                        confirmLiveData.postValue(false);
                    }
                });
    }
}
