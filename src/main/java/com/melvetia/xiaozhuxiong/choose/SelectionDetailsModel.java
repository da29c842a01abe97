/*
 * Activity-scoped model shared by the selection fragments. It holds the login exhibition data that
 * each fragment reads in initData and the two totals they post back. refreshData and loadMore do
 * nothing here.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 展会选品
 */
public class SelectionDetailsModel extends BaseRefreshViewModel {
    /**
     * 选品总数
     */
    public UnPeekLiveData<Integer> totalLiveData = new UnPeekLiveData<>();

    /**
     * 本次提交的总数
     */
    public UnPeekLiveData<Integer> totalLocalLiveData = new UnPeekLiveData<>();

    private LoginExhibitionBean loginExhibitionBean;

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    public LoginExhibitionBean getLoginExhibitionBean() {
        return loginExhibitionBean;
    }

    public void setLoginExhibitionBean(LoginExhibitionBean loginExhibitionBean) {
        this.loginExhibitionBean = loginExhibitionBean;
    }
}
