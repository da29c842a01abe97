/*
 * Backs the salesman hall login: it raises the loading view, then hands the credentials to its
 * ChooseSampleRequest.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.choose.ChooseSampleRequest;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.HashMap;
import java.util.Map;

public class LoginSalesManModel extends BaseRefreshViewModel {

    public ChooseSampleRequest chooseSampleRequest = new ChooseSampleRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    /**
     * The hall login: the account and password the screen reads.
     */
    public void loginExhibition(String account, String pwd) {
        // The loading view is requested before the request is made, so the screen shows progress
        // before any result arrives.
        postShowInitLoadViewEvent(true);
        Map<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("password", pwd);
        chooseSampleRequest.loginSalesManExhibition(params);
    }
}
