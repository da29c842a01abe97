/*
 * Drives the customer-management screens. Paging, detail, create, update and delete each forward
 * to the shared ClientManagerRepository and report through their own public LiveData via setValue.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.ClientManagerRepository;

import java.util.Map;

public class ClientManagerRequest {

    public MutableLiveData<DataResult<ClientBean>> clientBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<String>> deleteClientLiveData = new MutableLiveData<>();
    /**
     * Detail, create and update all carry a ClientInfo but use separate holders, so an observer of
     * one is not triggered by the other two operations.
     */
    public MutableLiveData<DataResult<ClientBean.ClientInfo>> clientDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ClientBean.ClientInfo>> createClientLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ClientBean.ClientInfo>> updateClientLiveData = new MutableLiveData<>();

    public void getCustomerInfoPage(Map<String, Object> map) {
        ClientManagerRepository.getInstance().getCustomerInfoPage(clientBeanLiveData::setValue, map);
    }

    /**
     * Delete and detail take only the id string, not a map.
     */
    public void postDeleteCustomerInfo(String id) {
        ClientManagerRepository.getInstance().postDeleteCustomerInfo(deleteClientLiveData::setValue, id);
    }

    public void getCustomerInfoDetail(String id) {
        ClientManagerRepository.getInstance().getCustomerInfoDetail(clientDetailLiveData::setValue, id);
    }

    public void postCreateCustomerInfo(Map<String, Object> map) {
        ClientManagerRepository.getInstance().postCreateCustomerInfo(createClientLiveData::setValue, map);
    }

    /**
     * Takes the whole ClientInfo rather than a map and hands the object to the repository as it
     * is.
     */
    public void postUpdateCustomerInfo(ClientBean.ClientInfo clientInfo) {
        ClientManagerRepository.getInstance().postUpdateCustomerInfo(updateClientLiveData::setValue, clientInfo);
    }

}
