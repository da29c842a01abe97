/*
 * Holds the reply to a create-message request in three levels: result with a code and message,
 * item with the created message, and the list of recipients. Unlike most replies in this package,
 * every level has setters, so code can build or change one before use; each setter stores what it
 * gets, lists included, by reference and not as a copy. Recipients are Parcelable, so they can be
 * written to a Parcel and rebuilt from one through CREATOR.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Answer to creating a message: the result's code and message, and the created message with its
 * group, link, sender image and the users it goes to.
 */
public class CreateMessageAcceptBean {
    /**
     * Null until assigned, so a reply without a result makes getResult return null and callers
     * must check before reading code or item.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Primitive, so a missing code reads as 0, not null.
         */
        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public static class ItemBean {
            private String groupNumber;
            private String linkName;
            private String userImage;
            private String content;
            private String messageType;
            /**
             * The getter hands out this same list, so changes made through it change the bean.
             */
            private List<ToUserListBean> toUserList;
            private String fromUserId;
            private String attachment;
            private String companyId;
            private String talkTime;
            private String createdOn;
            /**
             * Held as an int, so it reads 0 when never set.
             */
            private int unreadCout;
            /**
             * Only a getter reads this field; no method here writes it.
             */
            private String id;

            public String getGroupNumber() {
                return groupNumber;
            }

            public void setGroupNumber(String groupNumber) {
                this.groupNumber = groupNumber;
            }

            public String getLinkName() {
                return linkName;
            }

            public void setLinkName(String linkName) {
                this.linkName = linkName;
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

            public String getMessageType() {
                return messageType;
            }

            public void setMessageType(String messageType) {
                this.messageType = messageType;
            }

            public String getFromUserId() {
                return fromUserId;
            }

            public void setFromUserId(String fromUserId) {
                this.fromUserId = fromUserId;
            }

            public String getAttachment() {
                return attachment;
            }

            public void setAttachment(String attachment) {
                this.attachment = attachment;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getTalkTime() {
                return talkTime;
            }

            public void setTalkTime(String talkTime) {
                this.talkTime = talkTime;
            }

            public String getCreatedOn() {
                return createdOn;
            }

            public void setCreatedOn(String createdOn) {
                this.createdOn = createdOn;
            }

            public int getUnreadCout() {
                return unreadCout;
            }

            public void setUnreadCout(int unreadCout) {
                this.unreadCout = unreadCout;
            }

            public String getId() {
                return id;
            }

            public List<ToUserListBean> getToUserList() {
                return toUserList;
            }

            /**
             * Keeps the given list itself; null is accepted and is what getToUserList then
             * returns.
             */
            public void setToUserList(List<ToUserListBean> toUserList) {
                this.toUserList = toUserList;
            }

            /**
             * One recipient with two string ids; Parcelable is done by hand, so the write order
             * and the read order must match.
             */
            public static class ToUserListBean implements Parcelable {
                private String uid;
                private String toUserID;

                /**
                 * Rebuilds a recipient through the no-argument constructor, then fills both fields
                 * straight from the parcel.
                 */
                public static final Creator<ToUserListBean> CREATOR = new Creator<ToUserListBean>() {
                    @Override
                    public ToUserListBean createFromParcel(Parcel in) {
                        ToUserListBean bean = new ToUserListBean();
                        // Reads follow the write order of writeToParcel, uid first and toUserID
                        // second; both are strings, so swapping the two reads would raise no error
                        // and silently swap the ids.
                        bean.uid = in.readString();
                        bean.toUserID = in.readString();
                        return bean;
                    }

                    @Override
                    public ToUserListBean[] newArray(int size) {
                        // Only allocates the array; every slot stays null until filled.
                        return new ToUserListBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    // 0 means the written data holds no file descriptors.
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // This order is the contract with createFromParcel, so a field added to the
                    // class must be written and read at the same position in both. writeString
                    // accepts null, so an unset id comes back as null after the round trip.
                    dest.writeString(uid);
                    dest.writeString(toUserID);
                }

                public String getUid() {
                    return uid;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                public String getToUserID() {
                    return toUserID;
                }

                public void setToUserID(String toUserID) {
                    this.toUserID = toUserID;
                }
            }
        }
    }
}
