/*
 * Pages through shielded companies 20 at a time via ShieldSetRequest, with the same refresh and
 * load-more flow as the exhibition shield list.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ShieldSetRequest;

import java.util.HashMap;
import java.util.Map;

public class ShieldSetQueryModel extends BaseRefreshViewModel {
    /**
     * Reused across calls, so keyWord and isPrecise set by setSearch stay in every later page
     * request until they are replaced.
     */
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
        shieldSetRequest.getShieldCompanyPage(map);
    }

    /**
     * Starts a precise search from page 1.
     */
    public void setSearch(String companyName) {
        map.put("keyWord", companyName);
        map.put("isPrecise", true);
        refreshData();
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
