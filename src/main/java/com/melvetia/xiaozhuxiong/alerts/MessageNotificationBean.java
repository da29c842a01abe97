/*
 * Data model for a paged message list: a total count plus a list of item records, each with many
 * mostly text fields. Only the item type is Parcelable. It flattens itself field by field in
 * writeToParcel and rebuilds itself in the Parcel constructor, and both must visit the fields in
 * the same order with the same encodings. Nullable Boolean fields travel as a one-byte code, and
 * the int type field is written last.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Page wrapper whose fields are filled only through the setters; nothing here checks that the size
 * of items matches totalCount.
 */
public class MessageNotificationBean {
    /**
     * Boxed Integer, so an absent value stays null rather than 0; unboxing it without a check
     * would throw.
     */
    private Integer totalCount;
    /**
     * May be null until setItems is called; the getter returns the stored list itself, not a copy.
     */
    private List<MessageNotificationItemBean> items;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<MessageNotificationItemBean> getItems() {
        return items;
    }

    public void setItems(List<MessageNotificationItemBean> items) {
        this.items = items;
    }

    /**
     * Static nested, so it needs no outer instance, which lets CREATOR build items on its own.
     */
    public static class MessageNotificationItemBean implements Parcelable {
        /**
         * Every String field may be null; Parcel.writeString and readString carry null through
         * unchanged, so no field needs a default.
         */
        private String erpOrderID;
        private String fromCompanyName;
        private String fromCompanyNumber;
        private String fromCompanyLogo;

        private String client_na;
        /**
         * Counts, amounts and dates in this class are kept as text; nothing here parses them or
         * checks their format.
         */
        private String orderCount;
        private String smS_handset;
        private String from_handset;

        private String client_Request;
        private String op_handset;
        private String toCompanyName;
        private String toCompanyNumer;
        private String orderNumber;
        private String number;
        private String offerNumber;
        private String sampleNumber;
        private String hall_nu;
        private String hall_na;
        private String the_nu;
        private String supplierCount;
        private String orderStatus;
        private String client_nu;
        private String deliveryDate;
        private String contactsPhone;
        private String happenDate;
        private String orderType;
        private String createdOn;
        /**
         * Boxed like the other Booleans so that an unknown state survives as null instead of
         * collapsing to false.
         */
        private Boolean isOpen;
        private String messageModel;
        private String sampleFrom;
        private String he_na;
        private String co_da;
        private String or_da;
        private String pr_or_nu;
        private String ma_or_nu;
        private String remark;
        private String sumAmountOu_lo;
        private String orgPersonnelName;
        private String orgPersonnelID;
        private String sumAmountFa_pr;
        private String sumFa_pr_pr;
        private String sampleTo;

        /**
         * These four flags use the same null/true/false byte code as isOpen when parcelled.
         */
        private Boolean confirmStatus;
        private Boolean downloadStatus;
        private Boolean readStatus;
        private Boolean readStatusM;
        private String messageTitle;
        private String pushContent;
        private String messageExt;
        private String messageStatus;

        /**
         * The accessors below are plain get/set pairs with no checks; the parcel code reads and
         * writes the fields directly, not through them.
         */
        public String getErpOrderID() {
            return erpOrderID;
        }

        public void setErpOrderID(String erpOrderID) {
            this.erpOrderID = erpOrderID;
        }

        public String getFromCompanyName() {
            return fromCompanyName;
        }

        public void setFromCompanyName(String fromCompanyName) {
            this.fromCompanyName = fromCompanyName;
        }

        public String getFromCompanyNumber() {
            return fromCompanyNumber;
        }

        public void setFromCompanyNumber(String fromCompanyNumber) {
            this.fromCompanyNumber = fromCompanyNumber;
        }

        public String getFromCompanyLogo() {
            return fromCompanyLogo;
        }

        public void setFromCompanyLogo(String fromCompanyLogo) {
            this.fromCompanyLogo = fromCompanyLogo;
        }

        public String getHall_na() {
            return hall_na;
        }

        public void setHall_na(String hall_na) {
            this.hall_na = hall_na;
        }

        public String getThe_nu() {
            return the_nu;
        }

        public void setThe_nu(String the_nu) {
            this.the_nu = the_nu;
        }

        public String getOp_handset() {
            return op_handset;
        }

        public void setOp_handset(String op_handset) {
            this.op_handset = op_handset;
        }

