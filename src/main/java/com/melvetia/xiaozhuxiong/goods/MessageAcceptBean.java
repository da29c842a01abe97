/*
 * Holds one message record's fields, including sender, content, type, three flags, creation time,
 * company and a list of recipients, and lets it travel between Android components as a Parcelable.
 * Fields are plain getter and setter properties. writeToParcel and the Parcel constructor handle
 * them in one fixed order that both must keep, and the nested ToUserBean recipients are written as
 * a typed list through their own CREATOR.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MessageAcceptBean implements Parcelable {

    private int unreadCout;
    private String groupNumber;
    private String messageType;
    private String linkName;
    private String userImage;
    private String content;
    private String fromUserId;
    private boolean isGroup;
    private boolean isReady;
    private boolean isWithdraw;
    private String createdOn;
    private String companyId;
    private String attachment;
    /**
     * talkTime is an untyped Object and is left out of writeToParcel, so an instance rebuilt from
     * a parcel has it null.
     */
    private Object talkTime;
    /**
     * Recipients; may be null, and the typed-list calls carry a null list through as null.
     */
    private List<ToUserBean> toUserList;
    private String id;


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

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isReady() {
        return isReady;
    }

    public void setReady(boolean ready) {
        isReady = ready;
    }

    public boolean isWithdraw() {
        return isWithdraw;
    }

    public void setWithdraw(boolean withdraw) {
        isWithdraw = withdraw;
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

    public Object getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(Object talkTime) {
        this.talkTime = talkTime;
    }

    public List<ToUserBean> getToUserList() {
        return toUserList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show up here.
     */
    public void setToUserList(List<ToUserBean> toUserList) {
        this.toUserList = toUserList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.unreadCout);
        dest.writeString(this.groupNumber);
        dest.writeString(this.messageType);
        dest.writeString(this.linkName);
        dest.writeString(this.userImage);
        dest.writeString(this.content);
        dest.writeString(this.fromUserId);
        dest.writeByte(this.isGroup ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isReady ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isWithdraw ? (byte) 1 : (byte) 0);
        dest.writeString(this.createdOn);
        dest.writeString(this.companyId);
        dest.writeString(this.attachment);
        // writeTypedList writes a length, or a null marker, followed by each ToUserBean through
        // its own writeToParcel.
        dest.writeTypedList(this.toUserList);
        dest.writeString(this.id);
    }

    /**
     * Mirror of writeToParcel; it must read exactly the same types in exactly the same order.
     */
    protected MessageAcceptBean(Parcel in) {
        this.unreadCout = in.readInt();
        this.groupNumber = in.readString();
        this.messageType = in.readString();
        this.linkName = in.readString();
        this.userImage = in.readString();
        this.content = in.readString();
        this.fromUserId = in.readString();
        // Any nonzero byte counts as true, matching the 1 or 0 written above.
        this.isGroup = in.readByte() != 0;
        this.isReady = in.readByte() != 0;
        this.isWithdraw = in.readByte() != 0;
        this.createdOn = in.readString();
        this.companyId = in.readString();
        this.attachment = in.readString();
        // createTypedArrayList reads the length written by writeTypedList and builds each element
        // with ToUserBean.CREATOR. It returns null when a null list was written.
        this.toUserList = in.createTypedArrayList(ToUserBean.CREATOR);
        this.id = in.readString();
    }

    /**
     * Android uses this public static CREATOR to rebuild instances from a parcel and to size
     * arrays of them.
     */
    public static final Creator<MessageAcceptBean> CREATOR = new Creator<MessageAcceptBean>() {
        @Override
        public MessageAcceptBean createFromParcel(Parcel source) {
            return new MessageAcceptBean(source);
        }

        @Override
        public MessageAcceptBean[] newArray(int size) {
            return new MessageAcceptBean[size];
        }
    };

    /**
     * One recipient entry of three strings. It is parcelable on its own so the outer class can
     * write the recipients as a typed list.
     */
    public static class ToUserBean implements Parcelable {
        private String toCompanyID;
        private String toUserID;
        private String uid;

        public String getToCompanyID() {
            return toCompanyID;
        }

        public void setToCompanyID(String toCompanyID) {
            this.toCompanyID = toCompanyID;
        }

        public String getToUserID() {
            return toUserID;
        }

        public void setToUserID(String toUserID) {
            this.toUserID = toUserID;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.toCompanyID);
            dest.writeString(this.toUserID);
            dest.writeString(this.uid);
        }

        protected ToUserBean(Parcel in) {
            this.toCompanyID = in.readString();
            this.toUserID = in.readString();
            this.uid = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList and by any direct unparcelling of a
         * ToUserBean.
         */
        public static final Creator<ToUserBean> CREATOR = new Creator<ToUserBean>() {
            @Override
            public ToUserBean createFromParcel(Parcel source) {
                return new ToUserBean(source);
            }

            @Override
            public ToUserBean[] newArray(int size) {
                return new ToUserBean[size];
            }
        };
    }
}
