/*
 * Event carrying a code and data payload, passed unchanged to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/***类功能：删除收藏款号事件
 */
public class DeleteSelectionGoodEvent extends BaseEvent {
    public DeleteSelectionGoodEvent(int code, Object data) {
        super(code, data);
    }
}
