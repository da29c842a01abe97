/*
 * Event carrying an int message code, passed unchanged to BaseEvent's constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class RefreshEvent extends BaseEvent {
   public RefreshEvent(int msg){
        super(msg);
    }
}
