/* Stand-in for RongCloud IMKit 5.x (not served here): how the kit posts message notifications. The
   local store receives no messages from others, so the kit posts none. */
package io.rong.imkit.notification;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;

import io.rong.imlib.model.Message;

public class NotificationConfig {
    private Interceptor interceptor;

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    public interface Interceptor {
        NotificationChannel onRegisterChannel(NotificationChannel defaultChannel);

        PendingIntent onPendingIntent(PendingIntent pendingIntent, Intent intent);

        boolean isNotificationIntercepted(Message message);

        boolean isHighPriorityMessage(Message message);
    }
}
