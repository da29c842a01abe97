/*
 * Backs a client form with LiveData for name, remark, phone and email, each paired with a preset
 * hint text, and submits a new client through ClientManagerRequest. The name is the only field
 * checked before sending, and the loading view is shown before the request goes out.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ClientManagerRequest;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class ClientInfoModel extends BaseRefreshViewModel {
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public MutableLiveData<String> clientName = new MutableLiveData<>();
    public MutableLiveData<String> clientRemark = new MutableLiveData<>();
    public MutableLiveData<String> clientPhoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> clientEmail = new MutableLiveData<>();
    public MutableLiveData<String> clientHintName = new MutableLiveData<>("请输入");
    public MutableLiveData<String> clientHintRemark = new MutableLiveData<>("请输入");
    public MutableLiveData<String> clientHintPhoneNumber = new MutableLiveData<>("请输入");
    public MutableLiveData<String> clientHintEmail = new MutableLiveData<>("请输入");
    public MutableLiveData<String> clientHintName2 = new MutableLiveData<>("");
    public ClientManagerRequest clientManagerRequest = new ClientManagerRequest();

    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {

    }

    public void createClient(){
        // TextUtils.isEmpty is true for both null and an empty string, so a name field that was
        // never filled in also triggers the toast.
        if(!TextUtils.isEmpty(clientName.getValue())){
            Map<String,Object> map = new HashMap<>();
            map.put("Name",clientName.getValue());
            // Remark, phone and email may be null here, and they are sent as null values.
            map.put("Remark",clientRemark.getValue());
            map.put("PhoneNumber",clientPhoneNumber.getValue());
            map.put("email",clientEmail.getValue());
            postShowInitLoadViewEvent(true);
            clientManagerRequest.postCreateCustomerInfo(map);
        }else {
            ToastUtils.showToast("请输入姓名");
        }
    }
}
