/*
 * An event carrying an int code; HallSearchResultActivity hides its loading view on receiving one.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/**
 *  加载数据完成Event
 */
public class LoadDateFinishEvent extends BaseEvent {
    public LoadDateFinishEvent(int event) {
        super(event);
    }
}
