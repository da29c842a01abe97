/*
 * Exposes a vendor request object and a recommendation request object for the views that use this
 * model. The overridden refresh and load-more hooks from BaseRefreshViewModel are empty here.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.requests.RecommendManagerRequest;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

public class RecommendManagerModel extends BaseRefreshViewModel {

    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();

    public RecommendManagerRequest recommendManagerRequest = new RecommendManagerRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
