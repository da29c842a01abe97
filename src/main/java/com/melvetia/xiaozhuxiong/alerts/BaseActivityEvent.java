/*
 * Event type sent through EventBus to BearBaseActivity.onEvent, carrying only the code passed to
 * BaseEvent.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;
public class BaseActivityEvent<T> extends BaseEvent<T> {
    public BaseActivityEvent(int code) {
        super(code);
    }
}
