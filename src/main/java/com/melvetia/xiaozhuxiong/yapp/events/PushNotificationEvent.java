/*
 * Event that pairs an integer code with a Rong push PushNotificationMessage, held by BaseEvent as
 * its typed data.
 */
package com.melvetia.xiaozhuxiong.yapp.events;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

import io.rong.push.notification.PushNotificationMessage;

public class PushNotificationEvent extends BaseEvent<PushNotificationMessage> {
    public PushNotificationEvent(int code,PushNotificationMessage data) {
        super(code,data);
    }
}
