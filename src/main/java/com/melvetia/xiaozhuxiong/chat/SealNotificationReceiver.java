package com.melvetia.xiaozhuxiong.chat;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

//小米推送
public class SealNotificationReceiver extends PushMessageReceiver {//通知消息接收器
}