        public String getSmS_handset() {
            return smS_handset;
        }

        public void setSmS_handset(String smS_handset) {
            this.smS_handset = smS_handset;
        }

        public String getFrom_handset() {
            return from_handset;
        }

        public void setFrom_handset(String from_handset) {
            this.from_handset = from_handset;
        }

        public String getToCompanyName() {
            return toCompanyName;
        }

        public void setToCompanyName(String toCompanyName) {
            this.toCompanyName = toCompanyName;
        }

        public String getToCompanyNumer() {
            return toCompanyNumer;
        }

        public void setToCompanyNumer(String toCompanyNumer) {
            this.toCompanyNumer = toCompanyNumer;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getOfferNumber() {
            return offerNumber;
        }

        public void setOfferNumber(String offerNumber) {
            this.offerNumber = offerNumber;
        }

        public String getSampleNumber() {
            return sampleNumber;
        }

        public void setSampleNumber(String sampleNumber) {
            this.sampleNumber = sampleNumber;
        }

        public String getHall_nu() {
            return hall_nu;
        }

        public void setHall_nu(String hall_nu) {
            this.hall_nu = hall_nu;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getContactsPhone() {
            return contactsPhone;
        }

        public void setContactsPhone(String contactsPhone) {
            this.contactsPhone = contactsPhone;
        }

        public String getHappenDate() {
            return happenDate;
        }

        public void setHappenDate(String happenDate) {
            this.happenDate = happenDate;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        /**
         * Exposed as getOpen/setOpen even though the field is isOpen; it may return null, so
         * unboxing it without a check would throw.
         */
        public Boolean getOpen() {
            return isOpen;
        }

        public void setOpen(Boolean open) {
            isOpen = open;
        }

        public String getMessageModel() {
            return messageModel;
        }

        public void setMessageModel(String messageModel) {
            this.messageModel = messageModel;
        }

        public String getSampleFrom() {
            return sampleFrom;
        }

        public void setSampleFrom(String sampleFrom) {
            this.sampleFrom = sampleFrom;
        }

        public Boolean getConfirmStatus() {
            return confirmStatus;
        }

        public void setConfirmStatus(Boolean confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public Boolean getDownloadStatus() {
            return downloadStatus;
        }

        public void setDownloadStatus(Boolean downloadStatus) {
            this.downloadStatus = downloadStatus;
        }

        public Boolean getReadStatus() {
            return readStatus;
        }

        public void setReadStatus(Boolean readStatus) {
            this.readStatus = readStatus;
        }

        public Boolean getReadStatusM() {
            return readStatusM;
        }

        public void setReadStatusM(Boolean readStatusM) {
            this.readStatusM = readStatusM;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public String getClient_na() {
            return client_na;
        }

        public void setClient_na(String client_na) {
            this.client_na = client_na;
        }

        public String getClient_nu() {
            return client_nu;
        }

        public void setClient_nu(String client_nu) {
            this.client_nu = client_nu;
        }

        public String getPushContent() {
            return pushContent;
        }

        public void setPushContent(String pushContent) {
            this.pushContent = pushContent;
        }

        public String getMessageExt() {
            return messageExt;
        }

        public void setMessageExt(String messageExt) {
            this.messageExt = messageExt;
        }

        public String getMessageStatus() {
            return messageStatus;
        }

        public void setMessageStatus(String messageStatus) {
            this.messageStatus = messageStatus;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public String getPr_or_nu() {
            return pr_or_nu;
        }

        public void setPr_or_nu(String pr_or_nu) {
            this.pr_or_nu = pr_or_nu;
        }

        public String getMa_or_nu() {
            return ma_or_nu;
        }

        public void setMa_or_nu(String ma_or_nu) {
            this.ma_or_nu = ma_or_nu;
        }

        public String getClient_Request() {
            return client_Request;
        }

        public void setClient_Request(String client_Request) {
            this.client_Request = client_Request;
        }

        public String getOr_da() {
            return or_da;
        }

        public void setOr_da(String or_da) {
            this.or_da = or_da;
        }

        public String getCo_da() {
            return co_da;
        }

        public void setCo_da(String co_da) {
            this.co_da = co_da;
        }

        public String getHe_na() {
            return he_na;
        }

        public void setHe_na(String he_na) {
            this.he_na = he_na;
        }

        public String getOrgPersonnelID() {
            return orgPersonnelID;
        }

        public void setOrgPersonnelID(String orgPersonnelID) {
            this.orgPersonnelID = orgPersonnelID;
        }

        public String getOrgPersonnelName() {
            return orgPersonnelName;
        }

        public void setOrgPersonnelName(String orgPersonnelName) {
            this.orgPersonnelName = orgPersonnelName;
        }

        public String getSumAmountOu_lo() {
            return sumAmountOu_lo;
        }

        public void setSumAmountOu_lo(String sumAmountOu_lo) {
            this.sumAmountOu_lo = sumAmountOu_lo;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(String orderCount) {
            this.orderCount = orderCount;
        }

        public String getSupplierCount() {
            return supplierCount;
        }

        public void setSupplierCount(String supplierCount) {
            this.supplierCount = supplierCount;
        }

        public String getSumAmountFa_pr() {
            return sumAmountFa_pr;
        }

        public void setSumAmountFa_pr(String sumAmountFa_pr) {
            this.sumAmountFa_pr = sumAmountFa_pr;
        }

        public String getSumFa_pr_pr() {
            return sumFa_pr_pr;
        }

        public void setSumFa_pr_pr(String sumFa_pr_pr) {
            this.sumFa_pr_pr = sumFa_pr_pr;
        }

        public String getSampleTo() {
            return sampleTo;
        }

        public void setSampleTo(String sampleTo) {
            this.sampleTo = sampleTo;
        }

        /**
         * Unlike the other fields this is a primitive int, so it is never null and is 0 if never
         * set.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the same CREATOR instance that the Parcelable machinery looks up by field name.
         */
        public static Parcelable.Creator<MessageNotificationItemBean> getCREATOR() {
            return CREATOR;
        }

        /**
         * The write order here, not the declaration order, defines the parcel layout: for example
         * hall_na is written fifth, right after fromCompanyLogo, though it is declared much later.
         * Adding a field means adding it at the same position here and in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Strings come first, through createdOn; a null String is written as a marker that
            // readString turns back into null.
            dest.writeString(this.erpOrderID);
            dest.writeString(this.fromCompanyName);
            dest.writeString(this.fromCompanyNumber);
            dest.writeString(this.fromCompanyLogo);
            dest.writeString(this.hall_na);
            dest.writeString(this.the_nu);
            dest.writeString(this.op_handset);
            dest.writeString(this.smS_handset);
            dest.writeString(this.from_handset);
            dest.writeString(this.toCompanyName);
            dest.writeString(this.toCompanyNumer);
            dest.writeString(this.orderNumber);
            dest.writeString(this.number);
            dest.writeString(this.offerNumber);
            dest.writeString(this.sampleNumber);
            dest.writeString(this.hall_nu);
            dest.writeString(this.orderStatus);
            dest.writeString(this.contactsPhone);
            dest.writeString(this.happenDate);
            dest.writeString(this.orderType);
            dest.writeString(this.createdOn);
            // Nullable booleans: 0 = null, 1 = true, 2 = false
            dest.writeByte(this.isOpen == null ? (byte) 0 : this.isOpen ? (byte) 1 : (byte) 2);
            // Strings resume after the isOpen byte; moving this byte relative to the reads would
            // misalign every later field.
            dest.writeString(this.messageModel);
            dest.writeString(this.sampleFrom);
            // Four flag bytes in a row, read back in this same order by the constructor.
            dest.writeByte(this.confirmStatus == null ? (byte) 0 : this.confirmStatus ? (byte) 1 : (byte) 2);
            dest.writeByte(this.downloadStatus == null ? (byte) 0 : this.downloadStatus ? (byte) 1 : (byte) 2);
            dest.writeByte(this.readStatus == null ? (byte) 0 : this.readStatus ? (byte) 1 : (byte) 2);
            dest.writeByte(this.readStatusM == null ? (byte) 0 : this.readStatusM ? (byte) 1 : (byte) 2);
            // The remaining strings run from messageTitle to sampleTo in the order the constructor
            // expects.
            dest.writeString(this.messageTitle);
            dest.writeString(this.client_na);
            dest.writeString(this.client_nu);
            dest.writeString(this.pushContent);
            dest.writeString(this.messageExt);
            dest.writeString(this.messageStatus);
            dest.writeString(this.deliveryDate);
            dest.writeString(this.pr_or_nu);
            dest.writeString(this.ma_or_nu);
            dest.writeString(this.client_Request);
            dest.writeString(this.or_da);
            dest.writeString(this.co_da);
            dest.writeString(this.he_na);
            dest.writeString(this.orgPersonnelID);
            dest.writeString(this.orgPersonnelName);
            dest.writeString(this.sumAmountOu_lo);
            dest.writeString(this.remark);
            dest.writeString(this.orderCount);
            dest.writeString(this.supplierCount);
            dest.writeString(this.sumAmountFa_pr);
            dest.writeString(this.sumFa_pr_pr);
            dest.writeString(this.sampleTo);
            // type goes last as an int; the final readInt in the constructor picks it up.
            dest.writeInt(this.type);
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads each value in exactly the order writeToParcel wrote it, since a Parcel carries no
         * field names. Being protected, it is reached from outside the package and subclasses only
         * through CREATOR.
         */
        protected MessageNotificationItemBean(Parcel in) {
            this.erpOrderID = in.readString();
            this.fromCompanyName = in.readString();
            this.fromCompanyNumber = in.readString();
            this.fromCompanyLogo = in.readString();
            this.hall_na = in.readString();
            this.the_nu = in.readString();
            this.op_handset = in.readString();
            this.smS_handset = in.readString();
            this.from_handset = in.readString();
            this.toCompanyName = in.readString();
            this.toCompanyNumer = in.readString();
            this.orderNumber = in.readString();
            this.number = in.readString();
            this.offerNumber = in.readString();
            this.sampleNumber = in.readString();
            this.hall_nu = in.readString();
            this.orderStatus = in.readString();
            this.contactsPhone = in.readString();
            this.happenDate = in.readString();
            this.orderType = in.readString();
            this.createdOn = in.readString();
            // The byte is kept in a local so it can be tested twice in the next line.
            byte tmpIsOpen = in.readByte();
            // Decodes the flag: 0 gives null, 1 gives true, and any other byte, such as 2, gives
            // false. For example a null isOpen was written as 0 and comes back null.
            this.isOpen = tmpIsOpen == 0 ? null : tmpIsOpen == 1;
            this.messageModel = in.readString();
            this.sampleFrom = in.readString();
            byte tmpConfirmStatus = in.readByte();
            this.confirmStatus = tmpConfirmStatus == 0 ? null : tmpConfirmStatus == 1;
            byte tmpDownloadStatus = in.readByte();
            this.downloadStatus = tmpDownloadStatus == 0 ? null : tmpDownloadStatus == 1;
            byte tmpReadStatus = in.readByte();
            this.readStatus = tmpReadStatus == 0 ? null : tmpReadStatus == 1;
            byte tmpReadStatusM = in.readByte();
            this.readStatusM = tmpReadStatusM == 0 ? null : tmpReadStatusM == 1;
            this.messageTitle = in.readString();
            this.client_na = in.readString();
            this.client_nu = in.readString();
            this.pushContent = in.readString();
            this.messageExt = in.readString();
            this.messageStatus = in.readString();
            this.deliveryDate = in.readString();
            this.pr_or_nu = in.readString();
            this.ma_or_nu = in.readString();
            this.client_Request = in.readString();
            this.or_da = in.readString();
            this.co_da = in.readString();
            this.he_na = in.readString();
            this.orgPersonnelID = in.readString();
            this.orgPersonnelName = in.readString();
            this.sumAmountOu_lo = in.readString();
            this.remark = in.readString();
            this.orderCount = in.readString();
            this.supplierCount = in.readString();
            this.sumAmountFa_pr = in.readString();
            this.sumFa_pr_pr = in.readString();
            this.sampleTo = in.readString();
            // Last read, matching the final writeInt; it has to stay last for the layout to line
            // up.
            this.type = in.readInt();
        }

        /**
         * The Parcelable contract needs a public static CREATOR field; createFromParcel simply
         * delegates to the Parcel constructor.
         */
        public static final Creator<MessageNotificationItemBean> CREATOR = new Creator<MessageNotificationItemBean>() {
            @Override
            public MessageNotificationItemBean createFromParcel(Parcel source) {
                return new MessageNotificationItemBean(source);
            }

            @Override
            public MessageNotificationItemBean[] newArray(int size) {
                // Returns an array of nulls of the requested size, used when a typed array of
                // items is read back.
                return new MessageNotificationItemBean[size];
            }
        };
    }
}
