/*
 * Carries one group entry: its number, link name, type code, member count and user image string,
 * each behind a plain getter and setter that store values as given without validation.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class GroupItemBean {
    private String groupNumber;
    private String linkName;
    /**
     * Primitive int, so an entry whose type was never set reads 0; this class gives no meaning to
     * particular values.
     */
    private int groupType;
    /**
     * Defaults to 0, and the setter accepts any int, including negatives, without checking.
     */
    private int memberCount;
    /**
     * A plain string, stored as given and possibly null.
     */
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
