/*
 * A plain holder of five values with a getter and a setter each: a channel id, a user id, avatar
 * and name, and an int type. Setters store values unchecked, so null strings and any int type are
 * kept as given.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A call invitation as the legacy chat and call screens send and read it (JSON in the "content" extra).
 */
public class InvitationBean {
    private String channelId;
    private String userId;
    private String userAvatar;
    private String userName;
    /**
     * 0 until setType is called, so an unset type cannot be told apart from an explicit 0.
     */
    private int type;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
