/*
 * Both refresh hooks are empty, so pull-to-refresh and load-more change nothing here.
 */
package com.melvetia.xiaozhuxiong.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

public class ChatPrivateSettingModel extends BaseRefreshViewModel {

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
