/*
 * Event carrying only a code, which is passed on to the BaseEvent constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

public class MsgReadEvent extends BaseEvent {
    public MsgReadEvent(int code) {
        super(code);
    }
}
