/*
 * Holds a membership record (company, member, prices, dates, state codes and on/off flags) and can
 * be passed between Android components as a Parcelable. writeToParcel flattens the fields into a
 * Parcel, and the Parcel constructor, reached through CREATOR, reads them back in the same fixed
 * order. Nullable Integer and Double fields travel as a presence byte followed by the value.
 * Nullable Boolean fields travel as one three-state byte. Six fields are never written, so a copy
 * rebuilt from a Parcel has them as null whatever the sender held.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VipInfoBean implements Parcelable{

    /**
     * createdBy, modifyBy and deleteBy are typed Object and are neither written nor read by the
     * Parcel code, so an unparceled copy always has them null.
     */
    private Object createdBy;
    private String createdOn;
    private Object modifyBy;
    private String modifyOn;
    private Boolean isDelete;
    private Object deleteBy;
    private String deleteTime;
    /**
     * isNoExhibition, memberAdvantageImg and isRemind are also left out of writeToParcel and the
     * Parcel constructor, so they reset to null after a Parcel round trip.
     */
    private Boolean isNoExhibition;
    private String memberAdvantageImg;
    private Boolean isRemind;
    private String companyName;
    private String companyLogo;
    /**
     * discountPrice is kept as text, unlike price and cost below, which are Double; no conversion
     * between them happens in this class.
     */
    private String discountPrice;
    private String companyNumber;
    private Integer memberId;
    private String memberName;
    /**
     * Boxed Double, so null is a legal value and is carried through a Parcel by the presence-byte
     * scheme.
     */
    private Double price;
    private Double cost;
    private String costPersonal;
    private String openDate;
    private Integer costType;
    private String expireDate;
    private Boolean isNoExpeir;
    private String companyType;
    private Integer accountState;
    private Integer trialSiteState;
    private Integer standardSiteState;
    private Integer seniorSiteState;
    private Integer productState;
    private Integer refreshState;
    private Boolean isMNotice;
    private Boolean isMMessage;
    private Boolean isSNotice;
    private Boolean isSMessage;
    private Boolean isANotice;
    private Boolean isAMessage;
    private Boolean spotGoodsCount;
    private Boolean synchrCount;
    private Boolean shareCount;
    private Boolean isTimelyNotice;
    private String id;

    /**
     * Reads fields in exactly the order writeToParcel writes them, because a Parcel has no field
     * names, only a sequence of values. Adding, removing or reordering a field on one side without
     * the other shifts every later read and silently fills fields with the wrong values.
     */
    protected VipInfoBean(Parcel in) {
        companyName = in.readString();
        companyLogo = in.readString();
        discountPrice = in.readString();
        companyNumber = in.readString();
        // A zero presence byte means null and no int follows. For example, memberId 42 arrives as
        // byte 1 then int 42, while null arrives as byte 0 alone.
        if (in.readByte() == 0) {
            memberId = null;
        } else {
            memberId = in.readInt();
        }
        memberName = in.readString();
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        if (in.readByte() == 0) {
            cost = null;
        } else {
            cost = in.readDouble();
        }
        costPersonal = in.readString();
        openDate = in.readString();
        if (in.readByte() == 0) {
            costType = null;
        } else {
            costType = in.readInt();
        }
        expireDate = in.readString();
        companyType = in.readString();
        if (in.readByte() == 0) {
            accountState = null;
        } else {
            accountState = in.readInt();
        }
        if (in.readByte() == 0) {
            trialSiteState = null;
        } else {
            trialSiteState = in.readInt();
        }
        if (in.readByte() == 0) {
            standardSiteState = null;
        } else {
            standardSiteState = in.readInt();
        }
        if (in.readByte() == 0) {
            seniorSiteState = null;
        } else {
            seniorSiteState = in.readInt();
        }
        if (in.readByte() == 0) {
            productState = null;
        } else {
            productState = in.readInt();
        }
        if (in.readByte() == 0) {
            refreshState = null;
        } else {
            refreshState = in.readInt();
        }
        // Nullable booleans are stored as 0 = null, 1 = true, 2 = false
        byte tmpIsMNotice = in.readByte();
        // Any byte other than 0 and 1 reads as false. For example, a written false arrives as 2,
        // which is not 0 and not equal to 1, so the field becomes Boolean.FALSE.
        isMNotice = tmpIsMNotice == 0 ? null : tmpIsMNotice == 1;
        byte tmpIsMMessage = in.readByte();
        isMMessage = tmpIsMMessage == 0 ? null : tmpIsMMessage == 1;
        // isNoExpeir is third in the boolean block here and in writeToParcel, even though its
        // field is declared elsewhere. That position must stay matched on both sides.
        byte tmpIsNoExpeir = in.readByte();
        isNoExpeir = tmpIsNoExpeir == 0 ? null : tmpIsNoExpeir == 1;
        byte tmpIsSNotice = in.readByte();
        isSNotice = tmpIsSNotice == 0 ? null : tmpIsSNotice == 1;
        byte tmpIsSMessage = in.readByte();
        isSMessage = tmpIsSMessage == 0 ? null : tmpIsSMessage == 1;
        byte tmpIsANotice = in.readByte();
        isANotice = tmpIsANotice == 0 ? null : tmpIsANotice == 1;
        byte tmpIsAMessage = in.readByte();
        isAMessage = tmpIsAMessage == 0 ? null : tmpIsAMessage == 1;
        byte tmpSpotGoodsCount = in.readByte();
        spotGoodsCount = tmpSpotGoodsCount == 0 ? null : tmpSpotGoodsCount == 1;
        byte tmpSynchrCount = in.readByte();
        synchrCount = tmpSynchrCount == 0 ? null : tmpSynchrCount == 1;
        byte tmpShareCount = in.readByte();
        shareCount = tmpShareCount == 0 ? null : tmpShareCount == 1;
        byte tmpIsTimelyNotice = in.readByte();
        isTimelyNotice = tmpIsTimelyNotice == 0 ? null : tmpIsTimelyNotice == 1;
        // createdOn and modifyOn come after the boolean block, and isDelete sits between modifyOn
        // and deleteTime, mirroring the write order.
        createdOn = in.readString();
        modifyOn = in.readString();
        byte tmpIsDelete = in.readByte();
        isDelete = tmpIsDelete == 0 ? null : tmpIsDelete == 1;
        deleteTime = in.readString();
        // id is the last value read. Fields with no matching read keep their default null.
        id = in.readString();
    }

    /**
     * Android's unparceling code looks up this public static CREATOR field by name to rebuild
     * instances, so it must keep this name and modifiers.
     */
    public static final Creator<VipInfoBean> CREATOR = new Creator<VipInfoBean>() {
        @Override
        public VipInfoBean createFromParcel(Parcel in) {
            return new VipInfoBean(in);
        }

        @Override
        public VipInfoBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The platform fills it
            // when it unparcels typed arrays.
            return new VipInfoBean[size];
        }
    };

    /**
     * Getters and setters for the "is"-prefixed Boolean fields drop the prefix, so getNoExhibition
     * returns isNoExhibition. Values are passed through without checks.
     */
    public Boolean getNoExhibition() {
        return isNoExhibition;
    }

    public void setNoExhibition(Boolean noExhibition) {
        isNoExhibition = noExhibition;
    }

    public String getMemberAdvantageImg() {
        return memberAdvantageImg;
    }

    public void setMemberAdvantageImg(String memberAdvantageImg) {
        this.memberAdvantageImg = memberAdvantageImg;
    }

    public Boolean getRemind() {
        return isRemind;
    }

    public void setRemind(Boolean remind) {
        isRemind = remind;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getCostPersonal() {
        return costPersonal;
    }

    public void setCostPersonal(String costPersonal) {
        this.costPersonal = costPersonal;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public Integer getCostType() {
        return costType;
    }

    public void setCostType(Integer costType) {
        this.costType = costType;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public Integer getAccountState() {
        return accountState;
    }

    public void setAccountState(Integer accountState) {
        this.accountState = accountState;
    }

    public Integer getTrialSiteState() {
        return trialSiteState;
    }

    public void setTrialSiteState(Integer trialSiteState) {
        this.trialSiteState = trialSiteState;
    }

    public Integer getStandardSiteState() {
        return standardSiteState;
    }

    public void setStandardSiteState(Integer standardSiteState) {
        this.standardSiteState = standardSiteState;
    }

    public Integer getSeniorSiteState() {
        return seniorSiteState;
    }

    public void setSeniorSiteState(Integer seniorSiteState) {
        this.seniorSiteState = seniorSiteState;
    }

    public Integer getProductState() {
        return productState;
    }

    public void setProductState(Integer productState) {
        this.productState = productState;
    }

    public Integer getRefreshState() {
        return refreshState;
    }

    public void setRefreshState(Integer refreshState) {
        this.refreshState = refreshState;
    }

    /**
     * Returns the Boolean as stored, which may be null. Unboxing it straight into a boolean would
     * throw a NullPointerException.
     */
    public Boolean getMNotice() {
        return isMNotice;
    }

    public void setMNotice(Boolean MNotice) {
        isMNotice = MNotice;
    }

    public Boolean getMMessage() {
        return isMMessage;
    }

    public void setMMessage(Boolean MMessage) {
        isMMessage = MMessage;
    }

    public Boolean getNoExpeir() {
        return isNoExpeir;
    }

    public void setNoExpeir(Boolean noExpeir) {
        isNoExpeir = noExpeir;
    }

    public Boolean getSNotice() {
        return isSNotice;
    }

    public void setSNotice(Boolean SNotice) {
        isSNotice = SNotice;
    }

    public Boolean getSMessage() {
        return isSMessage;
    }

    public void setSMessage(Boolean SMessage) {
        isSMessage = SMessage;
    }

    public Boolean getANotice() {
        return isANotice;
    }

    public void setANotice(Boolean ANotice) {
        isANotice = ANotice;
    }

    public Boolean getAMessage() {
        return isAMessage;
    }

    public void setAMessage(Boolean AMessage) {
        isAMessage = AMessage;
    }

    public Boolean getSpotGoodsCount() {
        return spotGoodsCount;
    }

    public void setSpotGoodsCount(Boolean spotGoodsCount) {
        this.spotGoodsCount = spotGoodsCount;
    }

    public Boolean getSynchrCount() {
        return synchrCount;
    }

    public void setSynchrCount(Boolean synchrCount) {
        this.synchrCount = synchrCount;
    }

    public Boolean getShareCount() {
        return shareCount;
    }

    public void setShareCount(Boolean shareCount) {
        this.shareCount = shareCount;
    }

    public Boolean getTimelyNotice() {
        return isTimelyNotice;
    }

    public void setTimelyNotice(Boolean timelyNotice) {
        isTimelyNotice = timelyNotice;
    }

    /**
     * Returns the raw Object as set. It is never restored from a Parcel.
     */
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

    public Boolean getDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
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

    @Override
    public int describeContents() {
        // Zero tells the platform this object holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(companyName);
        parcel.writeString(companyLogo);
        parcel.writeString(discountPrice);
        parcel.writeString(companyNumber);
        // Nullable Integer pattern: byte 0 alone for null, otherwise byte 1 followed by the int.
        // The reader relies on that byte to know whether an int follows.
        if (memberId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(memberId);
        }
        parcel.writeString(memberName);
        // Same presence-byte pattern with a double payload. For example, price 9.5 is written as
        // byte 1 then the 8-byte double 9.5.
        if (price == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(price);
        }
        if (cost == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(cost);
        }
        parcel.writeString(costPersonal);
        parcel.writeString(openDate);
        if (costType == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(costType);
        }
        parcel.writeString(expireDate);
        parcel.writeString(companyType);
        if (accountState == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(accountState);
        }
        if (trialSiteState == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(trialSiteState);
        }
        if (standardSiteState == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(standardSiteState);
        }
        if (seniorSiteState == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(seniorSiteState);
        }
        if (productState == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(productState);
        }
        if (refreshState == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(refreshState);
        }
        // Three-state encoding: null writes 0, true writes 1 and false writes 2. For example,
        // isMNotice = Boolean.FALSE skips the null branch, fails the true test, and writes 2.
        parcel.writeByte((byte) (isMNotice == null ? 0 : isMNotice ? 1 : 2));
        parcel.writeByte((byte) (isMMessage == null ? 0 : isMMessage ? 1 : 2));
        // isNoExpeir is written third here, matching the constructor's read order rather than
        // field declaration order.
        parcel.writeByte((byte) (isNoExpeir == null ? 0 : isNoExpeir ? 1 : 2));
        parcel.writeByte((byte) (isSNotice == null ? 0 : isSNotice ? 1 : 2));
        parcel.writeByte((byte) (isSMessage == null ? 0 : isSMessage ? 1 : 2));
        parcel.writeByte((byte) (isANotice == null ? 0 : isANotice ? 1 : 2));
        parcel.writeByte((byte) (isAMessage == null ? 0 : isAMessage ? 1 : 2));
        parcel.writeByte((byte) (spotGoodsCount == null ? 0 : spotGoodsCount ? 1 : 2));
        parcel.writeByte((byte) (synchrCount == null ? 0 : synchrCount ? 1 : 2));
        parcel.writeByte((byte) (shareCount == null ? 0 : shareCount ? 1 : 2));
        parcel.writeByte((byte) (isTimelyNotice == null ? 0 : isTimelyNotice ? 1 : 2));
        parcel.writeString(createdOn);
        parcel.writeString(modifyOn);
        // isDelete is written between the modifyOn and deleteTime strings. The constructor reads
        // it at that same point.
        parcel.writeByte((byte) (isDelete == null ? 0 : isDelete ? 1 : 2));
        parcel.writeString(deleteTime);
        // id closes the sequence. createdBy, modifyBy, deleteBy, isNoExhibition,
        // memberAdvantageImg and isRemind are not written at all.
        parcel.writeString(id);
    }
}
