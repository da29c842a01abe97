/*
 * Shows short toasts through one shared Toast and suppresses a repeat of the same text within 100
 * milliseconds of the last shown repeat. Both overloads share this static state and differ only in
 * where the context comes from.
 */
package com.melvetia.xiaozhuxiong.util;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.melvetia.xiaozhuxiong.application.MyApplication;

public class ToastUtils {
    private static Toast mToast;
    private static long currentTime;
    private static long lastTime = 0;
    private static String lastText = "";
    /**
     * 显示Toast
     */
    public static void showToast(Context mContext, String text) {

        // On API 28 a new Toast is made on every call, from the caller's context here; on other
        // versions the single Toast is reused and only its text and duration are replaced.
        if (Build.VERSION.SDK_INT == 28) {
            mToast = Toast.makeText(mContext, text, Toast.LENGTH_SHORT);
        } else {
            if (mToast == null) {
                mToast = Toast.makeText(mContext.getApplicationContext(), text, Toast.LENGTH_SHORT);
            } else {
                mToast.setText(text);
                mToast.setDuration(Toast.LENGTH_SHORT);
            }

        }

        // lastTime is set only when a repeated text is shown. So after A, then A again at time T,
        // another A at T+60 is dropped while one at T+150 is shown. A different text is always
        // shown and does not reset lastTime.
        if (lastText.equals(text)) {
            currentTime = System.currentTimeMillis();
            if (currentTime - lastTime > 100) {
                lastTime = currentTime;
                lastText = text;
                mToast.show();
            }
        } else {
            lastText = text;
            mToast.show();
        }
    }
    /**
     * 显示Toast
     */
    public static void showToast(String text) {

        if (Build.VERSION.SDK_INT == 28) {
            mToast = Toast.makeText(MyApplication.instance.getApplicationContext(), text, Toast.LENGTH_SHORT);
        } else {
            if (mToast == null) {
                mToast = Toast.makeText(MyApplication.instance.getApplicationContext(), text, Toast.LENGTH_SHORT);
            } else {
                mToast.setText(text);
                mToast.setDuration(Toast.LENGTH_SHORT);
            }

        }

        if (lastText.equals(text)) {
            currentTime = System.currentTimeMillis();
            if (currentTime - lastTime > 100) {
                lastTime = currentTime;
                lastText = text;
                mToast.show();
            }
        } else {
            lastText = text;
            mToast.show();
        }
    }
}
