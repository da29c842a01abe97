/*
 * Holds chat history as a flat list of ItemsBean messages, each with content, creation time, link
 * text, linkman, two type strings and a user image; unlike the result-wrapped beans, items sits at
 * the top level.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class QueryChatHistoryBean {
    /**
     * May be null if never set, so callers check it before iterating.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {
        private String content;
        /**
         * createdOn keeps the raw string; parsing or ordering the times is left to callers.
         */
        private String createdOn;
        private String linkMessage;
        private String linkman;
        /**
         * messageType and msgType are two independent String fields; setting one leaves the other
         * unchanged.
         */
        private String messageType;
        private String msgType;
        private String userImage;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public String getLinkMessage() {
            return linkMessage;
        }

        public void setLinkMessage(String linkMessage) {
            this.linkMessage = linkMessage;
        }

        public String getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getMsgType() {
            return msgType;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }
    }
}
