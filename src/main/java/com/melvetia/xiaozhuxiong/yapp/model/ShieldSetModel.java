/*
 * Requests pages of exhibition shield entries 20 at a time through ShieldSetRequest. refreshData
 * sets isRefresh and page 1, and loadMore clears isRefresh and advances the page; both then call
 * getData, which shows the initial loading view only on a refresh.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ShieldSetRequest;

import java.util.HashMap;
import java.util.Map;

public class ShieldSetModel extends BaseRefreshViewModel {
    private Map<String, Object> map = new HashMap<>();
    public ShieldSetRequest shieldSetRequest = new ShieldSetRequest();
    public boolean isRefresh = true;
    public int page = 1;

    public void getData() {
        if (isRefresh) {
            postShowInitLoadViewEvent(true);
        }
        map.put("maxResultCount", 20);
        map.put("skipCount", page);
        shieldSetRequest.getExhibitionShieldPage(map);
    }


    @Override
    public void refreshData() {
        isRefresh = true;
        page = 1;
        getData();
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        page++;
        getData();
    }
}
