/*
 * Groups an overview of conversations into two lists, one of business notifications and one of
 * company conversations, plus an overall unread count. Each is reached through plain getters and
 * setters that hold references as given. The nested classes use boxed Integer and Boolean fields,
 * so an unset value reads back as null rather than zero or false.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

public class ConversationListBean {
    /**
     * 业务通知
     */
    private List<BusinessConversationsBean> businessConversations;
    /**
     * 企业消息
     */
    private List<CompanyConversationsBean> companyConversations;

    /**
     * 未读消息总数
     */
    private int unreadTotalCount;

    /**
     * Returns the list as stored, which is null if it was never set.
     */
    public List<BusinessConversationsBean> getBusinessConversations() {
        return businessConversations;
    }

    public void setBusinessConversations(List<BusinessConversationsBean> businessConversations) {
        this.businessConversations = businessConversations;
    }

    public List<CompanyConversationsBean> getCompanyConversations() {
        return companyConversations;
    }

    public void setCompanyConversations(List<CompanyConversationsBean> companyConversations) {
        this.companyConversations = companyConversations;
    }

    /**
     * Stored as given; nothing here sums the per-row counts into this total.
     */
    public int getUnreadTotalCount() {
        return unreadTotalCount;
    }

    public void setUnreadTotalCount(int unreadTotalCount) {
        this.unreadTotalCount = unreadTotalCount;
    }

    /**
     * One notification category row. businessType is an Integer, so a missing value stays null,
     * and unboxing it to int throws NullPointerException.
     */
    public static class BusinessConversationsBean {
        private Integer businessType;
        private String title;
        private String subtitle;
        private String icon;
        /**
         * Nullable like businessType, so check it before using it in arithmetic such as adding it
         * to a total.
         */
        private Integer unreadCount;
        /**
         * Kept as text with no date parsing; its accessors use the same spelling, latesTime.
         */
        private String latesTime;

        public Integer getBusinessType() {
            return businessType;
        }

        public void setBusinessType(Integer businessType) {
            this.businessType = businessType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public Integer getUnreadCount() {
            return unreadCount;
        }

        public void setUnreadCount(Integer unreadCount) {
            this.unreadCount = unreadCount;
        }

        public String getLatesTime() {
            return latesTime;
        }

        public void setLatesTime(String latesTime) {
            this.latesTime = latesTime;
        }
    }

    /**
     * One company conversation row, with every field nullable.
     */
    public static class CompanyConversationsBean {
        private String client_nu; // 企业编码
        private String client_na; // 企业名称
        /**
         * Boxed count that is null when absent, so summing rows needs a null check for each one.
         */
        private Integer count; // 未读消息数
        private String latesTime;
        private String happenDate;
        private String companyLogo; // 企业 Logo
        private String companyNumber; // 企业编号
        private String companyType;
        private String sampleFrom;
        /**
         * The field is named isToCompany while its accessors are getToCompany and setToCompany.
         * getToCompany may return null, and an if test that unboxes that null to boolean throws.
         */
        private Boolean isToCompany;
        public String getClient_nu() {
            return client_nu;
        }

        public void setClient_nu(String client_nu) {
            this.client_nu = client_nu;
        }

        public String getClient_na() {
            return client_na;
        }

        public void setClient_na(String client_na) {
            this.client_na = client_na;
        }

        public String getSampleFrom() {
            return sampleFrom;
        }

        public void setSampleFrom(String sampleFrom) {
            this.sampleFrom = sampleFrom;
        }

        public Boolean getToCompany() {
            return isToCompany;
        }

        public void setToCompany(Boolean toCompany) {
            isToCompany = toCompany;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public String getLatesTime() {
            return latesTime;
        }

        public void setLatesTime(String latesTime) {
            this.latesTime = latesTime;
        }

        public String getHappenDate() {
            return happenDate;
        }

        public void setHappenDate(String happenDate) {
            this.happenDate = happenDate;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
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
    }
}
