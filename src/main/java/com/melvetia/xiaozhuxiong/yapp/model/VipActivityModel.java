/*
 * Forwards VIP calls to one VipRequest. The pre-opening config is fetched with an empty parameter
 * map, and the two member payment openings, one for sales and one for supplier, pass the caller's
 * map through unchanged. Refresh and paging hooks are empty.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.VipRequest;

import java.util.HashMap;
import java.util.Map;

public class VipActivityModel extends BaseRefreshViewModel {
    public VipRequest vipRequest = new VipRequest();

    public void GetBeforeOpenConfig() {
        HashMap<String, Object> params = new HashMap<>();
        vipRequest.GetBeforeOpenConfig(params);
    }

    public void openMemberPaySales(Map<String, Object> params) {
        vipRequest.openMemberPaySales(params);
    }

    public void openMemberPaySupplier(Map<String, Object> params) {
        vipRequest.openMemberPaySupplier(params);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
