/*
 * Supplies NetworkApi's required info: a fixed version name and code, the debug flag from
 * BuildConfig, the application passed in, and the token; tokenOutTime does nothing.
 */
package com.melvetia.xiaozhuxiong.application;

import android.app.Application;

import com.melvetia.network.base.INetworkRequiredInfo;
import com.melvetia.xiaozhuxiong.BuildConfig;

public class MyNetwork implements INetworkRequiredInfo {

    private Application mApplication;

    public MyNetwork(Application application) {
        this.mApplication = application;
    }

    @Override
    public String getAppVersionName() {
        return "2.0.0";
    }

    @Override
    public String getAppVersionCode() {
        return String.valueOf(38);
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getToken() {
        // The static field is read on each call, so a token assigned after startup is returned
        // here.
        return MyApplication.token;
    }

    @Override
    public void tokenOutTime() {
    }
}
