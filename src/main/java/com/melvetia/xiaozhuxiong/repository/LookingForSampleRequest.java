/*
 * Owns the confirm LiveData and passes it to the repository on every submit. All results from this
 * request object therefore land in the one LiveData returned by getConfirmLiveData.
 */
package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public class LookingForSampleRequest {


    //确定
    private MutableLiveData<Boolean> confirmLiveData;

    public LookingForSampleRequest() {
        confirmLiveData = new MutableLiveData<>();

    }

    public MutableLiveData<Boolean> getConfirmLiveData() {

        return confirmLiveData;
    }

    /**
     * 发送请求获取数据
     */
    public void getCreateCompanySamplelist(Map<String, Object> hashMap) {
        LookingForSampleRepository.getInstance().getCreateCompanySamplelist(confirmLiveData,hashMap);
    }

}
