/* Stand-in for RongCloud Push 5.x (not served here): vendor push services can't be had; the
   configuration is kept and nothing registers with them. */
package io.rong.push;

import android.content.Intent;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    private static PushConfig pushConfig;

    public static void setPushConfig(PushConfig config) { pushConfig = config; }

    public static PushConfig getPushConfig() { return pushConfig; }

    /** Reports a click on a Huawei notification to the push statistics, which are not kept here. */
    public static void recordHWNotificationEvent(Intent intent) {
    }
}
