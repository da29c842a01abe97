/*
 * Asks RightsRequest for member interests info with an empty parameter map; the inherited refresh
 * and paging hooks are empty, so calling them fetches nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.RightsRequest;

import java.util.HashMap;

public class RightsActivityModel extends BaseRefreshViewModel {

    public RightsRequest rightsRequest = new RightsRequest();

    public void GetMemberInterestsInfo() {
        HashMap<String, Object> params = new HashMap<>();
        rightsRequest.GetMemberInterestsInfo(params);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
