/*
 * CutT keeps the text before the first "T", or the whole string if there is none; replaceT turns
 * every "T" into a space; both return "" for null or empty input.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.text.TextUtils;

/**
 * 将2020-11-06T15:14:30 转换成 2020-11-06
 */
public class CutTUtil {

    public static String CutT(String s){
        if (TextUtils.isEmpty(s)){
            return "";
        }
        String[] split = s.split("T");

        return split[0];
    }



    public static String replaceT(String s){
        if (TextUtils.isEmpty(s)){
            return "";
        }
        return s.replace("T"," ");
    }

}
