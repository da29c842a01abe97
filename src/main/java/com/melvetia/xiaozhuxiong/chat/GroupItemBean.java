/*
 * Plain data holder for one group entry, with its number, link name, type, member count and image
 * exposed through getter and setter pairs with no logic or validation.
 */
package com.melvetia.xiaozhuxiong.chat;

public class GroupItemBean {

    private String groupNumber;
    private String linkName;
    /**
     * When never set, groupType and memberCount read as 0, while the String fields read as null.
     */
    private int groupType;
    private int memberCount;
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

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }
}
