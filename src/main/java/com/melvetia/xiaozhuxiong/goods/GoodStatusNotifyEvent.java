/*
 * EventBus message that makes status lists reload after a successful state change.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class GoodStatusNotifyEvent extends BaseEvent {
    public GoodStatusNotifyEvent(int code) {
        super(code);
    }
}
