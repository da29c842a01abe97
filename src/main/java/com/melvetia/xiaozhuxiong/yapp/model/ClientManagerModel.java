/*
 * Loads a paged client list with an optional keyword through ClientManagerRequest. Through
 * isClearList it tells observers whether the next result replaces the list or is appended to it.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ClientManagerRequest;

import java.util.HashMap;
import java.util.Map;

public class ClientManagerModel extends BaseRefreshViewModel {
    private Map<String,Object> queryMap = new HashMap<>();
    public MutableLiveData<Boolean> isClearList = new MutableLiveData<>();
    public ClientManagerRequest clientManagerRequest = new ClientManagerRequest();
    private String keyword;
    private int page = 1;

    @Override
    public void refreshData() {
        page = 1;
        getClientList(true);
    }

    @Override
    public void loadMore() {
        page += 1;
        getClientList(false);
    }

    public void getClientList(boolean isShowLoading){
        if(isShowLoading){
            // true asks observers to clear the list and shows the loading view. postValue delivers
            // on the main thread, so the value may arrive after this method returns.
            isClearList.postValue(true);
            postShowInitLoadViewEvent(true);
        }else {
            isClearList.postValue(false);
        }

        // Fixed filters plus the current page and keyword; a null keyword is stored as a null
        // value in queryMap.
        queryMap.put("isOffer",false);
        queryMap.put("skipCount",page);
        queryMap.put("maxResultCount",100);
        queryMap.put("keyword",keyword);
        clientManagerRequest.getCustomerInfoPage(queryMap);
    }

    /**
     * A new keyword restarts the list from page 1 and clears it.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        page = 1;
        getClientList(true);
    }
}
