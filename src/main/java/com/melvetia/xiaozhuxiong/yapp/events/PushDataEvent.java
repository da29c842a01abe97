package com.melvetia.xiaozhuxiong.yapp.events;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/**
 * Event carrying a code plus the pushed data as text.
 */
public class PushDataEvent extends BaseEvent<String> {
    public PushDataEvent(int code, String data) {
        super(code, data);
    }
}
