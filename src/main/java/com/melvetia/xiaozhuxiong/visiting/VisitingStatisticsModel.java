/*
 * Refresh view model behind the statistics screen; refreshing and loading more do nothing.
 */
package com.melvetia.xiaozhuxiong.visiting;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

public class VisitingStatisticsModel extends BaseRefreshViewModel {
    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
