/*
 * Carries a user record made of strings, nullable flags, nullable counters and a nested list of
 * company records, and lets the record and each company entry be passed between Android components
 * as Parcelable objects. Each class writes its fields in writeToParcel in one fixed sequence and
 * reads them back in its Parcel constructor in that same sequence, so the two methods form a
 * single contract and must be edited together. Nullable Boolean values travel as one byte (0 null,
 * 1 true, 2 false), and nullable Integer values as a presence byte followed by the int. Fields
 * typed Object, the masked phone number and the company list are not written, so after a round
 * trip they are null.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable user record whose only constructor takes a Parcel, so instances are built by CREATOR
 * from a parcel or by a subclass or same-package caller through that constructor; fields are then
 * changed through the setters.
 */
public class UserInfoBean implements Parcelable {

    /**
     * Declaration order here differs from the parcel order; only the sequence shared by
     * writeToParcel and the Parcel constructor decides where each value sits in the stream.
     */
    private Boolean isFocus;
    private String groupNumber;
    private String companyId;
    private String companyName;
    private Boolean isFriend;
    private String friendRemarkName;
    private String friendRemark;
    private Boolean isColleague;
    private Boolean checkMyToyCircle;
    /**
     * Typed Object, so it accepts any value; like every other Object field in this class,
     * writeToParcel skips it, and a copy rebuilt from a parcel holds null here.
     */
    private Object personnelNo;
    private String phoneNumber;
    private String linkman;
    private Object nickName;
    /**
     * Parceled as a plain string together with the other String fields, between linkman and the
     * isMain flag.
     */
    private String password;
    private Boolean isMain;
    /**
     * Nullable counter-style field; when parceled it is preceded by a presence byte, so null
     * survives the round trip instead of turning into 0.
     */
    private Integer sex;
    private String birthday;
    private Boolean enabled;
    private Object remark;
    private Object wecharNo;
    private Object wecharName;
    private Object wecharOpenID;
    private String userImage;
    private Object wecharLable;
    private Integer wecharLableId;
    private Object weCharUserJson;
    private Integer appLoginCount;
    private Integer erpLoginCount;
    private Object chatUserToken;
    private Object createdBy;
    private String createdOn;
    private Object modifyBy;
    private String modifyOn;
    private Boolean isDelete;
    private Object deleteBy;
    private String deleteTime;
    private String id;
    private String chatUserId;

    /**
     * Not part of the parcel stream; it keeps a value only when set through setPhoneNumberHide on
     * the same instance.
     */
    private String phoneNumberHide;
    /**
     * Not written to the parcel even though CompanyListDTO is Parcelable, so a UserInfoBean
     * rebuilt from a parcel has a null list here rather than an empty one.
     */
    private List<CompanyListDTO> companyList;

