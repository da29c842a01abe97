/*
 * Reads the push settings through the SystemPushSettingRepository singleton, which takes no
 * parameters here, and publishes them on pushModelLiveData. A repeated call replaces the stored
 * settings.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.SystemPushSettingRepository;

public class SystemPushSettingRequest {
    public MutableLiveData<DataResult<PushSettingBean>> pushModelLiveData = new MutableLiveData<>();

    public void getPushSettings() {
        SystemPushSettingRepository.getInstance().getPushSettings(pushModelLiveData::setValue);
    }
}
