package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class NotifyMsgBean {

    public static class NotifyItemMsg {
        private String title;
        private String content;
        private String id;
        private String createdOn;
        private int status;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public int getStatus() {
            return status;
        }
    }
}
