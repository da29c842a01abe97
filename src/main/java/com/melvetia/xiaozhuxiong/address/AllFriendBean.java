/*
 * Models one page of user search results: a list of AllFriendItemBean entries plus a total count.
 * Only the item type implements Parcelable, so a single person can be put into an Intent or Bundle
 * and rebuilt on the other side, while the page wrapper cannot. Parceling relies on a fixed field
 * order: writeToParcel writes every field in one sequence, and the Parcel constructor reads them
 * back in the same sequence, with CREATOR as the entry point Android uses to rebuild items.
 * AllFriendListAdapter binds each item and reads isFriend and id to pick the state of the add
 * button.
 */
package com.melvetia.xiaozhuxiong.address;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AllFriendBean {

    /**
     * May be null until it is set; nothing here defaults it to an empty list.
     */
    private List<AllFriendItemBean> items;
    /**
     * Stored apart from items; this class never compares it with items.size(), so the two values
     * can differ.
     */
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<AllFriendItemBean> getItems() {
        return items;
    }

    public void setItems(List<AllFriendItemBean> items) {
        this.items = items;
    }

    /**
     * Parcelable so that one search result can be passed between components; every field below
     * takes part in the parcel, including the WeChat fields and the audit fields.
     */
    public static class AllFriendItemBean implements Parcelable {
        private String chatUserId;
        private String groupNumber;
        private String userImage;
        private String phoneNumber;
        private String companyName;
        private String companyId;
        /**
         * Read by AllFriendListAdapter: true shows the grey added label, and false offers the add
         * button unless id equals the current user's id.
         */
        private boolean isFriend;
        private String linkman;
        private String nickName;
        private String personnelNo;
        private boolean isMain;
        /**
         * Kept as a raw int; this class gives its values no meaning and parcels it with writeInt.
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
        /**
         * Held as a string; this class does not parse or validate its JSON content.
         */
        private String weCharUserJson;
        /**
         * Both login counters are plain ints that default to 0 and go through the parcel as ints.
         */
        private int appLoginCount;
        private int erpLoginCount;
        private String createdBy;
        private String createdOn;
        private String modifyBy;
        private String modifyOn;
        private boolean isDelete;
        private String deleteTime;
        /**
         * AllFriendListAdapter compares this with MyApplication.userId to hide the add button on
         * the current user's own entry.
         */
        private String id;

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

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor, which is the only case
            // Parcelable reports through this value.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here is the wire format. The Parcel constructor reads in exactly
            // this sequence, so adding, removing or moving a field on one side only shifts every
            // later read onto the wrong value.
            dest.writeString(this.chatUserId);
            dest.writeString(this.groupNumber);
            dest.writeString(this.userImage);
            dest.writeString(this.phoneNumber);
            dest.writeString(this.companyName);
            dest.writeString(this.companyId);
            // Booleans go out as one byte each: isFriend set to true writes 1, and false writes 0.
            dest.writeByte(this.isFriend ? (byte) 1 : (byte) 0);
            dest.writeString(this.linkman);
            dest.writeString(this.nickName);
            dest.writeString(this.personnelNo);
            dest.writeByte(this.isMain ? (byte) 1 : (byte) 0);
            // sex and both login counters use writeInt, so the reader must call readInt at the
            // same positions, not readString.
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
            // id is written last, so it must stay the last value read in the constructor.
            dest.writeString(this.id);
        }

        /**
         * Leaves every field at its Java default (null, false or 0) for code that fills the bean
         * through setters.
         */
        public AllFriendItemBean() {
        }

        /**
         * Rebuilds an item from a Parcel written by writeToParcel. It depends on the parcel coming
         * from this same class, because there are no field tags to match values by name.
         */
        protected AllFriendItemBean(Parcel in) {
            this.chatUserId = in.readString();
            this.groupNumber = in.readString();
            this.userImage = in.readString();
            this.phoneNumber = in.readString();
            this.companyName = in.readString();
            this.companyId = in.readString();
            // The byte is read back with != 0, so the 1 written for true becomes true again and 0
            // becomes false.
            this.isFriend = in.readByte() != 0;
            this.linkman = in.readString();
            this.nickName = in.readString();
            this.personnelNo = in.readString();
            this.isMain = in.readByte() != 0;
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
         * Android finds this public static CREATOR field by name to unparcel items, for example
         * when reading them from an Intent extra; removing or renaming it breaks unparceling.
         */
        public static final Creator<AllFriendItemBean> CREATOR = new Creator<AllFriendItemBean>() {
            @Override
            public AllFriendItemBean createFromParcel(Parcel source) {
                return new AllFriendItemBean(source);
            }

            @Override
            public AllFriendItemBean[] newArray(int size) {
                // Allocates an array of the requested size for Parcel's typed array and list
                // readers; its entries start as null.
                return new AllFriendItemBean[size];
            }
        };
    }
}
