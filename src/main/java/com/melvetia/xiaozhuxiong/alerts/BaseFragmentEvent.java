/*
 * Event type sent through EventBus to BearBaseFragment.onEvent, carrying only the code passed to
 * BaseEvent.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;
public class BaseFragmentEvent<T> extends BaseEvent<T> {
    public BaseFragmentEvent(int code) {
        super(code);
    }
}
