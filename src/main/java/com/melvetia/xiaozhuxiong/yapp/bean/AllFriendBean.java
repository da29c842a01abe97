/*
 * Models a result made of a total count plus a list of item beans, each item holding company,
 * chat, contact, account and creation, modification and deletion fields. The outer holder is not
 * Parcelable, while the nested AllFriendItemBean implements Parcelable so single items can pass
 * through an Android Parcel. An item is flattened by writeToParcel and rebuilt by its Parcel
 * constructor through CREATOR, both handling the same 31 fields in the same order; booleans travel
 * as single bytes and the three int fields are written directly.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Unlike its nested item class, this holder does not implement Parcelable.
 */
public class AllFriendBean {

    /**
     * Stored apart from items; nothing here ties it to items.size(), so the two values can differ.
     */
    private int totalCount;
    private List<AllFriendItemBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean;
     * on an instance made by the default constructor it is null until setItems runs.
     */
    public List<AllFriendItemBean> getItems() {
        return items;
    }

    public void setItems(List<AllFriendItemBean> items) {
        this.items = items;
    }

    /**
     * The public no-arg constructor leaves Strings null, booleans false and ints 0 until setters
     * run, while the protected Parcel constructor fills every field from a parcel.
     */
    public static class AllFriendItemBean implements Parcelable {

        private String companyNumber;
        private String chatUserId;
        private String groupNumber;
        private String userImage;
        private String phoneNumber;
        private String companyName;
        private String companyId;
        /**
         * Primitive boolean, like isMain, enabled and isDelete, so an absent value reads as false
         * and never as null.
         */
        private boolean isFriend;
        private String linkman;
        private String nickName;
        private String personnelNo;
        private boolean isMain;
        /**
         * Primitive int, so a missing value is 0; it is parcelled with plain writeInt and needs no
         * null flag, unlike the Integer fields of AllExhibitionBean.
         */
        private int sex;
        private String birthday;
        private boolean enabled;
        private String remark;
        private String wecharNo;
        private String wecharName;
        private String wecharOpenID;
        private String wecharLable;
        private String wecharLableId;
        private String weCharUserJson;
        /**
         * Primitive like sex; both login counts start at 0 on a new instance.
         */
        private int appLoginCount;
        private int erpLoginCount;
        private String createdBy;
        private String createdOn;
        private String modifyBy;
        private String modifyOn;
        private boolean isDelete;
        private String deleteTime;
        private String id;

        public AllFriendItemBean() { }
        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public String getChatUserId() {
            return chatUserId;
        }

        public void setChatUserId(String chatUserId) {
            this.chatUserId = chatUserId;
        }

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

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        /**
         * The field isFriend and the method isFriend() share a name, which Java allows because
         * fields and methods live in separate namespaces; isMain and isDelete use the same
         * pattern, with setters named setFriend, setMain and setDelete.
         */
        public boolean isFriend() {
            return isFriend;
        }

        public void setFriend(boolean friend) {
            isFriend = friend;
        }

        public String getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPersonnelNo() {
            return personnelNo;
        }

        public void setPersonnelNo(String personnelNo) {
            this.personnelNo = personnelNo;
        }

        public boolean isMain() {
            return isMain;
        }

