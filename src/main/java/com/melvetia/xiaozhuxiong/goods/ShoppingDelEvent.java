/*
 * Event that carries an integer code and a string payload, both passed unchanged to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class ShoppingDelEvent extends BaseEvent {
    public ShoppingDelEvent(int code, String data) {
        super(code, data);
    }
}
