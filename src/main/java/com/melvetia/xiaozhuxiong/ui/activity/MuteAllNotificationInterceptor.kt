/*
 * Rong IM notification interceptor that intercepts every message, null included, and marks none as
 * high priority. It returns the channel and pending intent exactly as given, so the library's
 * defaults apply to them.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent

import io.rong.imkit.notification.NotificationConfig
import io.rong.imlib.model.Message

class MuteAllNotificationInterceptor : NotificationConfig.Interceptor {
        override fun onRegisterChannel(defaultChannel: NotificationChannel): NotificationChannel {
            return defaultChannel
        }

        override fun onPendingIntent(pendingIntent: PendingIntent, intent: Intent?): PendingIntent {
            return pendingIntent
        }

        override fun isNotificationIntercepted(message: Message?): Boolean {
            return true
        }

        override fun isHighPriorityMessage(message: Message?): Boolean {
            return false
        }

    }
