/*
 * Holds a person-info reply: result carries a numeric code and one ItemBean with the person's
 * profile, contact fields, friend remarks, and chat and company ids. Only ItemBean is
 * Serializable, so the profile can be stored or passed on its own while the wrappers cannot.
 * PersonalInfoBean extends ItemBean, so any field added here appears there too.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.io.Serializable;

public class PersonInfoBean {
    /**
     * result, code and item have getters only, so code outside these classes can read the reply
     * but not build one.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        /**
         * No serialVersionUID is declared, so Java derives one from the class shape; adding or
         * removing a field stops instances serialized before the change from being read back.
         */
        public static class ItemBean implements Serializable {
            private String birthday;
            private String companyId;
            private String id;
            private String linkman;
            private String phoneNumber;
            private String remark;
            /**
             * A primitive int, so a profile without a sex value reads 0.
             */
            private int sex;
            private String userImage;
            private String wecharName;
            private String wecharUnionID;
            private String wecharOpenID;

            public String getWecharOpenID() {
                return wecharOpenID;
            }

            public void setWecharOpenID(String wecharOpenID) {
                this.wecharOpenID = wecharOpenID;
            }
            private String friendRemarkName;
            private String friendRemark;

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLinkman() {
                return linkman;
            }

            public void setLinkman(String linkman) {
                this.linkman = linkman;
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

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getUserImage() {
                return userImage;
            }

            public void setUserImage(String userImage) {
                this.userImage = userImage;
            }

            public String getWecharName() {
                return wecharName;
            }

            public void setWecharName(String wecharName) {
                this.wecharName = wecharName;
            }

            public String getWecharUnionID() {
                return wecharUnionID;
            }

            public void setWecharUnionID(String wecharUnionID) {
                this.wecharUnionID = wecharUnionID;
            }

            /**
             * friendRemarkName has a getter but no setter, while friendRemark has both; the setter
             * that follows writes friendRemark.
             */
            public String getFriendRemarkName() {
                return friendRemarkName;
            }

            public void setFriendRemark(String friendRemark) {
                this.friendRemark = friendRemark;
            }

            /**
             * Boxed so that a missing value stays null instead of becoming false.
             */
            private Boolean isFriend;
            /**
             * chatUserId and companyName can be read from outside through getters but have no
             * setters.
             */
            private String chatUserId;
            private String companyName;

            public String getFriendRemark() {
                return friendRemark;
            }

            public boolean isFriend() {
                // Boolean.TRUE.equals maps null to false: null gives false, FALSE gives false, and
                // only TRUE gives true, so this never throws on unboxing.
                return Boolean.TRUE.equals(isFriend);
            }

            public String getChatUserId() {
                return chatUserId;
            }

            public String getCompanyName() {
                return companyName;
            }
        }
    }
}
