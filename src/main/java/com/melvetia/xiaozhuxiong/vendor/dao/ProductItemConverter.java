/*
 * Converts a list of strings to and from JSON array text through Gson, using a new Gson instance
 * on each call.
 */
package com.melvetia.xiaozhuxiong.vendor.dao;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProductItemConverter {

    public static List<String> restoreList(String listOfString) {
        // The anonymous TypeToken keeps the List<String> type that erasure would drop.
        return new Gson().fromJson(listOfString, new TypeToken<List<String>>() {}.getType());
    }

    public static String saveList(List<String> listOfString) {
        return new Gson().toJson(listOfString);
    }
}
