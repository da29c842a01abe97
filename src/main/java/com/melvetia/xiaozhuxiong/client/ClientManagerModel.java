/*
 * Keeps the paging state for the client list, meaning the page number and the search keyword, and
 * sends the page query through ClientManagerRequest. A fresh load sets isClearList to true so the
 * observer empties the list; load-more sets it to false and advances the page.
 */
package com.melvetia.xiaozhuxiong.client;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.HashMap;
import java.util.Map;

public class ClientManagerModel extends BaseRefreshViewModel {

    public MutableLiveData<Boolean> isClearList = new MutableLiveData<>();
    private int page = 1;
    private String keyword;
    /**
     * One map is reused for every request, and each call overwrites the same three keys.
     */
    private Map<String, Object> queryMap = new HashMap<>();
    public ClientManagerRequest clientManagerRequest = new ClientManagerRequest();

    public void getClientList(boolean isClearItems) {
        if (isClearItems) {
            isClearList.postValue(true);
            postShowInitLoadViewEvent(true);
        } else {
            isClearList.postValue(false);
        }
        // The current page value is sent under skipCount with 100 rows asked for per call. When no
        // search has been made, the keyword is sent as null.
        queryMap.put("skipCount", page);
        queryMap.put("maxResultCount", 100);
        queryMap.put("keyword", keyword);
        clientManagerRequest.getCustomerInfoPage(queryMap);
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
        page = 1;
        getClientList(true);
    }

    @Override
    public void refreshData() {
        page = 1;
        getClientList(true);
    }

    @Override
    public void loadMore() {
        // The page is incremented before the request, so the first load-more asks for page 2.
        page++;
        getClientList(false);
    }
}
