/*
 * Event carrying only an integer code, handed to BaseEvent's constructor.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/*
展厅空间统计总数
 */
public class TotalCountEvent extends BaseEvent {
    public TotalCountEvent(int code) {
        super(code);
    }
}
