/*
 * Event carrying only an integer code, passed to `BaseEvent`'s constructor.
 */
package com.melvetia.xiaozhuxiong.business;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class MsgReadStatusEvent extends BaseEvent {

    public MsgReadStatusEvent(int code) {
        super(code);
    }

}
