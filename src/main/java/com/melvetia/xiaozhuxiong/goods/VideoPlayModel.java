/*
 * View model whose required refresh and load-more overrides are both empty, so neither does any
 * work.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.alerts.BaseRefreshViewModel;

public class VideoPlayModel extends BaseRefreshViewModel {
    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
