/*
 * Event that passes its state code and data unchanged to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.products;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class ScanEvent extends BaseEvent {
    public ScanEvent(int state, Object data) {
        super(state, data);
    }
}
