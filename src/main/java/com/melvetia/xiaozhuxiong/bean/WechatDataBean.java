package com.melvetia.xiaozhuxiong.bean;

public class WechatDataBean {

    private String WeCharUserJson;
    private int APPLoginCount;
    private int ERPLoginCount;
    private Object PersonnelNo;
    private String PhoneNumber;
    private String Linkman;
    private Object NickName;
    private String Password;
    private boolean IsMain;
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
    private Object CreatedBy;
    private String CreatedOn;
    private String ModifyBy;
    private String ModifyOn;
    private boolean IsDelete;
    private Object DeleteBy;
    private String DeleteTime;
    private String Id;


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

    public void setWeCharUserJson(String WeCharUserJson) {
        this.WeCharUserJson = WeCharUserJson;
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

    public void setCreatedBy(Object CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public String getModifyBy() {
        return ModifyBy;
    }

    public void setModifyBy(String ModifyBy) {
        this.ModifyBy = ModifyBy;
    }

    public String getModifyOn() {
        return ModifyOn;
    }

    public void setModifyOn(String ModifyOn) {
        this.ModifyOn = ModifyOn;
    }

    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean IsDelete) {
        this.IsDelete = IsDelete;
    }

    public Object getDeleteBy() {
        return DeleteBy;
    }

    public void setDeleteBy(Object DeleteBy) {
        this.DeleteBy = DeleteBy;
    }

    public String getDeleteTime() {
        return DeleteTime;
    }

    public void setDeleteTime(String DeleteTime) {
        this.DeleteTime = DeleteTime;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }
}
