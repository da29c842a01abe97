/*
 * View model that exposes one SelectHallRequest, which the activity calls and observes directly;
 * its refresh and load-more do nothing.
 */
package com.melvetia.xiaozhuxiong.hall;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

public class SelectHallModel extends BaseRefreshViewModel {
    public SelectHallRequest selectHallRequest = new SelectHallRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
