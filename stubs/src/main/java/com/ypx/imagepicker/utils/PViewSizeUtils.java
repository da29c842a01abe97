/* Stand-in for YImagePicker's utils.PViewSizeUtils (not served here). */
package com.ypx.imagepicker.utils;

import android.content.Context;

public class PViewSizeUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
