/*
 * Paged ViewModel for the business message list: it holds the query fields, a page counter and the
 * loaded items. Every load calls msgNotificationRequest.getBusinessMsgList with msgType, msgExt,
 * page, keyWord and companyNumber, so callers set those fields before loading.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import com.melvetia.xiaozhuxiong.request.GroupChatRequest;

import java.util.ArrayList;
import java.util.List;

public class MsgNotificationModel extends BaseRefreshViewModel {
    public List<MessageNotificationBean.MessageNotificationItemBean> messageNotificationList = new ArrayList<>();
    public MsgNotificationRequest msgNotificationRequest = new MsgNotificationRequest();
    public GroupChatRequest groupChatRequest = new GroupChatRequest();
    public String companyName;
    public String companyNumber;
    public int msgType;
    public String msgModel;
    public int msgExt;
    public String toType;
    public String keyWord;
    /**
     * Pages start at 1; refreshData resets the counter to 1 and loadMore advances it before
     * asking.
     */
    public int page = 1;

    public void getBusinessMsgList() {
        postShowInitLoadViewEvent(true);
        msgNotificationRequest.getBusinessMsgList(this.msgType, this.msgExt, this.page, this.keyWord, this.companyNumber);
    }

    /**
     * Clears the items and shows the loading view but keeps page, so it reloads the current page,
     * e.g. page 3 after two loadMore calls.
     */
    public void resetBusinessMsgList() {
        messageNotificationList.clear();
        postShowInitLoadViewEvent(true);
        msgNotificationRequest.getBusinessMsgList(this.msgType, this.msgExt, this.page, this.keyWord, this.companyNumber);
    }

    @Override
    public void refreshData() {
        // Unlike resetBusinessMsgList, no loading view is posted here.
        page = 1;
        messageNotificationList.clear();
        msgNotificationRequest.getBusinessMsgList(this.msgType, this.msgExt, this.page, this.keyWord, this.companyNumber);
    }

    @Override
    public void loadMore() {
        // Pre-increment: page moves from 1 to 2 before the call, so the request asks for the next
        // page and page keeps that new value.
        msgNotificationRequest.getBusinessMsgList(this.msgType, this.msgExt, ++this.page, this.keyWord, this.companyNumber);
    }
}
