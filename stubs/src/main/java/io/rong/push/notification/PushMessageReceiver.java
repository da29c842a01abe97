/* Stand-in for RongCloud Push 5.x (not served here): receives the vendor channels' push broadcasts.
   Push services can't be had, so no push arrives and onReceive does nothing. */
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** true: the click is handled. */
    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}
