/* Stand-in for Xiaomi MiPush (not served here): the MiPush service can't be had, so no push arrives
   and the receiver does nothing. */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
