/*
 * Exposes one AccessCardRequest as passRequest for callers to use directly; refreshing or loading
 * more does nothing, since both hooks are empty.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.AccessCardRequest;

public class VendorPassModel extends BaseRefreshViewModel {
    public AccessCardRequest passRequest = new AccessCardRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
