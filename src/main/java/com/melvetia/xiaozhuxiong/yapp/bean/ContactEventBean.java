/*
 * An event type that carries nothing beyond the integer code passed up to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class ContactEventBean extends BaseEvent {
    public ContactEventBean(int code) {
        super(code);
    }
}
