/*
 * Holds one user account record as plain fields with getters and setters: contact details, login
 * credentials, profile flags, WeChat identity values and per-client login counts. It has no
 * behaviour beyond storing and returning values, and none of its setters check or convert input.
 * Primitive fields cannot be null, so any that are never set read as false or 0. Fields typed
 * Object accept any value and give callers no type to rely on.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class WechatDataBean {

    /**
     * CreatedBy, NickName, DeleteBy, WecharNo, WecharLable and PersonnelNo are typed Object, so
     * callers must check the runtime type before using them.
     */
    private Object CreatedBy;
    private String CreatedOn;
    private String ModifyBy;
    private String ModifyOn;
    /**
     * Primitive boolean, so an unset record reads as not deleted rather than unknown. The same
     * holds for IsMain and Enabled.
     */
    private boolean IsDelete;
    private Object DeleteBy;
    private String DeleteTime;
    private String Id;
    private String PhoneNumber;
    private String Linkman;
    private Object NickName;
    /**
     * Kept as the exact String passed to setPassword. This class neither transforms nor masks it.
     */
    private String Password;
    private boolean IsMain;
    /**
     * Sex is a plain int code with default 0. No mapping of codes to meanings is defined in this
     * class.
     */
    private int Sex;
    private String Birthday;
    private boolean Enabled;
    private String Remark;
    private Object WecharNo;
    private String WecharName;
    private String WecharOpenID;
    private String UserImage;
    private Object WecharLable;
    private int WecharLableId;
    /**
     * WeCharUserJson is stored as a raw String. Nothing here parses it or keeps it in step with
     * the separate WeChat fields.
     */
    private String WeCharUserJson;
    private String WecharUnionID;
    private Object PersonnelNo;
    /**
     * APPLoginCount and ERPLoginCount default to 0. The setters overwrite them with whatever is
     * passed rather than incrementing.
     */
    private int APPLoginCount;
    private int ERPLoginCount;

    public String getWecharUnionID() {
        return WecharUnionID;
    }

    public void setWecharUnionID(String wecharUnionID) {
        WecharUnionID = wecharUnionID;
    }

    public Object getPersonnelNo() {
        return PersonnelNo;
    }

    public void setPersonnelNo(Object personnelNo) {
        PersonnelNo = personnelNo;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getLinkman() {
        return Linkman;
    }

    public void setLinkman(String linkman) {
        Linkman = linkman;
    }

    public Object getNickName() {
        return NickName;
    }

    public void setNickName(Object nickName) {
        NickName = nickName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    /**
     * Named isIsMain because the field itself starts with "Is". Callers must use this exact name.
     */
    public boolean isIsMain() {
        return IsMain;
    }

    public void setIsMain(boolean isMain) {
        IsMain = isMain;
    }

    public int getSex() {
        return Sex;
    }

    public void setSex(int sex) {
        Sex = sex;
    }

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    public boolean isEnabled() {
        return Enabled;
    }

    public void setEnabled(boolean enabled) {
        Enabled = enabled;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public Object getWecharNo() {
        return WecharNo;
    }

    public void setWecharNo(Object wecharNo) {
        WecharNo = wecharNo;
    }

    public String getWecharName() {
        return WecharName;
    }

    public void setWecharName(String wecharName) {
        WecharName = wecharName;
    }

    public String getWecharOpenID() {
        return WecharOpenID;
    }

    public void setWecharOpenID(String wecharOpenID) {
        WecharOpenID = wecharOpenID;
    }

    public String getUserImage() {
        return UserImage;
    }

    public void setUserImage(String userImage) {
        UserImage = userImage;
    }

    public Object getWecharLable() {
        return WecharLable;
    }

    public void setWecharLable(Object wecharLable) {
        WecharLable = wecharLable;
    }

    public int getWecharLableId() {
        return WecharLableId;
    }

    public void setWecharLableId(int wecharLableId) {
        WecharLableId = wecharLableId;
    }

    public String getWeCharUserJson() {
        return WeCharUserJson;
    }

    public void setWeCharUserJson(String weCharUserJson) {
        WeCharUserJson = weCharUserJson;
    }

    public int getAPPLoginCount() {
        return APPLoginCount;
    }

    public void setAPPLoginCount(int APPLoginCount) {
        this.APPLoginCount = APPLoginCount;
    }

    public int getERPLoginCount() {
        return ERPLoginCount;
    }

    public void setERPLoginCount(int ERPLoginCount) {
        this.ERPLoginCount = ERPLoginCount;
    }

    public Object getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(Object createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getModifyBy() {
        return ModifyBy;
    }

    public void setModifyBy(String modifyBy) {
        ModifyBy = modifyBy;
    }

    public String getModifyOn() {
        return ModifyOn;
    }

    public void setModifyOn(String modifyOn) {
        ModifyOn = modifyOn;
    }

    /**
     * Same doubled prefix as isIsMain. It returns the primitive IsDelete flag, which is false when
     * never set.
     */
    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public Object getDeleteBy() {
        return DeleteBy;
    }

    public void setDeleteBy(Object deleteBy) {
        DeleteBy = deleteBy;
    }

    public String getDeleteTime() {
        return DeleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        DeleteTime = deleteTime;
    }

    /**
     * Returns the Id String as set, or null if setId was never called.
     */
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
