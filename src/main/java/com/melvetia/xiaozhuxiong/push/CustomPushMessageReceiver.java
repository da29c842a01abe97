/*
 * Handles taps on push notifications. For the XIAOMI, VIVO and OPPO push types it restarts the
 * app, posts the tapped message as a sticky event, and claims the click. Any other push type
 * returns false, so the click is not claimed.
 */
package com.melvetia.xiaozhuxiong.push;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.yapp.events.PushNotificationEvent;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import org.greenrobot.eventbus.EventBus;

public class CustomPushMessageReceiver extends PushMessageReceiver {
    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        LogUtils.d("======im======"+"CustomPushMessageReceiver"+pushType.getName());
        LogUtils.d("======im======"+"CustomPushMessageReceiver"+pushNotificationMessage.getExtra());
        LogUtils.d("======im======"+"CustomPushMessageReceiver"+pushNotificationMessage.getPushData().toString());
        if (pushType==PushType.XIAOMI){
            AppUtils.relaunchApp();
            // The event is posted as sticky, so EventBus keeps it for a subscriber that registers
            // later, once the relaunched app starts up.
            EventBus.getDefault().postSticky(new PushNotificationEvent(200, pushNotificationMessage));
            return true;
        }else if (pushType==PushType.VIVO){
            AppUtils.relaunchApp();
            EventBus.getDefault().postSticky(new PushNotificationEvent(200, pushNotificationMessage));
            return true;
        }else if (pushType==PushType.OPPO){
            AppUtils.relaunchApp();
            EventBus.getDefault().postSticky(new PushNotificationEvent(200, pushNotificationMessage));
            return true;
        }
        // Only the three listed push types reach a return of true.
        return false;
    }
}
