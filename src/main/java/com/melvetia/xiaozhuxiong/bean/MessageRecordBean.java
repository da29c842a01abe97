/*
 * Models a message-record reply as nested layers. The result holds a status code, a message and an
 * item; the item holds a list of rows; each row describes one message with its sender, content,
 * attachment, company, group, link name, type and times. Callers walk getResult(), getItem() and
 * getItems() in that order, and any layer can be null when its value was absent.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/** Response bean of the legacy API (net/ApiInterface); members follow as their callers come into the build. */
public class MessageRecordBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private ItemBean item;

        /**
         * The status code of the reply; it is an int, so it reads 0 if no code was set.
         */
        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String fromUserId;
                /**
                 * content is declared as Object, so its runtime type depends on whatever filled
                 * it; callers must check or cast it before using it as text.
                 */
                private Object content;
                private String attachment;
                private String companyId;
                private String groupNumber;
                private String linkName;
                private String messageType;
                private String talkTime;
                private String createdOn;
                /**
                 * A primitive int, so a row without an unread count reads 0.
                 */
                private int unreadCout;
                private String userImage;

                public String getFromUserId() {
                    return fromUserId;
                }

                public Object getContent() {
                    return content;
                }

                public String getAttachment() {
                    return attachment;
                }

                public String getCompanyId() {
                    return companyId;
                }

                public String getGroupNumber() {
                    return groupNumber;
                }

                public String getLinkName() {
                    return linkName;
                }

                public String getMessageType() {
                    return messageType;
                }

                public String getTalkTime() {
                    return talkTime;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public int getUnreadCout() {
                    return unreadCout;
                }

                public String getUserImage() {
                    return userImage;
                }
            }
        }
    }
}
