/*
 * Wraps a list of record entries, each holding a title, name, content, creation time, a status
 * code and two further strings kept exactly as set.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class BusinessRecordBean {
    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    public void setItems(List<ItemsDTO> items) {
        this.items = items;
    }

    public static class ItemsDTO {
        private String content;
        /**
         * The creation time stays a string; this class neither parses nor formats it.
         */
        private String createdOn;
        /**
         * messageExt and messageModel are opaque strings; no method here parses them.
         */
        private String messageExt;
        private String messageModel;
        private String name;
        /**
         * Primitive int, so an unset status reads as 0.
         */
        private int status;
        private String title;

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

        public String getMessageExt() {
            return messageExt;
        }

        public void setMessageExt(String messageExt) {
            this.messageExt = messageExt;
        }

        public String getMessageModel() {
            return messageModel;
        }

        public void setMessageModel(String messageModel) {
            this.messageModel = messageModel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
