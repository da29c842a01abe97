/*
 * Holds three strings for a group, its group number, link name and user image, which are stored
 * and returned as given with no checks; any value never set reads back as null.
 */
package com.melvetia.xiaozhuxiong.bean;

public class CreateGroupBean {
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
