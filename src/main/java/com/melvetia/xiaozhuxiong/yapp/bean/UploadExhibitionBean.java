/*
 * Holds one exhibition upload row: a check flag, a company logo, name and number, and a sync
 * status and date.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class UploadExhibitionBean {
    /**
     * check is a primitive boolean that starts false; isCheck and setCheck form its getter and
     * setter pair.
     */
    private boolean check;
    private String companyLogo;
    private String companyName;
    private String companyNumber;
    /**
     * isSynchr is a String, not a boolean, so callers compare its text rather than test it; its
     * getter is getIsSynchr.
     */
    private String isSynchr;
    private String synchrDate;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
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

    public String getIsSynchr() {
        return isSynchr;
    }

    public void setIsSynchr(String isSynchr) {
        this.isSynchr = isSynchr;
    }

    public String getSynchrDate() {
        return synchrDate;
    }

    public void setSynchrDate(String synchrDate) {
        this.synchrDate = synchrDate;
    }
}
