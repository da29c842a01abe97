/*
 * ViewModel that holds a single MsgNotificationRequest, created together with the model.
 */
package com.melvetia.xiaozhuxiong.alerts;

import androidx.lifecycle.ViewModel;

public class MsgNotificationActModel extends ViewModel {
    public MsgNotificationRequest msgNotificationRequest = new MsgNotificationRequest();
}
