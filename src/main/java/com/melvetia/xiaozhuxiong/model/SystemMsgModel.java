/*
 * Pages through the notify list: refreshData resets the page counter and loadMore advances it, and
 * both rebuild the shared query map and pass it to SystemRequest.
 */
package com.melvetia.xiaozhuxiong.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.request.SystemRequest;

import java.util.HashMap;
import java.util.Map;

public class SystemMsgModel extends BaseRefreshViewModel {

    public SystemRequest systemRequest = new SystemRequest();

    private int currentPage;

    private Map<String, Object> queryMap = new HashMap<>();

    public void getSystemMsgList() {
        queryMap.clear();
        queryMap.put("businessType", 1);
        // skipCount takes the page counter as it is: 1 after a refresh, 2 after one loadMore.
        queryMap.put("skipCount", currentPage);
        queryMap.put("maxResultCount", 30);
        systemRequest.getNotifyList(queryMap);
    }

    @Override
    public void refreshData() {
        isRefresh.postValue(true);
        currentPage = 1;
        getSystemMsgList();
    }

    @Override
    public void loadMore() {
        currentPage++;
        getSystemMsgList();
    }
}
