/*
 * Returns the given text, or the placeholder "无" when the text is null or has zero length.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

public class MyTextUtil {
    public static String isEntry(String text) {
        if (text == null || text.length() == 0) {
            return "无";
        }
        return text;
    }
}
