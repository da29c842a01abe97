/*
 * Carries sender, recipient, company, content, type and link-name values for one message, set
 * through plain setters. toString joins all eleven fields into one brace-delimited text form.
 * Nothing is checked or derived, so the output shows exactly what was last set.
 */
package com.melvetia.xiaozhuxiong.bean;

public class SendMessageBean {
    private String groupNumber;
    private String userImage;
    private String content;
    private String fromUserId;
    private String companyId;
    /**
     * toCompanyId, attachment and talkTime are Object-typed, so they take any value, and toString
     * prints them through their own toString without quotes.
     */
    private Object toCompanyId;
    private Object attachment;
    private Object talkTime;
    private String messageType;

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }


    /**
     * An ordinary field despite sitting between accessors. It appears in toString right after
     * messageType.
     */
    private String toUserId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Object getToCompanyId() {
        return toCompanyId;
    }

    public void setToCompanyId(Object toCompanyId) {
        this.toCompanyId = toCompanyId;
    }

    public Object getAttachment() {
        return attachment;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    public Object getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(Object talkTime) {
        this.talkTime = talkTime;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    private String linkName;

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    /**
     * Builds the text by plain concatenation with no escaping. The eight String fields are wrapped
     * in single quotes and the three Object fields are not.
     */
    @Override
    public String toString() {
        // For example, with groupNumber "g1", toCompanyId null and everything else unset, the text
        // starts {groupNumber:'g1', userImage:'null' and later shows toCompanyId:null. A null
        // String prints as null inside quotes, and a null Object prints as null without them.
        return "{" +
                "groupNumber:'" + groupNumber + '\'' +
                ", userImage:'" + userImage + '\'' +
                ", content:'" + content + '\'' +
                ", fromUserId:'" + fromUserId + '\'' +
                ", companyId:'" + companyId + '\'' +
                ", toCompanyId:" + toCompanyId +
                ", attachment:" + attachment +
                ", talkTime:" + talkTime +
                ", messageType:'" + messageType + '\'' +
                ", toUserId:'" + toUserId + '\'' +
                ", linkName:'" + linkName + '\'' +
                '}';
    }
}
