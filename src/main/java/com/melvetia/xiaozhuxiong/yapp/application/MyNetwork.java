/*
 * Supplies the network module with app details: the Application given at construction, fixed
 * version values (empty name, code "1"), debug off, and the current user token.
 */
package com.melvetia.xiaozhuxiong.yapp.application;

import android.app.Application;

import com.melvetia.network.base.INetworkRequiredInfo;
import com.melvetia.xzxbase.BaseAppKt;

public class MyNetwork implements INetworkRequiredInfo {
    private Application mApplication;

    public MyNetwork(Application application) {
        mApplication = application;
    }

    @Override
    public String getAppVersionName() {
        return "";
    }

    @Override
    public String getAppVersionCode() {
        return String.valueOf(1);
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getToken() {
        // Read from the app view model on each call, so requests pick up a new token after login
        // without rebuilding this object.
        return BaseAppKt.getAppViewModel().getUToken();
    }

    @Override
    public void tokenOutTime() {

    }
}
