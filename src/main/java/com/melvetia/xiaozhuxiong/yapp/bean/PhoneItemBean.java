/*
 * Holds a page of contacts as a list of PhoneAddressItem plus a separate totalCount. Each item
 * crosses between Android components as a Parcelable by turning itself into one JSON string with
 * Gson on write and rebuilding itself from that string on read. As a result, every field,
 * including id, travels without hand-written per-field code.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class PhoneItemBean {
    private List<PhoneAddressItem> items;
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<PhoneAddressItem> getItems() {
        return items;
    }

    public void setItems(List<PhoneAddressItem> items) {
        this.items = items;
    }

    public static class PhoneAddressItem implements android.os.Parcelable {
        private String companyId;
        private String companyName;
        private String companyNumber;
        private boolean isFriend;
        private String linkName;
        private String userId;
        private String userImage;
        /**
         * id has a getter but no setter, yet it still crosses a parcel because Gson writes and
         * reads fields directly.
         */
        private int id;

        public int getId() {
            return id;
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
    
        // 以 JSON 传入 Intent
        @Override
        public int describeContents() {
            // Returns 0 because the parcel carries only a string and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // A fresh Gson writes every non-static, non-transient field keyed by its field name;
            // renaming a field changes the JSON, but both ends use this same class, so they stay
            // matched.
            dest.writeString(new com.google.gson.Gson().toJson(this));
        }

        public static final Creator<PhoneAddressItem> CREATOR = new Creator<PhoneAddressItem>() {
            @Override
            public PhoneAddressItem createFromParcel(android.os.Parcel in) {
                // Reads the one string written above and lets Gson fill a new instance; write and
                // read must each stay a single string, or the parcel goes out of step.
                return new com.google.gson.Gson().fromJson(in.readString(), PhoneAddressItem.class);
            }

            @Override
            public PhoneAddressItem[] newArray(int size) {
                return new PhoneAddressItem[size];
            }
        };
    }
}
