/*
 * Declares what the network layer needs from the app: version data, application context, debug
 * flag, token, and token-expiry handling.
 */
package com.melvetia.network.base;

import android.app.Application;

public interface INetworkRequiredInfo {

    String getAppVersionName();

    String getAppVersionCode();

    Application getApplicationContext();

    boolean isDebug();

    String getToken();

    void tokenOutTime();

}
