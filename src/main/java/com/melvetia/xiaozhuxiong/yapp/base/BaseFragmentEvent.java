/*
 * Event type that passes its code unchanged to BaseEvent and adds nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

public class BaseFragmentEvent<T> extends BaseEvent<T> {
    public BaseFragmentEvent(int code) {
        super(code);
    }
}
