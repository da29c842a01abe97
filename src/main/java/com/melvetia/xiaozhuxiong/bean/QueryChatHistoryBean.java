/*
 * Holds a page of chat entries: a totalCount plus a list of ItemsBean, each a flat set of strings,
 * one int counter and three booleans reached only through getters and setters. Both classes
 * implement Serializable, so an instance can be written by Java object serialization. That process
 * also writes every element of items, which is why the nested class must implement it too. No
 * method checks or derives a value.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it, and earlier serialized copies then fail to read back
 * with InvalidClassException.
 */
public class QueryChatHistoryBean implements Serializable {

    /**
     * totalCount is stored apart from items and is not kept equal to items.size(). For example, a
     * totalCount of 50 with 20 items is a valid state.
     */
    private int totalCount;
    private List<ItemsBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, not a copy. It stays null until setItems runs.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean implements Serializable {

        private String chatUserId;
        private String linkMessage;
        private String id;
        /**
         * unreadCout is an int defaulting to 0, and nothing here increments, decrements or resets
         * it.
         */
        private int unreadCout;
        private String groupNumber;
        private String messageType;
        private String linkman;
        private String userImage;
        private String content;
        private String fromUserId;
        /**
         * Each boolean has accessors named with a doubled prefix, such as isIsGroup and
         * setIsGroup. Bean-style tools read these as the properties isGroup, isReady and
         * isWithdraw. All three default to false.
         */
        private boolean isGroup;
        private boolean isReady;
        private boolean isWithdraw;
        /**
         * createdOn is kept as raw text with no parsing or format check, so ordering by it as text
         * only works if every value shares one layout.
         */
        private String createdOn;
        private String companyId;
        private String attachment;

        public String getChatUserId() {
            return chatUserId;
        }

        public void setChatUserId(String chatUserId) {
            this.chatUserId = chatUserId;
        }

        public String getLinkMessage() {
            return linkMessage;
        }

        public void setLinkMessage(String linkMessage) {
            this.linkMessage = linkMessage;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getUnreadCout() {
            return unreadCout;
        }

        public void setUnreadCout(int unreadCout) {
            this.unreadCout = unreadCout;
        }

        public String getGroupNumber() {
            return groupNumber;
        }

        public void setGroupNumber(String groupNumber) {
            this.groupNumber = groupNumber;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }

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

        public boolean isIsGroup() {
            return isGroup;
        }

        public void setIsGroup(boolean isGroup) {
            this.isGroup = isGroup;
        }

        public boolean isIsReady() {
            return isReady;
        }

        public void setIsReady(boolean isReady) {
            this.isReady = isReady;
        }

        public boolean isIsWithdraw() {
            return isWithdraw;
        }

        public void setIsWithdraw(boolean isWithdraw) {
            this.isWithdraw = isWithdraw;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }
    }
}
