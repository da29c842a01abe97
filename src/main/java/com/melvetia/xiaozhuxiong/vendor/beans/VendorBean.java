/*
 * Carries one vendor's company, contact, audit, login-count and record-keeping values, and lets
 * Android pass them between components as a Parcelable. The Parcel constructor and writeToParcel
 * form a pair: writeToParcel emits 25 values in a fixed order, and the constructor reads them back
 * in that same order. Only the String, int and boolean fields travel. Every Object-typed field is
 * left out of the parcel and comes back null after a round trip. All other methods are plain
 * accessors that store and return values unchanged.
 */
package com.melvetia.xiaozhuxiong.vendor.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class VendorBean implements Parcelable {

    private String userId;
    private String userName;
    private String companyNumber;
    private String companyName;
    private String country;
    private String address;
    private String audit_state;
    private boolean interiorAudit;
    private String contactsMan;
    private String telephoneNumber;
    private String phoneNumber;
    /**
     * This and the other Object-typed fields are never written to or read from a Parcel, so their
     * values exist only in the instance where they were set. Any value assigned is kept without a
     * type check.
     */
    private Object meetPhoneNumber;
    private Object fax;
    private Object e_mail;
    private Object homepage;
    private Object msn;
    private Object skype;
    private String qq;
    private Object remark;
    private String companyLogo;
    private String companyType;
    /**
     * Primitive, so it reads 0 rather than null when never set, and it is carried through the
     * parcel as a plain int.
     */
    private int companylevel;
    private Object companyAPI;
    private Object companyKeyCode;
    private int appLoginCount;
    private int erpLoginCount;
    private String auditTime;
    private Object auditUser;
    private Object certificateAddress;
    private Object videoAddress;
    private Object companyNickName;
    private int integralTotal;
    private Object bgImg;
    private Object companyNamePinyin;
    private Object createdBy;
    private String createdOn;
    private Object modifyBy;
    private String modifyOn;
    /**
     * Backs two accessor pairs, isIsDelete/setIsDelete and isDelete/setDelete, which read and
     * write this one field, so each pair sees the other's changes.
     */
    private boolean isDelete;
    private Object deleteBy;
    private String deleteTime;
    private String id;
    private String chatUserId;
    /**
     * Not part of the parcel layout, so a VendorBean rebuilt from a Parcel always has a null
     * groupNumber.
     */
    private Object groupNumber;

    /**
     * Reads values in exactly the order writeToParcel wrote them. A Parcel stores no field names,
     * so swapping two reads of the same type would quietly put one field's value into another, and
     * a type mismatch would shift every later read. This is the only declared constructor, so Java
     * adds no no-argument constructor.
     */
    protected VendorBean(Parcel in) {
        userId = in.readString();
        userName = in.readString();
        companyNumber = in.readString();
        companyName = in.readString();
        country = in.readString();
        address = in.readString();
        audit_state = in.readString();
        // Booleans travel as one byte. A true interiorAudit is written as 1, and 1 != 0 turns it
        // back into true. Any nonzero byte would read as true.
        interiorAudit = in.readByte() != 0;
        contactsMan = in.readString();
        telephoneNumber = in.readString();
        phoneNumber = in.readString();
        // qq follows phoneNumber directly because the Object fields declared between them are
        // skipped on both sides.
        qq = in.readString();
        companyLogo = in.readString();
        companyType = in.readString();
        // The four ints come back in write order: companylevel, appLoginCount and erpLoginCount,
        // then integralTotal after auditTime.
        companylevel = in.readInt();
        appLoginCount = in.readInt();
        erpLoginCount = in.readInt();
        auditTime = in.readString();
        integralTotal = in.readInt();
        createdOn = in.readString();
        modifyOn = in.readString();
        isDelete = in.readByte() != 0;
        deleteTime = in.readString();
        id = in.readString();
        chatUserId = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR field. Its createFromParcel hands the Parcel
     * to the constructor above to rebuild a bean.
     */
    public static final Creator<VendorBean> CREATOR = new Creator<VendorBean>() {
        @Override
        public VendorBean createFromParcel(Parcel in) {
            return new VendorBean(in);
        }

        @Override
        public VendorBean[] newArray(int size) {
            return new VendorBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(companyNumber);
        dest.writeString(companyName);
        dest.writeString(country);
        dest.writeString(address);
        dest.writeString(audit_state);
        // Encodes the boolean as 1 or 0 because the constructor decodes it with readByte() != 0.
        dest.writeByte((byte) (interiorAudit ? 1 : 0));
        dest.writeString(contactsMan);
        dest.writeString(telephoneNumber);
        dest.writeString(phoneNumber);
        dest.writeString(qq);
        dest.writeString(companyLogo);
        dest.writeString(companyType);
        dest.writeInt(companylevel);
        dest.writeInt(appLoginCount);
        dest.writeInt(erpLoginCount);
        dest.writeString(auditTime);
        dest.writeInt(integralTotal);
        dest.writeString(createdOn);
        dest.writeString(modifyOn);
        // Same byte encoding as interiorAudit. It is placed after modifyOn to match the read
        // position in the constructor.
        dest.writeByte((byte) (isDelete ? 1 : 0));
        dest.writeString(deleteTime);
        dest.writeString(id);
        dest.writeString(chatUserId);
    }

    /**
     * A value set here is lost when the bean is sent through a Parcel, since groupNumber is
     * neither written nor read.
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

    public Object getMeetPhoneNumber() {
        return meetPhoneNumber;
    }

    public void setMeetPhoneNumber(Object meetPhoneNumber) {
        this.meetPhoneNumber = meetPhoneNumber;
    }

    public Object getFax() {
        return fax;
    }

    public void setFax(Object fax) {
        this.fax = fax;
    }

    public Object getE_mail() {
        return e_mail;
    }

    public void setE_mail(Object e_mail) {
        this.e_mail = e_mail;
    }

    public Object getHomepage() {
        return homepage;
    }

    public void setHomepage(Object homepage) {
        this.homepage = homepage;
    }

    public Object getMsn() {
        return msn;
    }

    public void setMsn(Object msn) {
        this.msn = msn;
    }

    public Object getSkype() {
        return skype;
    }

    public void setSkype(Object skype) {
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

    public int getCompanylevel() {
        return companylevel;
    }

    public void setCompanylevel(int companylevel) {
        this.companylevel = companylevel;
    }

    public Object getCompanyAPI() {
        return companyAPI;
    }

    public void setCompanyAPI(Object companyAPI) {
        this.companyAPI = companyAPI;
    }

    public Object getCompanyKeyCode() {
        return companyKeyCode;
    }

    public void setCompanyKeyCode(Object companyKeyCode) {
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

    public Object getCompanyNickName() {
        return companyNickName;
    }

    public void setCompanyNickName(Object companyNickName) {
        this.companyNickName = companyNickName;
    }

    public int getIntegralTotal() {
        return integralTotal;
    }

    public void setIntegralTotal(int integralTotal) {
        this.integralTotal = integralTotal;
    }

    /**
     * Typed as Object here, while PassItemBean and its entries hold bgImg as String. A value
     * copied between them needs a type check or conversion.
     */
    public Object getBgImg() {
        return bgImg;
    }

    public void setBgImg(Object bgImg) {
        this.bgImg = bgImg;
    }

    public Object getCompanyNamePinyin() {
        return companyNamePinyin;
    }

    public void setCompanyNamePinyin(Object companyNamePinyin) {
        this.companyNamePinyin = companyNamePinyin;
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

    /**
     * Returns the same field as isDelete(), so the two always agree.
     */
    public boolean isIsDelete() {
        return isDelete;
    }

    public void setIsDelete(boolean isDelete) {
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

    public boolean isDelete() {
        return isDelete;
    }

    /**
     * Writes the same field as setIsDelete, so whichever of the two is called last wins.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }
}
