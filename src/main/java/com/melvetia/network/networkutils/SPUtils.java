package com.melvetia.network.networkutils;

import android.app.Application;

/**
 * Named SharedPreferences files (utilcode's SPUtils underneath).
 */
public final class SPUtils {

    private final com.blankj.utilcode.util.SPUtils sp;

    private SPUtils(String name) {
        sp = com.blankj.utilcode.util.SPUtils.getInstance(name);
    }

    /** utilcode finds the Application itself; kept for the app's start-up call. */
    public static void initUtils(Application application) {
        com.blankj.utilcode.util.Utils.init(application);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    public void put(String key, boolean value) {
        sp.put(key, value);
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
