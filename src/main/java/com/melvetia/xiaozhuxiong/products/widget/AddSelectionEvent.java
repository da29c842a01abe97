/*
 * Event that passes its status code and text straight to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.products.widget;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class AddSelectionEvent extends BaseEvent {
    public AddSelectionEvent(int status, String text) {
        super(status,text);
    }
}
