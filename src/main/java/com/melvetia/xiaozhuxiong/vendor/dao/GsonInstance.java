package com.melvetia.xiaozhuxiong.vendor.dao;

import com.google.gson.Gson;

/**
 * One Gson shared by the local data classes.
 */
public class GsonInstance {
    private static final GsonInstance INSTANCE = new GsonInstance();
    private final Gson gson = new Gson();

    public static GsonInstance getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
