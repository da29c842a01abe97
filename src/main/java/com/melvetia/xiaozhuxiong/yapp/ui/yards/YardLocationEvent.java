package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/**
 * Posted (sticky) when the location listener has an address for the yard list.
 */
public class YardLocationEvent extends BaseEvent {
    private final String address;

    public YardLocationEvent(int code, String address) {
        super(code);
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
