package com.melvetia.xiaozhuxiong.yapp.util;

import android.util.Log;

/**
 * Debug and error logging under one tag.
 */
public class LogUtil {
    private static final String TAG = "LitterBear";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
