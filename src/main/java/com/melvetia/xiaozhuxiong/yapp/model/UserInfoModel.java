/*
 * Holds one PersonInfoRequest for callers to use directly; it issues no requests itself, and its
 * refresh and paging hooks do nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.PersonInfoRequest;

public class UserInfoModel extends BaseRefreshViewModel {
    public PersonInfoRequest personInfoRequest = new PersonInfoRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
