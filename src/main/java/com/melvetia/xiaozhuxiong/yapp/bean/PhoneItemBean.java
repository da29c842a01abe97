package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PhoneItemBean {
    private int totalCount;
    private List<PhoneAddressItem> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<PhoneAddressItem> getItems() {
        return items;
    }

    public void setItems(List<PhoneAddressItem> items) {
        this.items = items;
    }

    /** Handed to FriendVerificationActivity as a Parcelable extra. */
    public static class PhoneAddressItem implements Parcelable {
        private String companyId;
        private String companyName;
        private String companyNumber;
        private boolean isFriend;
        private String linkName;
        private String userId;
        private String userImage;

        public static final Creator<PhoneAddressItem> CREATOR = new Creator<PhoneAddressItem>() {
            @Override
            public PhoneAddressItem createFromParcel(Parcel in) {
                PhoneAddressItem item = new PhoneAddressItem();
                item.companyId = in.readString();
                item.companyName = in.readString();
                item.companyNumber = in.readString();
                item.isFriend = in.readInt() != 0;
                item.linkName = in.readString();
                item.userId = in.readString();
                item.userImage = in.readString();
                return item;
            }

            @Override
            public PhoneAddressItem[] newArray(int size) {
                return new PhoneAddressItem[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(companyId);
            dest.writeString(companyName);
            dest.writeString(companyNumber);
            dest.writeInt(isFriend ? 1 : 0);
            dest.writeString(linkName);
            dest.writeString(userId);
            dest.writeString(userImage);
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public boolean isIsFriend() {
            return isFriend;
        }

        public void setIsFriend(boolean isFriend) {
            this.isFriend = isFriend;
        }

        public String getLinkName() {
            return linkName;
        }

        public void setLinkName(String linkName) {
            this.linkName = linkName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }
    }
}
