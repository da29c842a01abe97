/*
 * Static helpers that read a test-mode flag from shared preferences, strip whitespace from
 * strings, and copy an object into another class through a Gson JSON round trip. The three methods
 * share no state.
 */
package com.melvetia.network.networkutils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppDataUtils implements Constants {


    /**
     * 是否是测试模式
     */
    public static boolean isTestMode() {
        // The flag is false when the key has never been written.
        return SPUtils.getInstance(SP_APPCONSTAN).getBoolean(IS_TEST, false);
    }

    /**
     * 去除字符串的空格符
     */
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            // Any whitespace is removed, including inner spaces, tabs and line breaks; a null
            // input gives an empty string.
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * 对象A转对象B
     */
    public static <B> B modelA2B(Object modelA, Class<B> bClass) {
        try {
            // Only fields marked @Expose are written and read, so unmarked fields on either class
            // are skipped and stay at their defaults in the result.
            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .create();
            String gsonA = gson.toJson(modelA);
            B instanceB = gson.fromJson(gsonA, bClass);
            Log.d("lqi", "modelA2B A=" + (modelA == null ? null : modelA.getClass()) + " B=" + bClass + " 转换后=" + instanceB);
            return instanceB;
        } catch (Exception e) {
            Log.e("lqi", "modelA2B Exception=" + (modelA == null ? null : modelA.getClass()) + " " + bClass + " " + e.getMessage());
            return null;
        }
    }
}
