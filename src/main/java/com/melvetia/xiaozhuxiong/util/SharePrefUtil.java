/*
 * Reads and writes SharedPreferences files through the app context. Writes use apply, so readers
 * in the same process see the new value at once while the disk write finishes later. Lists and
 * maps are stored as Gson JSON strings and parsed back on read. Each history change reads the
 * whole list, changes it and writes all of it back.
 */
package com.melvetia.xiaozhuxiong.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvetia.xzxbase.KtxKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stored settings of the app. Plain values live in one file; selections (cleared together by
 * clearSelection), values kept across log-outs and the search history each have their own file.
 */
public class SharePrefUtil {
    private static final String FILE = "share_data";
    private static final String SELECTION = "share_selection";
    private static final String PERSIST = "share_persist";
    private static final String HISTORY = "share_history";
    /**
     * This is a key inside FILE, not a file name; clearCreateGood removes only this entry.
     */
    private static final String GOOD_CREATE_INFO = "GOOD_CREATE_INFO";

    /**
     * Android keeps one SharedPreferences instance per file name, so calling this on every access
     * reads the same in-memory data.
     */
    private static SharedPreferences sp(String name) {
        return KtxKt.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        sp(FILE).edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp(FILE).getString(key, defValue);
    }

    public static void putInt(String key, int value) {
        sp(FILE).edit().putInt(key, value).apply();
    }

    public static void setMap(String key, LinkedHashMap<String, Object> map) {
        // Gson reads untyped values back with its default types, so getMap returns a stored 3 as
        // the Double 3.0.
        sp(FILE).edit().putString(key, new Gson().toJson(map)).apply();
    }

    public static void putList(String key, List<?> list) {
        sp(FILE).edit().putString(key, new Gson().toJson(list)).apply();
    }

    /** The company list that putList stored under key, or null when none is stored. */
    public static List<com.melvetia.xzxbase.data.CompanyBean> getList(String key) {
        // Unlike getMap and getHistoryList, there is no empty default here: a missing key reaches
        // Gson as null, and Gson returns null for it.
        return new Gson().fromJson(sp(FILE).getString(key, null),
                new TypeToken<List<com.melvetia.xzxbase.data.CompanyBean>>() {}.getType());
    }

    public static Map<String, Object> getMap(String key) {
        // The "{}" default gives an empty map for a missing key; the null check covers a stored
        // JSON "null".
        Map<String, Object> map = new Gson().fromJson(sp(FILE).getString(key, "{}"),
                new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        return map == null ? new LinkedHashMap<>() : map;
    }

    public static void clearCreateGood() {
        sp(FILE).edit().remove(GOOD_CREATE_INFO).apply();
    }

    public static void putBooleanSelection(String key, boolean value) {
        // Selections live in their own file so clearSelection can wipe them all without touching
        // FILE.
        sp(SELECTION).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSelection(String key, boolean defValue) {
        return sp(SELECTION).getBoolean(key, defValue);
    }

    public static void clearSelection() {
        sp(SELECTION).edit().clear().apply();
    }

    public static void putStringPersist(String key, String value) {
        // Neither clearSelection nor clearHallHistory touches this file.
        sp(PERSIST).edit().putString(key, value).apply();
    }

    public static String getStringPersist(String key, String defValue) {
        return sp(PERSIST).getString(key, defValue);
    }

    /**
     * Puts the word first in the stored list, once.
     */
    public static void putHistoryList(String key, String word) {
        // Removing before inserting keeps each word once and moves it to the front: ["a","b","c"]
        // with "b" becomes ["b","a","c"]. The list has no length cap.
        List<String> list = getHistoryList(key);
        list.remove(word);
        list.add(0, word);
        sp(HISTORY).edit().putString(key, new Gson().toJson(list)).apply();
    }

    public static List<String> getHistoryList(String key) {
        // The "[]" default gives an empty list for a missing key, and the null check covers a
        // stored JSON "null", so callers can change the result directly.
        List<String> list = new Gson().fromJson(sp(HISTORY).getString(key, "[]"),
                new TypeToken<List<String>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static void removeHistoryItem(String key, String word) {
        List<String> list = getHistoryList(key);
        // List.remove drops only the first equal entry, which is enough because putHistoryList
        // never stores duplicates.
        list.remove(word);
        sp(HISTORY).edit().putString(key, new Gson().toJson(list)).apply();
    }

    public static void clearHallHistory() {
        // This clears the history of every key in the file, not just one.
        sp(HISTORY).edit().clear().apply();
    }
}
