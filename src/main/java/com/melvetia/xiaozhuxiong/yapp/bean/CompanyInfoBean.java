/*
 * Models a company-information result: a code, a message and an item describing one company's
 * membership, labels and organisation record. The item and its organisation record are Parcelable
 * so they can be put into an Intent or Bundle. Each writes itself as a single Gson JSON string and
 * is rebuilt from that string, so every non-static field travels, including the label list. The
 * labels also implement Serializable, but here they travel only inside the item's JSON.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class CompanyInfoBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * code and msg have getters but no setters, so code outside this class can only read them.
         */
        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean implements android.os.Parcelable {
            private String chatUserId;
            private List<CompanyLabelBean> companyLabel;
            /**
             * In the parcel's JSON the key is the field name isMain, because Gson names keys after
             * fields by default; the getter's name isIsMain plays no part in that.
             */
            private boolean isMain;
            private String linkMan;
            private int memberId;
            private OrgCompanyBean orgCompany;

            public String getChatUserId() {
                return chatUserId;
            }

            public void setChatUserId(String chatUserId) {
                this.chatUserId = chatUserId;
            }

            public List<CompanyLabelBean> getCompanyLabel() {
                return companyLabel;
            }

            public void setCompanyLabel(List<CompanyLabelBean> companyLabel) {
                this.companyLabel = companyLabel;
            }

            public boolean isIsMain() {
                return isMain;
            }

            public void setIsMain(boolean isMain) {
                this.isMain = isMain;
            }

            public String getLinkMan() {
                return linkMan;
            }

            public void setLinkMan(String linkMan) {
                this.linkMan = linkMan;
            }

            public int getMemberId() {
                return memberId;
            }

            public void setMemberId(int memberId) {
                this.memberId = memberId;
            }

            /**
             * chatType has a getter but no setter, yet it still survives the parcel round trip,
             * because Gson writes every non-transient instance field whether or not it has
             * accessors.
             */
            private int chatType;

            public int getChatType() {
                return chatType;
            }

            public OrgCompanyBean getOrgCompany() {
                return orgCompany;
            }

            public void setOrgCompany(OrgCompanyBean orgCompany) {
                this.orgCompany = orgCompany;
            }

            /**
             * Serializable matters only for Java serialization; on the parcel path this label is
             * carried as part of the item's JSON.
             */
            public static class CompanyLabelBean implements java.io.Serializable {
                private String companyID;
                private String id;
                private String labelName;

                public String getCompanyID() {
                    return companyID;
                }

                public void setCompanyID(String companyID) {
                    this.companyID = companyID;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getLabelName() {
                    return labelName;
                }

                /**
                 * Like chatType, isCompany has only a getter but is still kept through the JSON
                 * round trip.
                 */
                private boolean isCompany;

                public boolean isIsCompany() {
                    return isCompany;
                }

                public void setLabelName(String labelName) {
                    this.labelName = labelName;
                }
            }

            public static class OrgCompanyBean implements android.os.Parcelable {
                private String address;
                private String companyLogo;
                private String companyName;
                private String companyNumber;
                private String companyType;
                private String contactsMan;
                private String homepage;
                private String phoneNumber;
                private String qq;
                private String telephoneNumber;
                /**
                 * id has a getter only; the Gson parcel round trip still writes it and reads it
                 * back.
                 */
                private String id;

                public String getId() {
                    return id;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }

                public void setCompanyLogo(String companyLogo) {
                    this.companyLogo = companyLogo;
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

                public String getCompanyType() {
                    return companyType;
                }

                public void setCompanyType(String companyType) {
                    this.companyType = companyType;
                }

                public String getContactsMan() {
                    return contactsMan;
                }

                public void setContactsMan(String contactsMan) {
                    this.contactsMan = contactsMan;
                }

                public String getHomepage() {
                    return homepage;
                }

                public void setHomepage(String homepage) {
                    this.homepage = homepage;
                }

                public String getPhoneNumber() {
                    return phoneNumber;
                }

                public void setPhoneNumber(String phoneNumber) {
                    this.phoneNumber = phoneNumber;
                }

                public String getQq() {
                    return qq;
                }

                public void setQq(String qq) {
                    this.qq = qq;
                }

                public String getTelephoneNumber() {
                    return telephoneNumber;
                }

                private String e_mail;
                private String businessLicense;
                private String companyNickName;

                public String getE_mail() {
                    return e_mail;
                }

                public void setE_mail(String e_mail) {
                    this.e_mail = e_mail;
                }

                public String getBusinessLicense() {
                    return businessLicense;
                }

                public void setBusinessLicense(String businessLicense) {
                    this.businessLicense = businessLicense;
                }

                public String getCompanyNickName() {
                    return companyNickName;
                }

                public void setCompanyNickName(String companyNickName) {
                    this.companyNickName = companyNickName;
                }

                public void setTelephoneNumber(String telephoneNumber) {
                    this.telephoneNumber = telephoneNumber;
                }
            
                // 以 JSON 传入 Intent
                @Override
                public int describeContents() {
                    // 0 because the parcel holds only one string and no file descriptors.
                    return 0;
                }

                @Override
                public void writeToParcel(android.os.Parcel dest, int flags) {
                    // A new Gson instance turns the whole record into one JSON string;
                    // createFromParcel reads back exactly that one string, so the write and the
                    // read must each stay a single string.
                    dest.writeString(new com.google.gson.Gson().toJson(this));
                }

                public static final Creator<OrgCompanyBean> CREATOR = new Creator<OrgCompanyBean>() {
                    @Override
                    public OrgCompanyBean createFromParcel(android.os.Parcel in) {
                        // Gson.fromJson returns null for a null string, so a parcel carrying null
                        // yields null rather than an empty record.
                        return new com.google.gson.Gson().fromJson(in.readString(), OrgCompanyBean.class);
                    }

                    @Override
                    public OrgCompanyBean[] newArray(int size) {
                        // The platform uses this for typed arrays; every entry starts as null.
                        return new OrgCompanyBean[size];
                    }
                };
            }
        
            // 以 JSON 传入 Intent
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(android.os.Parcel dest, int flags) {
                // The item's JSON nests orgCompany and the labels as plain JSON objects, so
                // OrgCompanyBean's own writeToParcel is not used on this path; the static CREATOR
                // fields are left out because Gson skips static fields.
                dest.writeString(new com.google.gson.Gson().toJson(this));
            }

            public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
                @Override
                public ItemBean createFromParcel(android.os.Parcel in) {
                    // Rebuilds the item, its organisation record and its labels from that JSON in
                    // one step.
                    return new com.google.gson.Gson().fromJson(in.readString(), ItemBean.class);
                }

                @Override
                public ItemBean[] newArray(int size) {
                    return new ItemBean[size];
                }
            };
        }
    }
}
