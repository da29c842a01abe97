/*
 * Event carrying an int code and String payload, passed straight to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;
public class MsgSearchEvent extends BaseEvent {
    public MsgSearchEvent(int code, String data) {
        super(code, data);
    }
}
