/*
 * An event that carries only the code passed to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class RefreshEvent extends BaseEvent {
    public RefreshEvent(int code) {
        super(code);
    }
}
