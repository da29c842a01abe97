/*
 * Holds one record of 45 string, int and boolean values plus an untyped groupNumber, exposed
 * through plain getters and setters, and lets Android copy the record across components through a
 * Parcel. writeToParcel writes the 45 typed values in one fixed order, and the protected
 * constructor, reached through CREATOR, reads them back in exactly that order. Strings travel as
 * strings, ints as ints, and booleans as single bytes. groupNumber is neither written nor read, so
 * a copy rebuilt from a Parcel always has it null.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only declared constructor takes a Parcel and is protected, so Java adds no no-argument
 * constructor. Code outside this package that is not a subclass cannot call new VendorBean() and
 * gets instances from CREATOR instead.
 */
public class VendorBean implements Parcelable {
    private String userId;
    private String userName;
    private String companyNumber;
    private String companyName;
    private String country;
    private String address;
    private String audit_state;
    /**
     * Parceled as the eighth value, a byte between audit_state and contactsMan.
     */
    private boolean interiorAudit;
    private String contactsMan;
    private String telephoneNumber;
    private String phoneNumber;
    private String meetPhoneNumber;
    private String fax;
    private String e_mail;
    private String homepage;
    private String msn;
    private String skype;
    private String qq;
    private String remark;
    private String companyLogo;
    private String companyType;
    /**
     * An int field starts at 0 until a setter or the Parcel constructor assigns it, so 0 cannot be
     * told apart from a value that was never set.
     */
    private int companylevel;
    private String companyAPI;
    private String companyKeyCode;
    private int appLoginCount;
    private int erpLoginCount;
    private String auditTime;
    private String auditUser;
    private String certificateAddress;
    private String videoAddress;
    private String companyNickName;
    private int integralTotal;
    private String bgImg;
    private String companyNamePinyin;
    private String createdBy;
    private String createdOn;
    private String modifyBy;
    private String modifyOn;
    /**
     * The field keeps the "is" prefix, but its accessors are isDelete and setDelete, so code that
     * derives property names from accessors sees the property as "delete".
     */
    private boolean isDelete;
    private String deleteBy;
    private String deleteTime;
    private String id;
    private String chatUserId;
    /**
     * Same naming pattern as isDelete: the accessors are isInHall and setInHall.
     */
    private boolean isInHall;
    private int memberId;
    /**
     * Declared as Object, so any value can be stored here. It is left out of writeToParcel and the
     * Parcel constructor, so it does not survive a Parcel round trip.
     */
    private Object groupNumber;
    /**
     * Returns whatever object was last set, or null. The caller must cast it to the type it
     * expects.
     */
    public Object getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Object groupNumber) {
        this.groupNumber = groupNumber;
    }



    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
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

    public boolean isInteriorAudit() {
        return interiorAudit;
    }

    public void setInteriorAudit(boolean interiorAudit) {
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

    public String getMeetPhoneNumber() {
        return meetPhoneNumber;
    }

    public void setMeetPhoneNumber(String meetPhoneNumber) {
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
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

    public int getCompanylevel() {
        return companylevel;
    }

    public void setCompanylevel(int companylevel) {
        this.companylevel = companylevel;
    }

    public String getCompanyAPI() {
        return companyAPI;
    }

    public void setCompanyAPI(String companyAPI) {
        this.companyAPI = companyAPI;
    }

    public String getCompanyKeyCode() {
        return companyKeyCode;
    }

    public void setCompanyKeyCode(String companyKeyCode) {
        this.companyKeyCode = companyKeyCode;
    }

    public int getAppLoginCount() {
        return appLoginCount;
    }

    public void setAppLoginCount(int appLoginCount) {
        this.appLoginCount = appLoginCount;
    }

    public int getErpLoginCount() {
        return erpLoginCount;
    }

    public void setErpLoginCount(int erpLoginCount) {
        this.erpLoginCount = erpLoginCount;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
    }

    public String getCertificateAddress() {
        return certificateAddress;
    }

    public void setCertificateAddress(String certificateAddress) {
        this.certificateAddress = certificateAddress;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    public String getCompanyNickName() {
        return companyNickName;
    }

    public void setCompanyNickName(String companyNickName) {
        this.companyNickName = companyNickName;
    }

    public int getIntegralTotal() {
        return integralTotal;
    }

    public void setIntegralTotal(int integralTotal) {
        this.integralTotal = integralTotal;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getCompanyNamePinyin() {
        return companyNamePinyin;
    }

    public void setCompanyNamePinyin(String companyNamePinyin) {
        this.companyNamePinyin = companyNamePinyin;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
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

    /**
     * Reads the isDelete field. The getter name matches the field name even though the setter is
     * setDelete.
     */
    public boolean isDelete() {
        return isDelete;
    }

    /**
     * The parameter is named delete, so the assignment needs no this. prefix to reach isDelete.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getDeleteBy() {
        return deleteBy;
    }

    public void setDeleteBy(String deleteBy) {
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

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public boolean isInHall() {
        return isInHall;
    }

    public void setInHall(boolean inHall) {
        isInHall = inHall;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }



    /**
     * Each read must match writeToParcel in position and type, because a Parcel carries no field
     * names. For example, if writeToParcel wrote an extra string after userName but this
     * constructor did not read it, companyNumber would get that extra string and every later field
     * would be shifted by one, with ints and bytes read from the wrong bytes. Any field added or
     * removed here must be changed at the same position in writeToParcel.
     */
    protected VendorBean(Parcel in) {
        // Null strings pass through: writeString records null and readString returns null, so
        // unset text fields stay null after the copy.
        userId = in.readString();
        userName = in.readString();
        companyNumber = in.readString();
        companyName = in.readString();
        country = in.readString();
        address = in.readString();
        audit_state = in.readString();
        // Any nonzero byte reads as true. The writer only emits 1 or 0, so true and false
        // round-trip exactly.
        interiorAudit = in.readByte() != 0;
        contactsMan = in.readString();
        telephoneNumber = in.readString();
        phoneNumber = in.readString();
        meetPhoneNumber = in.readString();
        fax = in.readString();
        e_mail = in.readString();
        homepage = in.readString();
        msn = in.readString();
        skype = in.readString();
        qq = in.readString();
        remark = in.readString();
        companyLogo = in.readString();
        companyType = in.readString();
        // The first int in the sequence. It must be read with readInt because writeToParcel used
        // writeInt at the same position.
        companylevel = in.readInt();
        companyAPI = in.readString();
        companyKeyCode = in.readString();
        appLoginCount = in.readInt();
        erpLoginCount = in.readInt();
        auditTime = in.readString();
        auditUser = in.readString();
        certificateAddress = in.readString();
        videoAddress = in.readString();
        companyNickName = in.readString();
        integralTotal = in.readInt();
        bgImg = in.readString();
        companyNamePinyin = in.readString();
        createdBy = in.readString();
        createdOn = in.readString();
        modifyBy = in.readString();
        modifyOn = in.readString();
        // isDelete is the second boolean byte, placed between modifyOn and deleteBy in both
        // methods.
        isDelete = in.readByte() != 0;
        deleteBy = in.readString();
        deleteTime = in.readString();
        id = in.readString();
        chatUserId = in.readString();
        // isInHall is the third and last boolean byte.
        isInHall = in.readByte() != 0;
        // memberId is the final value in the sequence. Nothing follows it because groupNumber is
        // not parceled.
        memberId = in.readInt();
    }

    /**
     * Android finds this object by the exact field name CREATOR, which must be public and static,
     * when it unparcels a VendorBean. Renaming or removing it makes unparceling fail.
     */
    public static final Creator<VendorBean> CREATOR = new Creator<VendorBean>() {
        @Override
        public VendorBean createFromParcel(Parcel in) {
            // Hands the Parcel, already positioned at this record's first value, to the
            // constructor, which consumes all 45 values in order.
            return new VendorBean(in);
        }

        @Override
        public VendorBean[] newArray(int size) {
            return new VendorBean[size];
        }
    };

    /**
     * Returns 0 because only strings, ints and bytes are written and none of them is a file
     * descriptor, so the CONTENTS_FILE_DESCRIPTOR bit does not apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted, so the same 45 values are written whether or not the Parcel is a
     * return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing starts with userId and follows the declaration order of the fields, except
        // groupNumber. The constructor relies on this order.
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(companyNumber);
        dest.writeString(companyName);
        dest.writeString(country);
        dest.writeString(address);
        dest.writeString(audit_state);
        // Each boolean is written as one byte, 1 for true and 0 for false. The constructor turns
        // it back with != 0.
        dest.writeByte((byte) (interiorAudit ? 1 : 0));
        dest.writeString(contactsMan);
        dest.writeString(telephoneNumber);
        dest.writeString(phoneNumber);
        dest.writeString(meetPhoneNumber);
        dest.writeString(fax);
        dest.writeString(e_mail);
        dest.writeString(homepage);
        dest.writeString(msn);
        dest.writeString(skype);
        dest.writeString(qq);
        dest.writeString(remark);
        dest.writeString(companyLogo);
        dest.writeString(companyType);
        // Ints are written with writeInt so that readInt at the same position in the constructor
        // gets the full value.
        dest.writeInt(companylevel);
        dest.writeString(companyAPI);
        dest.writeString(companyKeyCode);
        dest.writeInt(appLoginCount);
        dest.writeInt(erpLoginCount);
        dest.writeString(auditTime);
        dest.writeString(auditUser);
        dest.writeString(certificateAddress);
        dest.writeString(videoAddress);
        dest.writeString(companyNickName);
        dest.writeInt(integralTotal);
        dest.writeString(bgImg);
        dest.writeString(companyNamePinyin);
        dest.writeString(createdBy);
        dest.writeString(createdOn);
        dest.writeString(modifyBy);
        dest.writeString(modifyOn);
        // isDelete is written at the same position the constructor reads it, between modifyOn and
        // deleteBy.
        dest.writeByte((byte) (isDelete ? 1 : 0));
        dest.writeString(deleteBy);
        dest.writeString(deleteTime);
        dest.writeString(id);
        dest.writeString(chatUserId);
        dest.writeByte((byte) (isInHall ? 1 : 0));
        // memberId closes the record. A new field added after it here must also be read after
        // memberId in the constructor.
        dest.writeInt(memberId);
    }
}
