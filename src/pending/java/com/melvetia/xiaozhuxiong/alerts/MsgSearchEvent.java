package com.melvetia.xiaozhuxiong.alerts;

/**
 * Search event carrying a code and string data through BaseEvent.
 */
public class MsgSearchEvent extends BaseEvent {
    public MsgSearchEvent(int code, String data) {
        super(code, data);
    }
}
