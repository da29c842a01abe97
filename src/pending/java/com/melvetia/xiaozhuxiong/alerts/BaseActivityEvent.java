package com.melvetia.xiaozhuxiong.alerts;

/**
 * Activity-side event type. BearBaseActivity.onEvent subscribes to this class.
 */
public class BaseActivityEvent<T> extends BaseEvent<T> {
    public BaseActivityEvent(int code) {
        super(code);
    }
}
