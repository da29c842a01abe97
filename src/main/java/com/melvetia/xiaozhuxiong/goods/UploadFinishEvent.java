/*
 * Event that carries only an integer code, forwarded to BaseEvent's one-argument constructor.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class UploadFinishEvent extends BaseEvent {
    public UploadFinishEvent(int code) {
        super(code);
    }
}
