/*
 * Holds three String values, groupNumber, linkName and userImage, each null until its setter runs.
 * The accessors only store and return them, with no checks.
 */
package com.melvetia.xiaozhuxiong.bean;

public class GroupInfoBean {

    private String groupNumber;
    private String linkName;
    private String userImage;


    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }
}
