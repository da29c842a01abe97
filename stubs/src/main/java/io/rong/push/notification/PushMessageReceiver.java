/* Stand-in for RongCloud Push 5.x (not served here): receives push broadcasts. Push services can't be
   had; a "io.rong.push.intent.MESSAGE_CLICKED" broadcast carrying a PushNotificationMessage
   ("message") and a PushType name ("pushType") reaches onNotificationMessageClicked. */
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"io.rong.push.intent.MESSAGE_CLICKED".equals(intent.getAction())) return;
        String type = intent.getStringExtra("pushType");
        onNotificationMessageClicked(context, type == null ? PushType.RONG : PushType.valueOf(type),
                (PushNotificationMessage) intent.getSerializableExtra("message"));
    }

    /** true: the click is handled. */
    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}
