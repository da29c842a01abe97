/*
 * Holds a list of yard entries with a separate total count, where each entry stores eleven string
 * fields such as address, contact and phone values. Entries are Parcelable by turning the whole
 * object into one JSON string with Gson in writeToParcel and parsing that string back in CREATOR.
 * Because Gson reads the fields by reflection, a newly added instance field travels through a
 * parcel without any change to the parceling code.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;


import java.util.List;

public class GoodYardResultBean {
    private List<GoodYardItemBean> items;
    /**
     * Independent of items; reads 0 until set.
     */
    private int totalCount;

    public List<GoodYardItemBean> getItems() {
        return items;
    }

    public void setItems(List<GoodYardItemBean> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class GoodYardItemBean implements android.os.Parcelable {
        private String address;
        private String contactsMan;
        /**
         * contactsMan and contactsManStr, like remark and remarkStr, are separate fields; setting
         * one leaves the other as it was.
         */
        private String contactsManStr;
        private String distance;
        private String id;
        private String imgUrl;
        private String phoneNumber;
        private String remark;
        private String remarkStr;
        private String telephone;
        private String yardName;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContactsMan() {
            return contactsMan;
        }

        public void setContactsMan(String contactsMan) {
            this.contactsMan = contactsMan;
        }

        public String getContactsManStr() {
            return contactsManStr;
        }

        public void setContactsManStr(String contactsManStr) {
            this.contactsManStr = contactsManStr;
        }

        public String getDistance() {
            return distance;
        }

        /**
         * A String, so no numeric conversion or unit handling happens here.
         */
        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemarkStr() {
            return remarkStr;
        }

        public void setRemarkStr(String remarkStr) {
            this.remarkStr = remarkStr;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getYardName() {
            return yardName;
        }

        public void setYardName(String yardName) {
            this.yardName = yardName;
        }

        // 以 JSON 传入 Intent
        @Override
        public int describeContents() {
            // 0 tells the platform that no file descriptors are inside; the JSON string is the
            // only content.
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // A fresh Gson instance writes every non-static field to JSON, so CREATOR is left out
            // and null fields are omitted; this single writeString is the whole payload.
            dest.writeString(new com.google.gson.Gson().toJson(this));
        }

        public static final Creator<GoodYardItemBean> CREATOR = new Creator<GoodYardItemBean>() {
            @Override
            public GoodYardItemBean createFromParcel(android.os.Parcel in) {
                // Reads the one string written above and has Gson build a new entry from it;
                // fields that were left out of the JSON because they were null stay null.
                return new com.google.gson.Gson().fromJson(in.readString(), GoodYardItemBean.class);
            }

            @Override
            public GoodYardItemBean[] newArray(int size) {
                // An array of nulls sized for the caller to fill.
                return new GoodYardItemBean[size];
            }
        };
    }
}
