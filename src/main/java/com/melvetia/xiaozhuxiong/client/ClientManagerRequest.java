/*
 * Bridges the repository callbacks to LiveData: each method starts one repository call and stores
 * its DataResult in the matching MutableLiveData that the activities observe. Each of the two view
 * models creates its own instance, so results are not shared between the list and detail screens.
 */
package com.melvetia.xiaozhuxiong.client;

import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

public class ClientManagerRequest {

    /**
     * LiveData keeps its last value, so an observer attached later receives the last result again.
     */
    public MutableLiveData<DataResult<ClientBean>> clientBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<String>> deleteClientLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ClientBean.ClientInfo>> clientDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ClientBean.ClientInfo>> createClientLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ClientBean.ClientInfo>> updateClientLiveData = new MutableLiveData<>();

    public void getCustomerInfoPage(Map<String, Object> queryMap) {
        ClientManagerRepository.getInstance().getCustomerInfoPage(clientBean -> {
            // setValue may only be called on the main thread, so each repository callback must
            // arrive there.
            clientBeanLiveData.setValue(clientBean);
        }, queryMap);
    }

    public void postDeleteCustomerInfo(String id) {
        ClientManagerRepository.getInstance().postDeleteCustomerInfo(result -> {
            deleteClientLiveData.setValue(result);
        }, id);
    }

    public void getCustomerInfoDetail(String id) {
        ClientManagerRepository.getInstance().getCustomerInfoDetail(result -> {
            clientDetailLiveData.setValue(result);
        }, id);
    }

    public void postCreateCustomerInfo(Map<String, Object> queryMap) {
        ClientManagerRepository.getInstance().postCreateCustomerInfo(result -> {
            createClientLiveData.setValue(result);
        }, queryMap);
    }

    public void postUpdateCustomerInfo(ClientBean.ClientInfo updateClientInfo) {
        ClientManagerRepository.getInstance().postUpdateCustomerInfo(result -> {
            updateClientLiveData.setValue(result);
        }, updateClientInfo);
    }
}
