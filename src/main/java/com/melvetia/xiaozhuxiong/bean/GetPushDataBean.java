/*
 * Models a nested response as plain mutable holders. The outer object carries status flags,
 * targetUrl and an error slot beside a ResultBean. That ResultBean holds a code, a message and one
 * ItemBean, and the ItemBean pairs an OrderInfoBean with a CompanyBean. Reading an order value
 * means walking getResult(), getItem(), getOrderInfo() and then the field getter. No method
 * validates, converts or derives anything; each setter replaces one field and each getter returns
 * what was last stored. The nested types are static, so each can be built and filled on its own
 * and then attached with its parent's setter.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A fresh instance has result, targetUrl and error set to null and all three booleans false. An
 * object nobody filled in therefore reads as an unsuccessful response with no result.
 */
public class GetPushDataBean {

    /**
     * This stays null until setResult runs. A chain such as getResult().getItem().getOrderInfo()
     * throws NullPointerException at the first level left unset. For example, with success true
     * but no result stored, the call to getItem() fails.
     */
    private ResultBean result;
    /**
     * This is typed as Object, so it accepts a value of any type. Readers must check the runtime
     * type before casting, or a ClassCastException follows.
     */
    private Object targetUrl;
    private boolean success;
    /**
     * Like targetUrl this is Object-typed. A null here only means nothing was stored, because
     * success is a separate flag and no setter keeps the two consistent.
     */
    private Object error;
    /**
     * This flag is stored independently of success. Both can be true at once, since neither setter
     * looks at the other field.
     */
    private boolean unAuthorizedRequest;
    /**
     * The leading double underscore is part of the name, and is__abp and set__abp keep it. Under
     * JavaBeans naming the property is therefore __abp, and any name-based mapping must use that
     * exact spelling.
     */
    private boolean __abp;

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

    /**
     * ResultBean is static, so it needs no GetPushDataBean instance. Its code defaults to 0, and
     * msg and item to null, until their setters run.
     */
    public static class ResultBean {

        /**
         * The code is stored as given, and nothing in this class limits which codes are allowed.
         * Because 0 is also the default, an unset code cannot be told apart from a real 0.
         */
        private int code;
        /**
         * This is a single ItemBean, whereas the result type in HistoryRecordBean holds a List of
         * rows. So one of these responses carries at most one order/company pair.
         */
        private ItemBean item;
        private String msg;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        /**
         * This returns the stored reference itself, not a copy. Changes made through it to the
         * ItemBean are seen by anything else holding this ResultBean.
         */
        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * ItemBean only couples its two parts. Either may be null on its own, for example a
         * company stored with no orderInfo, so callers check each before reading it.
         */
        public static class ItemBean {

            private OrderInfoBean orderInfo;
            private CompanyBean company;

            public OrderInfoBean getOrderInfo() {
                return orderInfo;
            }

            public void setOrderInfo(OrderInfoBean orderInfo) {
                this.orderInfo = orderInfo;
            }

            public CompanyBean getCompany() {
                return company;
            }

            public void setCompany(CompanyBean company) {
                this.company = company;
            }

            /**
             * Most fields are String, including number-like and date-like ones such as
             * orderNumber, happenDate and createdOn, so no parsing or formatting happens here.
             * Four fields are primitive boolean and two, client_na and the_nu, are Object.
             */
            public static class OrderInfoBean {

                private String orderNumber;
                private String orderType;
                private String number;
                private String offerNumber;
                /**
                 * Underscored names such as hall_nu keep their underscores in the accessors
                 * (getHall_nu, setHall_nu). Under JavaBeans naming the property name is therefore
                 * identical to the field name.
                 */
                private String hall_nu;
                private String sampleNumber;
                private String erpOrderID;
                private String fromCompanyNumber;
                private String fromCompanyName;
                private String fromCompanyLogo;
                private String from_handset;
                private String hall_na;
                private String orderStatus;
                private String messageModel;
                private String sampleFrom;
                /**
                 * The four boolean fields are primitives and default to false. An unset flag
                 * cannot be told apart from one explicitly set to false.
                 */
                private boolean confirmStatus;
                /**
                 * The accessors are isIsOpen and setIsOpen. Under JavaBeans naming the property is
                 * isOpen, the same as the field, not open.
                 */
                private boolean isOpen;
                private boolean downloadStatus;
                private boolean readStatus;
                private String contactsPhone;
                private String happenDate;
                private String createdOn;
                /**
                 * This is typed as Object here, while HistoryRecordBean's ItemBean types client_na
                 * as String. A value read from one cannot be passed to the other's setter without
                 * a type check and cast.
                 */
                private Object client_na;
                private String messageTitle;
                private String pushContent;
                private String messageExt;
                private String messageStatus;
                private String op_handset;
                private String smS_handset;
                private String toCompanyName;
                /**
                 * Spelled toCompanyNumer, unlike fromCompanyNumber, and its accessors use the same
                 * spelling. Code that looks the value up by name must match it exactly.
                 */
                private String toCompanyNumer;
                /**
                 * This is Object-typed like client_na, so it can hold any type or null.
                 */
                private Object the_nu;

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