        public void setMain(boolean main) {
            isMain = main;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getWecharNo() {
            return wecharNo;
        }

        public void setWecharNo(String wecharNo) {
            this.wecharNo = wecharNo;
        }

        public String getWecharName() {
            return wecharName;
        }

        public void setWecharName(String wecharName) {
            this.wecharName = wecharName;
        }

        public String getWecharOpenID() {
            return wecharOpenID;
        }

        public void setWecharOpenID(String wecharOpenID) {
            this.wecharOpenID = wecharOpenID;
        }

        public String getWecharLable() {
            return wecharLable;
        }

        public void setWecharLable(String wecharLable) {
            this.wecharLable = wecharLable;
        }

        public String getWecharLableId() {
            return wecharLableId;
        }

        public void setWecharLableId(String wecharLableId) {
            this.wecharLableId = wecharLableId;
        }

        public String getWeCharUserJson() {
            return weCharUserJson;
        }

        public void setWeCharUserJson(String weCharUserJson) {
            this.weCharUserJson = weCharUserJson;
        }

        public int getAppLoginCount() {
            return appLoginCount;
        }

        public void setAppLoginCount(int appLoginCount) {
            this.appLoginCount = appLoginCount;
        }

        public int getErpLoginCount() {
            return erpLoginCount;
        }

        public void setErpLoginCount(int erpLoginCount) {
            this.erpLoginCount = erpLoginCount;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public String getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(String modifyBy) {
            this.modifyBy = modifyBy;
        }

        public String getModifyOn() {
            return modifyOn;
        }

        public void setModifyOn(String modifyOn) {
            this.modifyOn = modifyOn;
        }

        public boolean isDelete() {
            return isDelete;
        }

        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public String getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(String deleteTime) {
            this.deleteTime = deleteTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Writes all 31 fields in declaration order: 24 Strings with writeString, the four
         * booleans as byte 1 or 0, and sex plus the two login counts with writeInt; flags is
         * ignored. The Parcel constructor must read the same types in the same sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.companyNumber);
            dest.writeString(this.chatUserId);
            dest.writeString(this.groupNumber);
            dest.writeString(this.userImage);
            dest.writeString(this.phoneNumber);
            dest.writeString(this.companyName);
            dest.writeString(this.companyId);
            // Example: isFriend true is written as byte 1 and read back as true by the
            // constructor's != 0 test; false is written as 0.
            dest.writeByte(this.isFriend ? (byte) 1 : (byte) 0);
            dest.writeString(this.linkman);
            dest.writeString(this.nickName);
            dest.writeString(this.personnelNo);
            dest.writeByte(this.isMain ? (byte) 1 : (byte) 0);
            dest.writeInt(this.sex);
            dest.writeString(this.birthday);
            dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
            dest.writeString(this.remark);
            dest.writeString(this.wecharNo);
            dest.writeString(this.wecharName);
            dest.writeString(this.wecharOpenID);
            dest.writeString(this.wecharLable);
            dest.writeString(this.wecharLableId);
            dest.writeString(this.weCharUserJson);
            dest.writeInt(this.appLoginCount);
            dest.writeInt(this.erpLoginCount);
            dest.writeString(this.createdBy);
            dest.writeString(this.createdOn);
            dest.writeString(this.modifyBy);
            dest.writeString(this.modifyOn);
            dest.writeByte(this.isDelete ? (byte) 1 : (byte) 0);
            dest.writeString(this.deleteTime);
            dest.writeString(this.id);
        }

        /**
         * Reads fields in the order writeToParcel wrote them. Swapping two reads of the same type,
         * such as chatUserId and groupNumber, raises no error but silently exchanges their values,
         * and a mismatch in type misaligns every later read.
         */
        protected AllFriendItemBean(Parcel in) {
            this.companyNumber = in.readString();
            this.chatUserId = in.readString();
            this.groupNumber = in.readString();
            this.userImage = in.readString();
            this.phoneNumber = in.readString();
            this.companyName = in.readString();
            this.companyId = in.readString();
            // Any non-zero byte becomes true, so 1 maps back to true and 0 to false.
            this.isFriend = in.readByte() != 0;
            this.linkman = in.readString();
            this.nickName = in.readString();
            this.personnelNo = in.readString();
            this.isMain = in.readByte() != 0;
            // sex, appLoginCount and erpLoginCount are read with readInt at the same positions
            // where writeInt put them.
            this.sex = in.readInt();
            this.birthday = in.readString();
            this.enabled = in.readByte() != 0;
            this.remark = in.readString();
            this.wecharNo = in.readString();
            this.wecharName = in.readString();
            this.wecharOpenID = in.readString();
            this.wecharLable = in.readString();
            this.wecharLableId = in.readString();
            this.weCharUserJson = in.readString();
            this.appLoginCount = in.readInt();
            this.erpLoginCount = in.readInt();
            this.createdBy = in.readString();
            this.createdOn = in.readString();
            this.modifyBy = in.readString();
            this.modifyOn = in.readString();
            this.isDelete = in.readByte() != 0;
            this.deleteTime = in.readString();
            this.id = in.readString();
        }

        /**
         * Used by Parcel reading code to rebuild items and to allocate typed arrays; it delegates
         * to the protected constructor.
         */
        public static final Creator<AllFriendItemBean> CREATOR = new Creator<AllFriendItemBean>() {
            @Override
            public AllFriendItemBean createFromParcel(Parcel source) {
                return new AllFriendItemBean(source);
            }

            @Override
            public AllFriendItemBean[] newArray(int size) {
                return new AllFriendItemBean[size];
            }
        };

        /**
         * Returns 0 because the written data holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }
}
