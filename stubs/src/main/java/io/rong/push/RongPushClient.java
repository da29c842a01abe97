/* Stand-in for RongCloud Push 5.x (not served here): vendor push services can't be had; nothing
   registers with them and no push statistics are kept. */
package io.rong.push;

import android.content.Intent;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    public static void setPushConfig(PushConfig config) {
    }

    /** Reports a click on a Huawei notification to the push statistics. */
    public static void recordHWNotificationEvent(Intent intent) {
    }
}
