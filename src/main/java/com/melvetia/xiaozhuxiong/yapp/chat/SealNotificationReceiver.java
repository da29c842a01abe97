/*
 * Subclasses MiPush's PushMessageReceiver with no overrides, keeping its default handling.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class SealNotificationReceiver extends PushMessageReceiver {
}
