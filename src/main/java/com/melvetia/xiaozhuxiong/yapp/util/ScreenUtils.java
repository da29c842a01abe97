/*
 * Converts dp to pixels and reads the screen width, both from the context's display metrics.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.content.Context;

/**
 * Screen size and dp conversion.
 */
public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 is 27.5, giving 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
