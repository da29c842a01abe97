/*
 * Describes the row type of a message page reply, reached three classes deep as
 * ResultBean.ItemBean.ItemsBean.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class MessageAcceptPageBean {

    /**
     * ResultBean and ItemBean declare no fields, so they only give ItemsBean its nested name; the
     * outer class carries no row data itself.
     */
    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String linkName;
                private String msgType;
                private String content;
                private String userImage;
                private int unreadCout;
                private String createdOn;

                public String getLinkName() {
                    return linkName;
                }

                public String getMsgType() {
                    return msgType;
                }

                public String getContent() {
                    return content;
                }

                public String getUserImage() {
                    return userImage;
                }

                /**
                 * unreadCout is a primitive int, so a row without that value reads 0 rather than
                 * null.
                 */
                public int getUnreadCout() {
                    return unreadCout;
                }

                public String getCreatedOn() {
                    return createdOn;
                }
            }
        }
    }
}
