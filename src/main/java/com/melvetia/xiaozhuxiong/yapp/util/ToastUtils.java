/*
 * Shows a dark toast centred on screen through the utilcode toast builder.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.view.Gravity;

public class ToastUtils {

    public static void showToast(String msg) {
        // Offsets of -1 on both axes are passed to setGravity together with CENTER.
        int xOffset = -1;
        int yOffset = -1;
        com.blankj.utilcode.util.ToastUtils.make()
                .setMode("dark")
                .setGravity(Gravity.CENTER, xOffset, yOffset)
                .show(msg);
    }

}
