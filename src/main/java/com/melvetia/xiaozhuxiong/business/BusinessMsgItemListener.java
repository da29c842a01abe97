/*
 * Callbacks that a business message row sends to its host: delete an item, open a chat about it,
 * or view its quote details at a given position.
 */
package com.melvetia.xiaozhuxiong.business;

import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;

public interface BusinessMsgItemListener {
    //删除信息
    void deleteMsg(MessageNotificationBean.MessageNotificationItemBean item);

    //开启聊天页面
    void startChat(MessageNotificationBean.MessageNotificationItemBean item);

    //查看报价详情
    void queryInfoMsg(MessageNotificationBean.MessageNotificationItemBean item,int position);
}