    /**
     * Mirrors writeToParcel read for read; each readString, readByte and readInt must line up with
     * the matching write, or every value after the first mismatch is taken from the wrong bytes.
     */
    protected UserInfoBean(Parcel in) {
        // The two remark strings lead the stream, matching the first two writes in writeToParcel.
        friendRemarkName = in.readString();
        friendRemark = in.readString();
        byte tmpIsFocus = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives TRUE, and any other value, normally
        // 2, gives FALSE; for example a written FALSE arrives as 2, which is not 0 and not 1, so
        // isFocus becomes FALSE.
        isFocus = tmpIsFocus == 0 ? null : tmpIsFocus == 1;
        groupNumber = in.readString();
        companyId = in.readString();
        companyName = in.readString();
        byte tmpIsFriend = in.readByte();
        isFriend = tmpIsFriend == 0 ? null : tmpIsFriend == 1;
        // Read here, between isFriend and isColleague, because writeToParcel puts chatUserId at
        // this position and not where the field is declared.
        chatUserId = in.readString();
        byte tmpIsColleague = in.readByte();
        isColleague = tmpIsColleague == 0 ? null : tmpIsColleague == 1;
        byte tmpCheckMyToyCircle = in.readByte();
        checkMyToyCircle = tmpCheckMyToyCircle == 0 ? null : tmpCheckMyToyCircle == 1;
        phoneNumber = in.readString();
        linkman = in.readString();
        password = in.readString();
        byte tmpIsMain = in.readByte();
        isMain = tmpIsMain == 0 ? null : tmpIsMain == 1;
        // Presence byte for sex: 0 means null was written and no int follows; any nonzero byte
        // means an int follows and must be consumed now to keep the stream aligned.
        if (in.readByte() == 0) {
            sex = null;
        } else {
            sex = in.readInt();
        }
        birthday = in.readString();
        byte tmpEnabled = in.readByte();
        enabled = tmpEnabled == 0 ? null : tmpEnabled == 1;
        userImage = in.readString();
        // Same presence-byte scheme as sex; skipping readInt when the flag is nonzero would shift
        // every later field by four bytes.
        if (in.readByte() == 0) {
            wecharLableId = null;
        } else {
            wecharLableId = in.readInt();
        }
        if (in.readByte() == 0) {
            appLoginCount = null;
        } else {
            appLoginCount = in.readInt();
        }
        // Third presence-byte pair in a row; the order wecharLableId, appLoginCount, erpLoginCount
        // must match the writes exactly.
        if (in.readByte() == 0) {
            erpLoginCount = null;
        } else {
            erpLoginCount = in.readInt();
        }
        createdOn = in.readString();
        modifyOn = in.readString();
        byte tmpIsDelete = in.readByte();
        // Decoded like isFocus: 0 null, 1 TRUE, anything else FALSE.
        isDelete = tmpIsDelete == 0 ? null : tmpIsDelete == 1;
        deleteTime = in.readString();
        // Last value in the stream; a newly parceled field has to be added at the same position in
        // both this constructor and writeToParcel.
        id = in.readString();
    }

