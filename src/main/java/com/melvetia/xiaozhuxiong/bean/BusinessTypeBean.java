/*
 * Holds a type code, its display name and a new-message count; both ints read 0 and the name reads
 * null until set, so an unset count and a count of zero look the same.
 */
package com.melvetia.xiaozhuxiong.bean;

public class BusinessTypeBean {

    private int businessType;
    private int newMsgCount;
    private String businessTypeName;

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getNewMsgCount() {
        return newMsgCount;
    }

    public void setNewMsgCount(int newMsgCount) {
        this.newMsgCount = newMsgCount;
    }
}
