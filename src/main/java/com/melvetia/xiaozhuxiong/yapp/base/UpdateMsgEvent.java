/*
 * Event carrying only a code, which is passed to the BaseEvent constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

public class UpdateMsgEvent extends BaseEvent {
    public UpdateMsgEvent(int code) {
        super(code);
    }
}
