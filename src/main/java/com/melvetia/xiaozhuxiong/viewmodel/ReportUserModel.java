/*
 * Refresh view model for reporting a user; both refreshing and loading more do nothing.
 */
package com.melvetia.xiaozhuxiong.viewmodel;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

//举报用户
public class ReportUserModel extends BaseRefreshViewModel {
    @Override
    public void refreshData() {
    }

    @Override
    public void loadMore() {
    }
}
