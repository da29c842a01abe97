/*
 * Opens the system screen for this app's notification settings, naming the app by its package
 * name.
 */
package com.melvetia.xiaozhuxiong.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system page of this app's notification settings. */
public class NoticeUtil {

    public static void startNotificationSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // No new-task flag is added, so the context passed in needs to be one that can start an
        // activity directly, such as an Activity.
        context.startActivity(intent);
    }
}
