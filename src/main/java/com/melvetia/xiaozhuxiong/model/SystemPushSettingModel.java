/*
 * ViewModel that asks SystemPushSettingRequest for the push settings and exposes a PushSettingBean
 * list; getPushModelList returns the held list object itself, not a copy.
 */
package com.melvetia.xiaozhuxiong.model;

import androidx.lifecycle.ViewModel;

import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.request.SystemPushSettingRequest;

import java.util.ArrayList;
import java.util.List;

public class SystemPushSettingModel extends ViewModel {

    public SystemPushSettingRequest systemPushSettingRequest = new SystemPushSettingRequest();

    private List<PushSettingBean> pushModelList = new ArrayList<>();

    public void getSystemPushModel() {
        systemPushSettingRequest.getPushSettings();
    }

    public List<PushSettingBean> getPushModelList() {
        return pushModelList;
    }
}
