/*
 * Groups three string ids used for a group chat request: the chat user, the user and the company.
 * Each stays null until set, and no combination of them is checked here.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class CreateGroupChatRequestBean {
    private String chatUserId;
    private String userId;
    private String companyId;

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
