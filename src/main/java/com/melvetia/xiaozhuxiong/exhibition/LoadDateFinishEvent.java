/*
 * Event posted when vendor or category requests finish, used to hide loading views.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/*
加载数据完成
 */
public class LoadDateFinishEvent extends BaseEvent {

    public LoadDateFinishEvent(int code) {
        super(code);
    }
}
