package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class CompanyInfoBean {

    public static class ResultBean {

        public static class ItemBean {
            private String chatUserId;
            private List<CompanyLabelBean> companyLabel;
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

            public OrgCompanyBean getOrgCompany() {
                return orgCompany;
            }

            public void setOrgCompany(OrgCompanyBean orgCompany) {
                this.orgCompany = orgCompany;
            }

            public static class CompanyLabelBean {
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

                public void setLabelName(String labelName) {
                    this.labelName = labelName;
                }
            }

            public static class OrgCompanyBean {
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

                public void setTelephoneNumber(String telephoneNumber) {
                    this.telephoneNumber = telephoneNumber;
                }
            }
        }
    }
}
