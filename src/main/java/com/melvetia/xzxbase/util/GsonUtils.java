/*
 * Lets Java callers share utilcode's single Gson instead of creating their own.
 */
package com.melvetia.xzxbase.util;

import com.google.gson.Gson;

/**
 * The app's shared Gson (utilcode's).
 */
public final class GsonUtils {
    private GsonUtils() {
    }

    public static Gson getGson() {
        return com.blankj.utilcode.util.GsonUtils.getGson();
    }
}
