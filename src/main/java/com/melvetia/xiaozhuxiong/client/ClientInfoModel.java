/*
 * Holds the client form's fields and edit flag as LiveData that the screen fills and reads back,
 * plus the ClientManagerRequest whose results ClientInfoActivity observes.
 */
package com.melvetia.xiaozhuxiong.client;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class ClientInfoModel extends BaseRefreshViewModel {

    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public MutableLiveData<String> clientName = new MutableLiveData<>();
    public MutableLiveData<String> clientRemark = new MutableLiveData<>();
    public MutableLiveData<String> clientPhoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> clientEmail = new MutableLiveData<>();
    public ClientManagerRequest clientManagerRequest = new ClientManagerRequest();

    /**
     * Builds the create request from the current form values. Only the name is required, so
     * remark, phone and email may be sent as null. An empty or null name sends nothing and shows a
     * prompt instead.
     */
    public void createClient() {
        if (!TextUtils.isEmpty(clientName.getValue())) {
            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("Name", clientName.getValue());
            queryMap.put("Remark", clientRemark.getValue());
            queryMap.put("PhoneNumber", clientPhoneNumber.getValue());
            queryMap.put("email", clientEmail.getValue());
            clientManagerRequest.postCreateCustomerInfo(queryMap);
        } else {
            ToastUtils.showToast("请输入姓名");
        }
    }

    /**
     * These are no-ops because this model has no paged list to refresh or extend.
     */
    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
