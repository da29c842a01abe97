/*
 * Submits a filled-in sample search order through the LookingForSampleRepository singleton and
 * reports the outcome as a plain Boolean LiveData.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.repository.LookingForSampleRepository;

import java.util.Map;

/**
 * @desc : 填写找样品订单
 */
public class LookingForSampleRequest {
    private MutableLiveData<Boolean> confirmLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> getConfirmLiveData() {
        return confirmLiveData;
    }

    /**
     * The LiveData itself is handed over, so the repository alone decides when it gets written.
     */
    public void getCreateCompanySamplelist(Map<String, Object> map) {
        LookingForSampleRepository.getInstance().getCreateCompanySamplelist(confirmLiveData, map);
    }
}
