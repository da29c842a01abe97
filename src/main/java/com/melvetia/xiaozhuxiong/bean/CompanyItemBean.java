package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class CompanyItemBean {
    private String companyName;
    private String companyNumber;
    private int unreadCount;

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
