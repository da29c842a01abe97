package com.melvetia.xiaozhuxiong.alerts;

/**
 * Fragment-side event type. BearBaseFragment.onEvent subscribes to this class.
 */
public class BaseFragmentEvent<T> extends BaseEvent<T> {
    public BaseFragmentEvent(int code) {
        super(code);
    }
}
