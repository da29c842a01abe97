/*
 * Models the reply to creating a comment: result holds a status code and an item, and the item is
 * the stored comment with its notice, company, author, reply target and audit fields. Every field
 * of the item is a string, including dates and ids, and only getters are declared.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response (api/CreateNoticeInteraction): the new comment; only the fields that the legacy
 * screens read.
 */
public class PinlunBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        /**
         * item is a single object here, not a list.
         */
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        /**
         * Dates such as interactionDate, createdOn, modifyOn and deleteTime are held as strings; a
         * caller needing a time must parse them itself.
         */
        public static class ItemBean {
            private String noticeNumber;
            private String companyID;
            private String userName;
            private String interactionType;
            private String interactionDate;
            private String comment;
            /**
             * The three reply fields are independent strings; nothing here checks that they agree,
             * so each can be null on its own.
             */
            private String replyCompanyID;
            private String replyToUser;
            private String replyToUserName;
            private String createdBy;
            private String createdOn;
            private String modifyBy;
            private String modifyOn;
            /**
             * deleteBy and deleteTime are plain strings, and the class has no deleted flag, so a
             * caller decides what their values mean.
             */
            private String deleteBy;
            private String deleteTime;
            private String id;

            public String getNoticeNumber() {
                return noticeNumber;
            }

            public String getCompanyID() {
                return companyID;
            }

            public String getUserName() {
                return userName;
            }

            public String getInteractionType() {
                return interactionType;
            }

            public String getInteractionDate() {
                return interactionDate;
            }

            public String getComment() {
                return comment;
            }

            public String getReplyCompanyID() {
                return replyCompanyID;
            }

            public String getReplyToUser() {
                return replyToUser;
            }

            public String getReplyToUserName() {
                return replyToUserName;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedOn() {
                return createdOn;
            }

            public String getModifyBy() {
                return modifyBy;
            }

            public String getModifyOn() {
                return modifyOn;
            }

            public String getDeleteBy() {
                return deleteBy;
            }

            public String getDeleteTime() {
                return deleteTime;
            }

            public String getId() {
                return id;
            }
        }
    }
}