                /**
                 * Returns whatever object was last stored, possibly null. Check its type before
                 * casting.
                 */
                public Object getThe_nu() {
                    return the_nu;
                }

                public void setThe_nu(Object the_nu) {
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

                public String getOrderType() {
                    return orderType;
                }

                public void setOrderType(String orderType) {
                    this.orderType = orderType;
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

                public String getHall_nu() {
                    return hall_nu;
                }

                public void setHall_nu(String hall_nu) {
                    this.hall_nu = hall_nu;
                }

                public String getSampleNumber() {
                    return sampleNumber;
                }

                public void setSampleNumber(String sampleNumber) {
                    this.sampleNumber = sampleNumber;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }

                public void setOrderStatus(String orderStatus) {
                    this.orderStatus = orderStatus;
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

                public boolean isConfirmStatus() {
                    return confirmStatus;
                }

                public void setConfirmStatus(boolean confirmStatus) {
                    this.confirmStatus = confirmStatus;
                }

                public boolean isDownloadStatus() {
                    return downloadStatus;
                }

                public void setDownloadStatus(boolean downloadStatus) {
                    this.downloadStatus = downloadStatus;
                }

                public boolean isReadStatus() {
                    return readStatus;
                }

                public void setReadStatus(boolean readStatus) {
                    this.readStatus = readStatus;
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

                public String getCreatedOn() {
                    return createdOn;
                }

                public void setCreatedOn(String createdOn) {
                    this.createdOn = createdOn;
                }

                public Object getClient_na() {
                    return client_na;
                }

                public void setClient_na(Object client_na) {
                    this.client_na = client_na;
                }

                public String getMessageTitle() {
                    return messageTitle;
                }

                public void setMessageTitle(String messageTitle) {
                    this.messageTitle = messageTitle;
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

                /**
                 * The getter uses the is prefix because the field is a primitive boolean. That is
                 * why the name reads isIsOpen.
                 */
                public boolean isIsOpen() {
                    return isOpen;
                }

                public void setIsOpen(boolean isOpen) {
                    this.isOpen = isOpen;
                }
            }

            /**
             * CompanyBean holds one int (count), one boolean (isToCompany), two Object-free groups
             * of String fields and an Object client_na. It repeats the names sampleFrom and
             * client_na from OrderInfoBean but keeps its own fields, and nothing keeps the two
             * copies in sync.
             */
            public static class CompanyBean {

                private String client_nu;
                private String sampleFrom;
                /**
                 * The accessors are isIsToCompany and setIsToCompany, so under JavaBeans naming
                 * the property is isToCompany, matching the field.
                 */
                private boolean isToCompany;
                /**
                 * Any int is stored, including negative values, and it defaults to 0. No code here
                 * increments it or ties it to orderInfo.
                 */
                private int count;
                /**
                 * Spelled latesTime, and getLatesTime and setLatesTime keep that spelling.
                 * Name-based lookups must use it as written.
                 */
                private String latesTime;
                private String companyLogo;
                private String companyNumber;
                private Object client_na;

                public String getClient_nu() {
                    return client_nu;
                }

                public void setClient_nu(String client_nu) {
                    this.client_nu = client_nu;
                }

                public Object getClient_na() {
                    return client_na;
                }

                public void setClient_na(Object client_na) {
                    this.client_na = client_na;
                }

                public String getSampleFrom() {
                    return sampleFrom;
                }

                public void setSampleFrom(String sampleFrom) {
                    this.sampleFrom = sampleFrom;
                }

                public boolean isIsToCompany() {
                    return isToCompany;
                }

                public void setIsToCompany(boolean isToCompany) {
                    this.isToCompany = isToCompany;
                }

                public int getCount() {
                    return count;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public String getLatesTime() {
                    return latesTime;
                }

                public void setLatesTime(String latesTime) {
                    this.latesTime = latesTime;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }

                public void setCompanyLogo(String companyLogo) {
                    this.companyLogo = companyLogo;
                }

                public String getCompanyNumber() {
                    return companyNumber;
                }

                public void setCompanyNumber(String companyNumber) {
                    this.companyNumber = companyNumber;
                }
            }
        }
    }
}
