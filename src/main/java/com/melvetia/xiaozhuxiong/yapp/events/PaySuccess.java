/*
 * Event object that carries only an integer code through BaseEvent's constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.events;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class PaySuccess extends BaseEvent {
    public PaySuccess(int code) {
        super(code);
    }
}
