/*
 * Event signalling no data, carrying an integer code to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/*
没有数据
 */
public class NoDateEvent extends BaseEvent {
    public NoDateEvent(int code) {
        super(code);
    }
}
