/*
 * Holds a response envelope that nests CommonOrderBean, then ResultBean, then ItemBean, then a
 * list of ItemsBean rows, and lets each level be passed through an Android Parcel. Each getter and
 * setter stores or returns the given reference without copying or checking it. At every level,
 * CREATOR calls the protected constructor, which must read values in exactly the order
 * writeToParcel wrote them. Only primitive and String fields are written, so nested beans, lists
 * and Object-typed fields are not carried by a parcel, and each level has to be parcelled on its
 * own.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommonOrderBean implements Parcelable {
    /**
     * Not written by writeToParcel, so a copy rebuilt through CREATOR has this field at null.
     */
    private ResultBean result;
    /**
     * Typed as Object, so any value kind can be stored here; like error below, it is not in the
     * parcel.
     */
    private Object targetUrl;
    private boolean success;
    private Object error;
    private boolean unAuthorizedRequest;
    private boolean __abp;

    /**
     * Reads the three flags as single bytes in the order success, unAuthorizedRequest, __abp,
     * matching writeToParcel; a nonzero byte means true. Because all three are bytes, swapping two
     * reads would not fail but would silently exchange their values.
     */
    protected CommonOrderBean(Parcel in) {
        success = in.readByte() != 0;
        unAuthorizedRequest = in.readByte() != 0;
        __abp = in.readByte() != 0;
    }

    /**
     * Parcel-based APIs look up this public static final field named CREATOR to rebuild instances,
     * so its name and modifiers must stay as they are.
     */
    public static final Creator<CommonOrderBean> CREATOR = new Creator<CommonOrderBean>() {
        @Override
        public CommonOrderBean createFromParcel(Parcel in) {
            return new CommonOrderBean(in);
        }

        @Override
        public CommonOrderBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new CommonOrderBean[size];
        }
    };

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(Object targetUrl) {
        this.targetUrl = targetUrl;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public boolean isUnAuthorizedRequest() {
        return unAuthorizedRequest;
    }

    public void setUnAuthorizedRequest(boolean unAuthorizedRequest) {
        this.unAuthorizedRequest = unAuthorizedRequest;
    }

    public boolean is__abp() {
        return __abp;
    }

    public void set__abp(boolean __abp) {
        this.__abp = __abp;
    }

    @Override
    public int describeContents() {
        // Zero, because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes true as 1 and false as 0; for example success=true, unAuthorizedRequest=false,
        // __abp=true writes the bytes 1, 0, 1.
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeByte((byte) (unAuthorizedRequest ? 1 : 0));
        dest.writeByte((byte) (__abp ? 1 : 0));
    }

    /**
     * Inner envelope with a numeric code, message text and the page payload.
     */
    public static class ResultBean implements Parcelable {
        private int code;
        private String msg;
        private ItemBean item;

        /**
         * Reads code and then msg; item is not in the parcel, so it stays null on a rebuilt copy.
         */
        protected ResultBean(Parcel in) {
            code = in.readInt();
            msg = in.readString();
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(code);
            // writeString accepts a null msg, and the matching readString in the constructor then
            // returns null.
            dest.writeString(msg);
        }

        /**
         * Page of rows; totalCount is stored as given and is not derived from items.size(), and
         * nothing here keeps the two in step.
         */
        public static class ItemBean implements Parcelable {
            private int totalCount;
            private List<ItemsBean> items;

            /**
             * Only totalCount comes from the parcel; items starts null, so code calling getItems
             * on a rebuilt copy must handle null.
             */
            protected ItemBean(Parcel in) {
                totalCount = in.readInt();
            }

            public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
                @Override
                public ItemBean createFromParcel(Parcel in) {
                    return new ItemBean(in);
                }

                @Override
                public ItemBean[] newArray(int size) {
                    return new ItemBean[size];
                }
            };

            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            /**
             * Returns the stored list itself, so changes the caller makes to it show up in this
             * bean.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(totalCount);
            }

            /**
             * One row of the page, mixing order fields such as orderNumber, company names and
             * orderStatus with message fields such as messageTitle, messageExt, pushContent and
             * the read and confirm flags.
             */
            public static class ItemsBean implements Parcelable {
                private String erpOrderID;
                private String fromCompanyName;
                private String fromCompanyNumber;
                /**
                 * Object-typed fields like this one accept any value and are skipped by both
                 * parcel methods, so they come back null on a rebuilt copy.
                 */
                private Object hall_na;
                private String the_nu;
                private Object op_handset;
                private String smS_handset;
                private String toCompanyName;
                private String toCompanyNumer;
                private String orderNumber;
                private Object number;
                private Object offerNumber;
                private Object sampleNumber;
                private Object platformCompanyNum;
                /**
                 * Statuses and dates are kept as text exactly as set; no parsing or format check
                 * happens in this class.
                 */
                private String orderStatus;
                private Object contactsPhone;
                private String happenDate;
                private String orderType;
                private String createdOn;
                /**
                 * Accessor pair for this field is isIsOpen and setIsOpen.
                 */
                private boolean isOpen;
                private int messageModel;
                private String sampleFrom;
                private String client_na;
                private boolean confirmStatus;
                private String messageTitle;
                private String messageExt;
                private boolean readStatus;
                private String messageStatus;
                private String pushContent;
                private String companyName;

                /**
                 * Reads follow the writeToParcel sequence, not the field declaration order; for
                 * example, client_na is read after messageTitle and before pushContent. Strings,
                 * bytes and the single int must line up one for one, so adding a field means
                 * inserting its read and its write at the same position in both methods.
                 */
                protected ItemsBean(Parcel in) {
                    erpOrderID = in.readString();
                    fromCompanyName = in.readString();
                    fromCompanyNumber = in.readString();
                    the_nu = in.readString();
                    smS_handset = in.readString();
                    toCompanyName = in.readString();
                    toCompanyNumer = in.readString();
                    orderNumber = in.readString();
                    orderStatus = in.readString();
                    happenDate = in.readString();
                    orderType = in.readString();
                    createdOn = in.readString();
                    // Any nonzero byte becomes true and 0 becomes false; the same rule applies to
                    // confirmStatus and readStatus.
                    isOpen = in.readByte() != 0;
                    // messageModel is the only int in the row and sits between the isOpen byte and
                    // the sampleFrom string.
                    messageModel = in.readInt();
                    sampleFrom = in.readString();
                    confirmStatus = in.readByte() != 0;
                    messageTitle = in.readString();
                    client_na = in.readString();
                    pushContent = in.readString();
                    messageExt = in.readString();
                    messageStatus = in.readString();
                    readStatus = in.readByte() != 0;
                    companyName = in.readString();
                }

                public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                    @Override
                    public ItemsBean createFromParcel(Parcel in) {
                        return new ItemsBean(in);
                    }

                    @Override
                    public ItemsBean[] newArray(int size) {
                        return new ItemsBean[size];
                    }
                };

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public boolean isReadStatus() {
                    return readStatus;
                }

                public void setReadStatus(boolean readStatus) {
                    this.readStatus = readStatus;
                }

                public String getMessageExt() {
                    return messageExt;
                }

                public void setMessageExt(String messageExt) {
                    this.messageExt = messageExt;
                }

                public String getMessageTitle() {
                    return messageTitle;
                }

                public void setMessageTitle(String messageTitle) {
                    this.messageTitle = messageTitle;
                }

                public String getMessageStatus() {
                    return messageStatus;
                }

                public void setMessageStatus(String messageStatus) {
                    this.messageStatus = messageStatus;
                }

                public String getClient_na() {
                    return client_na;
                }

                public void setClient_na(String client_na) {
                    this.client_na = client_na;
                }

                public String getPushContent() {
                    return pushContent;
                }

                public void setPushContent(String pushContent) {
                    this.pushContent = pushContent;
                }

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

                public Object getHall_na() {
                    return hall_na;
                }

                public void setHall_na(Object hall_na) {
                    this.hall_na = hall_na;
                }

                public String getThe_nu() {
                    return the_nu;
                }

                public void setThe_nu(String the_nu) {
                    this.the_nu = the_nu;
                }

                public Object getOp_handset() {
                    return op_handset;
                }

                public void setOp_handset(Object op_handset) {
                    this.op_handset = op_handset;
                }

                public String getSmS_handset() {
                    return smS_handset;
                }

                public void setSmS_handset(String smS_handset) {
                    this.smS_handset = smS_handset;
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

                public Object getNumber() {
                    return number;
                }

                public void setNumber(Object number) {
                    this.number = number;
                }

                public Object getOfferNumber() {
                    return offerNumber;
                }

                public void setOfferNumber(Object offerNumber) {
                    this.offerNumber = offerNumber;
                }

                public Object getSampleNumber() {
                    return sampleNumber;
                }

                public void setSampleNumber(Object sampleNumber) {
                    this.sampleNumber = sampleNumber;
                }

                public Object getPlatformCompanyNum() {
                    return platformCompanyNum;
                }

                public void setPlatformCompanyNum(Object platformCompanyNum) {
                    this.platformCompanyNum = platformCompanyNum;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }

                public void setOrderStatus(String orderStatus) {
                    this.orderStatus = orderStatus;
                }

                public Object getContactsPhone() {
                    return contactsPhone;
                }

                public void setContactsPhone(Object contactsPhone) {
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

                public boolean isIsOpen() {
                    return isOpen;
                }

                public void setIsOpen(boolean isOpen) {
                    this.isOpen = isOpen;
                }

                public int getMessageModel() {
                    return messageModel;
                }

                public void setMessageModel(int messageModel) {
                    this.messageModel = messageModel;
                }

                public String getSampleFrom() {
                    return sampleFrom;
                }

                public void setSampleFrom(String sampleFrom) {
                    this.sampleFrom = sampleFrom;
                }

                public boolean isConfirmStatus() {
                    return confirmStatus;
                }

                public void setConfirmStatus(boolean confirmStatus) {
                    this.confirmStatus = confirmStatus;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Write sequence mirrors the protected constructor, and reordering one without
                    // the other shifts every later value into the wrong field.
                    dest.writeString(erpOrderID);
                    dest.writeString(fromCompanyName);
                    dest.writeString(fromCompanyNumber);
                    dest.writeString(the_nu);
                    dest.writeString(smS_handset);
                    dest.writeString(toCompanyName);
                    dest.writeString(toCompanyNumer);
                    dest.writeString(orderNumber);
                    dest.writeString(orderStatus);
                    dest.writeString(happenDate);
                    dest.writeString(orderType);
                    dest.writeString(createdOn);
                    // isOpen, confirmStatus and readStatus are each sent as one byte, 1 for true
                    // and 0 for false.
                    dest.writeByte((byte) (isOpen ? 1 : 0));
                    dest.writeInt(messageModel);
                    dest.writeString(sampleFrom);
                    dest.writeByte((byte) (confirmStatus ? 1 : 0));
                    dest.writeString(messageTitle);
                    dest.writeString(client_na);
                    dest.writeString(pushContent);
                    dest.writeString(messageExt);
                    dest.writeString(messageStatus);
                    dest.writeByte((byte) (readStatus ? 1 : 0));
                    dest.writeString(companyName);
                }
            }
        }
    }
}