    public Boolean getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(Boolean isFocus) {
        this.isFocus = isFocus;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Boolean getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(Boolean isFriend) {
        this.isFriend = isFriend;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public String getFriendRemarkName() {
        return this.friendRemarkName;
    }

    public void setFriendRemarkName(String friendRemarkName ) {
        this.friendRemarkName = friendRemarkName;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are visible
     * through this object.
     */
    public List<CompanyListDTO> getCompanyList() {
        return companyList;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list show up here, and
     * the list never reaches the parcel.
     */
    public void setCompanyList(List<CompanyListDTO> companyList) {
        this.companyList = companyList;
    }

    public Boolean getIsColleague() {
        return isColleague;
    }

    public void setIsColleague(Boolean isColleague) {
        this.isColleague = isColleague;
    }

    public Boolean getCheckMyToyCircle() {
        return checkMyToyCircle;
    }

    public void setCheckMyToyCircle(Boolean checkMyToyCircle) {
        this.checkMyToyCircle = checkMyToyCircle;
    }

    public Object getPersonnelNo() {
        return personnelNo;
    }

    public void setPersonnelNo(Object personnelNo) {
        this.personnelNo = personnelNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public Object getNickName() {
        return nickName;
    }

    public void setNickName(Object nickName) {
        this.nickName = nickName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Boolean getIsMain() {
        return isMain;
    }

    public void setIsMain(Boolean isMain) {
        this.isMain = isMain;
    }

    /**
     * Null when no value was set, or when the presence byte read from a parcel was 0.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getWecharNo() {
        return wecharNo;
    }

    public void setWecharNo(Object wecharNo) {
        this.wecharNo = wecharNo;
    }

    public Object getWecharName() {
        return wecharName;
    }

    public void setWecharName(Object wecharName) {
        this.wecharName = wecharName;
    }

    public Object getWecharOpenID() {
        return wecharOpenID;
    }

    public void setWecharOpenID(Object wecharOpenID) {
        this.wecharOpenID = wecharOpenID;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public Object getWecharLable() {
        return wecharLable;
    }

    public void setWecharLable(Object wecharLable) {
        this.wecharLable = wecharLable;
    }

    /**
     * Null when the parcel carried a 0 presence byte for this field.
     */
    public Integer getWecharLableId() {
        return wecharLableId;
    }

    public void setWecharLableId(Integer wecharLableId) {
        this.wecharLableId = wecharLableId;
    }

    public Object getWeCharUserJson() {
        return weCharUserJson;
    }

    public void setWeCharUserJson(Object weCharUserJson) {
        this.weCharUserJson = weCharUserJson;
    }

    public Integer getAppLoginCount() {
        return appLoginCount;
    }

    public void setAppLoginCount(Integer appLoginCount) {
        this.appLoginCount = appLoginCount;
    }

    public Integer getErpLoginCount() {
        return erpLoginCount;
    }

    public void setErpLoginCount(Integer erpLoginCount) {
        this.erpLoginCount = erpLoginCount;
    }

    public Object getChatUserToken() {
        return chatUserToken;
    }

    public void setChatUserToken(Object chatUserToken) {
        this.chatUserToken = chatUserToken;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Object getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(Object modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getModifyOn() {
        return modifyOn;
    }

    public void setModifyOn(String modifyOn) {
        this.modifyOn = modifyOn;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Object getDeleteBy() {
        return deleteBy;
    }

    public void setDeleteBy(Object deleteBy) {
        this.deleteBy = deleteBy;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }



    /**
     * Returns whatever was last set on this instance; a parcel copy never carries this value, so
     * it returns null there until set again.
     */
    public String getPhoneNumberHide() {
        return phoneNumberHide;
    }

    public void setPhoneNumberHide(String phoneNumberHide) {
        this.phoneNumberHide = phoneNumberHide;
    }

    /**
     * Android requires a static CREATOR field on every Parcelable so the framework can rebuild
     * instances; it hands back objects built by the Parcel constructor.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            // Delegates all decoding to the protected constructor, which reads the fields in
            // writeToParcel order.
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            // Returns an array of the requested size filled with null entries; the framework fills
            // it in itself.
            return new UserInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 states that the parcel holds no file descriptors, which fits here because only
        // strings, bytes and ints are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the order the Parcel constructor reads them; flags is not
        // consulted, and Object fields, phoneNumberHide and companyList are left out.
        dest.writeString(friendRemarkName);
        dest.writeString(friendRemark);
        // Three-state encoding for a nullable Boolean: null becomes 0, TRUE becomes 1, FALSE
        // becomes 2; for example isFocus = FALSE writes 2, which the constructor turns back into
        // FALSE.
        dest.writeByte((byte) (isFocus == null ? 0 : isFocus ? 1 : 2));
        dest.writeString(groupNumber);
        dest.writeString(companyId);
        dest.writeString(companyName);
        dest.writeByte((byte) (isFriend == null ? 0 : isFriend ? 1 : 2));
        // Written between isFriend and isColleague; the constructor reads it at the same position.
        dest.writeString(chatUserId);
        dest.writeByte((byte) (isColleague == null ? 0 : isColleague ? 1 : 2));
        dest.writeByte((byte) (checkMyToyCircle == null ? 0 : checkMyToyCircle ? 1 : 2));
        dest.writeString(phoneNumber);
        dest.writeString(linkman);
        dest.writeString(password);
        dest.writeByte((byte) (isMain == null ? 0 : isMain ? 1 : 2));
        // Presence byte, then the value: sex = 1 writes byte 1 then int 1, while sex = null writes
        // only byte 0 and no int, so readers must check the flag before readInt.
        if (sex == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sex);
        }
        dest.writeString(birthday);
        dest.writeByte((byte) (enabled == null ? 0 : enabled ? 1 : 2));
        dest.writeString(userImage);
        // Same presence-byte pattern as sex, kept in the order wecharLableId, appLoginCount,
        // erpLoginCount.
        if (wecharLableId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(wecharLableId);
        }
        if (appLoginCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(appLoginCount);
        }
        if (erpLoginCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(erpLoginCount);
        }
        // Timestamps are parceled as strings exactly as stored; no parsing happens here.
        dest.writeString(createdOn);
        dest.writeString(modifyOn);
        // Uses the same 0/1/2 encoding as the other Boolean flags.
        dest.writeByte((byte) (isDelete == null ? 0 : isDelete ? 1 : 2));
        dest.writeString(deleteTime);
        // Final write; the constructor's last read is id, and the two must stay the last pair.
        dest.writeString(id);
    }

    /**
     * Static nested so entries can be created and unparceled without an outer UserInfoBean; it
     * follows the same write-then-read-in-order contract as its outer class.
     */
    public static class CompanyListDTO  implements Parcelable {

        private String companyNumber;
        private String companyName;
        private String address;
        /**
         * Stored and parceled as an uninterpreted string; nothing in this class checks its values.
         */
        private String audit_state;
        /**
         * Nullable flag, parceled as 0 for null, 1 for true, 2 for false.
         */
        private Boolean interiorAudit;
        private String contactsMan;
        private String telephoneNumber;
        private String phoneNumber;
        private String fax;
        private String e_mail;
        private String homepage;
        private String msn;
        private String skype;
        private String qq;
        private String companyLogo;
        private String companyType;
        /**
         * Nullable; parceled with a presence byte ahead of the int so null and 0 stay distinct.
         */
        private Integer companylevel;
        private String companyKeyCode;
        private Integer appLoginCount;
        private Integer erpLoginCount;
        private String auditTime;
        private String companyNickName;
        private Integer integralTotal;
        private String bgImg;
        private String createdOn;
        private String modifyOn;
        private Boolean isDelete;
        private String id;
        /**
         * Declared last among these fields but written right after bgImg and before createdOn; the
         * parcel order, not this position, is what counts.
         */
        private String businessLicense;

        public String getBusinessLicense() {
            return businessLicense;
        }

        public void setBusinessLicense(String businessLicense) {
            this.businessLicense = businessLicense;
        }

        /**
         * This and the other Object fields in the class (auditUser, certificateAddress,
         * videoAddress, deleteBy, companyAPI, companyNamePinyin, country, meetPhoneNumber,
         * createdBy, code) are skipped by writeToParcel and come back null from a parcel.
         */
        private Object remark;
        private Object auditUser;
        private Object certificateAddress;
        private Object videoAddress;
        /**
         * Typed String here, unlike the Object modifyBy in the outer class, so it is written and
         * read between createdOn and modifyOn.
         */
        private String modifyBy;
        private Object deleteBy;
        private String deleteTime;
        private Object companyAPI;

        public Object getCompanyNamePinyin() {
            return companyNamePinyin;
        }

        public void setCompanyNamePinyin(Object companyNamePinyin) {
            this.companyNamePinyin = companyNamePinyin;
        }

        /**
         * Declared after its accessors; field placement has no effect on parcel order, and this
         * field is not parceled.
         */
        private Object companyNamePinyin;

        public Object getCountry() {
            return country;
        }

        public void setCountry(Object country) {
            this.country = country;
        }

        private Object country;
        private Object meetPhoneNumber;
        private Object createdBy;

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        private Object code;

        /**
         * Reads fields in the exact sequence of writeToParcel below; the only constructor of this
         * class, so instances come from a parcel or from a subclass or same-package caller.
         */
        protected CompanyListDTO(Parcel in) {
            companyNumber = in.readString();
            companyName = in.readString();
            address = in.readString();
            audit_state = in.readString();
            byte tmpInteriorAudit = in.readByte();
            // 0 gives null, 1 gives TRUE, any other byte gives FALSE.
            interiorAudit = tmpInteriorAudit == 0 ? null : tmpInteriorAudit == 1;
            contactsMan = in.readString();
            telephoneNumber = in.readString();
            phoneNumber = in.readString();
            fax = in.readString();
            e_mail = in.readString();
            homepage = in.readString();
            msn = in.readString();
            skype = in.readString();
            qq = in.readString();
            companyLogo = in.readString();
            companyType = in.readString();
            // Presence byte for companylevel: 0 means no int follows and the field stays null; a
            // nonzero byte means the next int is the value.
            if (in.readByte() == 0) {
                companylevel = null;
            } else {
                companylevel = in.readInt();
            }
            companyKeyCode = in.readString();
            if (in.readByte() == 0) {
                appLoginCount = null;
            } else {
                appLoginCount = in.readInt();
            }
            // Same scheme as appLoginCount just above; both flags and ints must be consumed in
            // order to keep the stream aligned.
            if (in.readByte() == 0) {
                erpLoginCount = null;
            } else {
                erpLoginCount = in.readInt();
            }
            auditTime = in.readString();
            companyNickName = in.readString();
            // integralTotal uses the presence-byte scheme as well, read after companyNickName to
            // match the write order.
            if (in.readByte() == 0) {
                integralTotal = null;
            } else {
                integralTotal = in.readInt();
            }
            bgImg = in.readString();
            // Read between bgImg and createdOn because writeToParcel places businessLicense there.
            businessLicense = in.readString();
            createdOn = in.readString();
            // The String modifyBy is read between createdOn and modifyOn, matching the write
            // order.
            modifyBy = in.readString();
            modifyOn = in.readString();
            byte tmpIsDelete = in.readByte();
            isDelete = tmpIsDelete == 0 ? null : tmpIsDelete == 1;
            deleteTime = in.readString();
            // Last value read; a field added to the parcel must go into the same slot in both this
            // constructor and writeToParcel.
            id = in.readString();
        }

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAudit_state() {
            return audit_state;
        }

        public void setAudit_state(String audit_state) {
            this.audit_state = audit_state;
        }

        public Boolean getInteriorAudit() {
            return interiorAudit;
        }

        public void setInteriorAudit(Boolean interiorAudit) {
            this.interiorAudit = interiorAudit;
        }

        public String getContactsMan() {
            return contactsMan;
        }

        public void setContactsMan(String contactsMan) {
            this.contactsMan = contactsMan;
        }

        public String getTelephoneNumber() {
            return telephoneNumber;
        }

        public void setTelephoneNumber(String telephoneNumber) {
            this.telephoneNumber = telephoneNumber;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public Object getMeetPhoneNumber() {
            return meetPhoneNumber;
        }

        public void setMeetPhoneNumber(Object meetPhoneNumber) {
            this.meetPhoneNumber = meetPhoneNumber;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getE_mail() {
            return e_mail;
        }

        public void setE_mail(String e_mail) {
            this.e_mail = e_mail;
        }

        public String getHomepage() {
            return homepage;
        }

        public void setHomepage(String homepage) {
            this.homepage = homepage;
        }

        public String getMsn() {
            return msn;
        }

        public void setMsn(String msn) {
            this.msn = msn;
        }

        public String getSkype() {
            return skype;
        }

        public void setSkype(String skype) {
            this.skype = skype;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        public String getCompanyType() {
            return companyType;
        }

        public void setCompanyType(String companyType) {
            this.companyType = companyType;
        }

        public Integer getCompanylevel() {
            return companylevel;
        }

        public void setCompanylevel(Integer companylevel) {
            this.companylevel = companylevel;
        }

        public Object getCompanyAPI() {
            return companyAPI;
        }

        public void setCompanyAPI(Object companyAPI) {
            this.companyAPI = companyAPI;
        }

        public String getCompanyKeyCode() {
            return companyKeyCode;
        }

        public void setCompanyKeyCode(String companyKeyCode) {
            this.companyKeyCode = companyKeyCode;
        }

        public Integer getAppLoginCount() {
            return appLoginCount;
        }

        public void setAppLoginCount(Integer appLoginCount) {
            this.appLoginCount = appLoginCount;
        }

        public Integer getErpLoginCount() {
            return erpLoginCount;
        }

        public void setErpLoginCount(Integer erpLoginCount) {
            this.erpLoginCount = erpLoginCount;
        }

        public String getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(String auditTime) {
            this.auditTime = auditTime;
        }

        public Object getAuditUser() {
            return auditUser;
        }

        public void setAuditUser(Object auditUser) {
            this.auditUser = auditUser;
        }

        public Object getCertificateAddress() {
            return certificateAddress;
        }

        public void setCertificateAddress(Object certificateAddress) {
            this.certificateAddress = certificateAddress;
        }

        public Object getVideoAddress() {
            return videoAddress;
        }

        public void setVideoAddress(Object videoAddress) {
            this.videoAddress = videoAddress;
        }

        public String getCompanyNickName() {
            return companyNickName;
        }

        public void setCompanyNickName(String companyNickName) {
            this.companyNickName = companyNickName;
        }

        public Integer getIntegralTotal() {
            return integralTotal;
        }

        public void setIntegralTotal(Integer integralTotal) {
            this.integralTotal = integralTotal;
        }

        public String getBgImg() {
            return bgImg;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public String getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(String modifyBy) {
            this.modifyBy = modifyBy;
        }

        public String getModifyOn() {
            return modifyOn;
        }

        public void setModifyOn(String modifyOn) {
            this.modifyOn = modifyOn;
        }

        public Boolean getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(Boolean isDelete) {
            this.isDelete = isDelete;
        }

        public Object getDeleteBy() {
            return deleteBy;
        }

        public void setDeleteBy(Object deleteBy) {
            this.deleteBy = deleteBy;
        }

        public String getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(String deleteTime) {
            this.deleteTime = deleteTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Required static CREATOR through which the framework rebuilds entries; createFromParcel
         * delegates to the protected Parcel constructor.
         */
        public static final Creator<CompanyListDTO> CREATOR = new Creator<CompanyListDTO>() {
            @Override
            public CompanyListDTO createFromParcel(Parcel in) {
                return new CompanyListDTO(in);
            }

            @Override
            public CompanyListDTO[] newArray(int size) {
                // Returns an array of null entries of the given size for the framework to fill.
                return new CompanyListDTO[size];
            }
        };

        @Override
        public int describeContents() {
            // No file descriptors are written, so 0 is the right content description.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes fields in the order the Parcel constructor reads them; flags is ignored, and
            // Object-typed fields are not written.
            dest.writeString(companyNumber);
            dest.writeString(companyName);
            dest.writeString(address);
            dest.writeString(audit_state);
            // null becomes 0, TRUE becomes 1, FALSE becomes 2; for example interiorAudit = TRUE
            // writes 1 and reads back TRUE.
            dest.writeByte((byte) (interiorAudit == null ? 0 : interiorAudit ? 1 : 2));
            dest.writeString(contactsMan);
            dest.writeString(telephoneNumber);
            dest.writeString(phoneNumber);
            dest.writeString(fax);
            dest.writeString(e_mail);
            dest.writeString(homepage);
            dest.writeString(msn);
            dest.writeString(skype);
            dest.writeString(qq);
            dest.writeString(companyLogo);
            dest.writeString(companyType);
            // companylevel = 3 writes byte 1 then int 3; null writes byte 0 alone, so the reader
            // skips readInt.
            if (companylevel == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(companylevel);
            }
            dest.writeString(companyKeyCode);
            if (appLoginCount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(appLoginCount);
            }
            if (erpLoginCount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(erpLoginCount);
            }
            dest.writeString(auditTime);
            dest.writeString(companyNickName);
            // integralTotal follows the same presence-byte rule, written after companyNickName and
            // before bgImg.
            if (integralTotal == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(integralTotal);
            }
            dest.writeString(bgImg);
            // businessLicense goes between bgImg and createdOn, matching the constructor's read.
            dest.writeString(businessLicense);
            dest.writeString(createdOn);
            dest.writeString(modifyBy);
            dest.writeString(modifyOn);
            // isDelete uses the 0/1/2 encoding, read back by the constructor just before
            // deleteTime.
            dest.writeByte((byte) (isDelete == null ? 0 : isDelete ? 1 : 2));
            dest.writeString(deleteTime);
            // Final write, matching the constructor's final read of id.
            dest.writeString(id);
        }
    }
}
