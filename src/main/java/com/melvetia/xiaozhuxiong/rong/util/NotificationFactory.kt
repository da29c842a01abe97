/*
 * Creates a high-importance channel where the platform has channels, then builds a notification
 * whose tap opens the app's launch activity with the message fields as extras. Each builder is
 * also kept in a list until clear() empties it.
 */
package com.melvetia.xiaozhuxiong.rong.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.melvetia.xzxbase.R

/**
 * 业务通知: builds the system notification of a business message. A tap starts the app with the
 * message's fields as extras.
 */
class NotificationFactory(private val context: Context, private val manager: NotificationManager) {

    private val builders = mutableListOf<NotificationCompat.Builder>()

    fun createBusinessNotification(
        channelId: String, title: String?, content: String?, targetId: String, type: Int, orderInfo: String?,
        subBusinessType: Int, companyNumber: String, fromCompanyNumber: String, extra: String, groupType: Int
    ): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist from API 26 (O). On older versions the channel id is only passed to
            // the builder.
            manager.createNotificationChannel(NotificationChannel(channelId, "业务通知", NotificationManager.IMPORTANCE_HIGH))
        }
        // !! throws if the package has no launch intent.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .putExtra("targetId", targetId).putExtra("type", type).putExtra("orderInfo", orderInfo)
            .putExtra("subBusinessType", subBusinessType).putExtra("companyNumber", companyNumber)
            .putExtra("fromCompanyNumber", fromCompanyNumber).putExtra("extra", extra).putExtra("groupType", groupType)
        // The request code separates PendingIntents by type and target: type 2 with targetId "a"
        // gives 31*2 + 97 = 159. The same pair reuses one PendingIntent, and FLAG_UPDATE_CURRENT
        // overwrites its extras with the latest message's. The sum wraps on Int overflow.
        val pendingIntent = PendingIntent.getActivity(context, 31 * type + targetId.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_logo)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        // The list grows by one per call until clear() empties it.
        builders.add(builder)
        return builder.build()
    }

    /** Forgets the notifications built so far; the posted ones stay. */
    fun clear() {
        builders.clear()
    }
}
