/*
 * Holds the decoded reply to an order status change as plain mutable objects: an envelope with
 * flags, a ResultBean with code and message, and a single ItemBean record rather than a list.
 * Every method only reads or writes one field with no checks, so unset references stay null and
 * unset flags stay false. The Gson SerializedName annotation binds the JSON key "abstract" to the
 * field abstractX, because abstract is a reserved word in Java and cannot be used as a field name.
 */
package com.melvetia.xiaozhuxiong.bean;

import com.google.gson.annotations.SerializedName;

public class OrderStatusChangeBean {


    /**
     * Null until set, so reading getResult().getItem() on an unfilled bean throws
     * NullPointerException.
     */
    private ResultBean result;
    private Object targetUrl;
    /**
     * An unset flag and an explicit false look the same here.
     */
    private boolean success;
    private Object error;
    private boolean unAuthorizedRequest;
    /**
     * The accessors is__abp and set__abp repeat the field's double underscore literally.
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
     * Static nested class, usable without an outer instance. It holds one ItemBean directly, not a
     * list, unlike the product listing's ItemBean.
     */
    public static class ResultBean {

        private int code;
        private String msg;
        /**
         * Stays null unless set, even when code and msg are present.
         */
        private ItemBean item;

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

        /**
         * A single order record, mostly Strings with a few booleans and Objects. Each accessor is
         * a direct field read or write.
         */
        public static class ItemBean {

            private String id;
            private String createdBy;
            private String createdOn;
            /**
             * Typed String here, whereas createdBy is also a String but deleteBy is an Object.
             * Readers of the audit fields need a type check only for deleteBy.
             */
            private String modifyBy;
            private String modifyOn;
            private boolean isDelete;
            private Object deleteBy;
            private String deleteTime;
            private String offerNumber;
            private String sampleNumber;
            private String platformCompanyNum;
            private String client_nu;
            private String client_na;
            private String saleCompanyNum;
            private String ma_nu;
            private String ma_na;
            private String supplierNum;
            private String contactsPhone;
            private String userID;
            private String qu_Wi;
            /**
             * Gson reads and writes this field under the JSON key "abstract". The Java name
             * abstractX can be renamed without changing the JSON mapping, but removing the
             * annotation makes Gson expect the key "abstractX" instead.
             */
            @SerializedName("abstract")
            private String abstractX;
            private String happenDate;
            /**
             * An Object, so readers must check the runtime type before treating it as text, unlike
             * remark_quote, which is a String.
             */
            private Object remark;
            private String the_nu;
            private String verify_Code;
            /**
             * Kept as text. Any arithmetic needs an explicit parse, such as Double.parseDouble,
             * which throws NumberFormatException on non-numeric text and NullPointerException on
             * null.
             */
            private String qm_discount;
            private String remark_quote;
            /**
             * The accessor is isNot_DisplayTo_App; unset, the field reads false.
             */
            private boolean not_DisplayTo_App;
            private Object client_ad;
            private Object secret;
            private String sampleDate;
            /**
             * readStatus and orderStatus are plain booleans, so each holds only two states, and an
             * unset value reads false.
             */
            private boolean readStatus;
            private boolean orderStatus;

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

            public String getPlatformCompanyNum() {
                return platformCompanyNum;
            }

            public void setPlatformCompanyNum(String platformCompanyNum) {
                this.platformCompanyNum = platformCompanyNum;
            }

            public String getClient_nu() {
                return client_nu;
            }

            public void setClient_nu(String client_nu) {
                this.client_nu = client_nu;
            }

            public String getClient_na() {
                return client_na;
            }

            public void setClient_na(String client_na) {
                this.client_na = client_na;
            }

            public String getSaleCompanyNum() {
                return saleCompanyNum;
            }

            public void setSaleCompanyNum(String saleCompanyNum) {
                this.saleCompanyNum = saleCompanyNum;
            }

            public String getMa_nu() {
                return ma_nu;
            }

            public void setMa_nu(String ma_nu) {
                this.ma_nu = ma_nu;
            }

            public String getMa_na() {
                return ma_na;
            }

            public void setMa_na(String ma_na) {
                this.ma_na = ma_na;
            }

            public String getSupplierNum() {
                return supplierNum;
            }

            public void setSupplierNum(String supplierNum) {
                this.supplierNum = supplierNum;
            }

            public String getContactsPhone() {
                return contactsPhone;
            }

            public void setContactsPhone(String contactsPhone) {
                this.contactsPhone = contactsPhone;
            }

            public String getUserID() {
                return userID;
            }

            public void setUserID(String userID) {
                this.userID = userID;
            }

            public String getQu_Wi() {
                return qu_Wi;
            }

            public void setQu_Wi(String qu_Wi) {
                this.qu_Wi = qu_Wi;
            }

            /**
             * Returns the field bound to the "abstract" key; Java code must use this name because
             * abstract cannot be a method or field identifier.
             */
            public String getAbstractX() {
                return abstractX;
            }

            public void setAbstractX(String abstractX) {
                this.abstractX = abstractX;
            }

            public String getHappenDate() {
                return happenDate;
            }

            public void setHappenDate(String happenDate) {
                this.happenDate = happenDate;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public String getThe_nu() {
                return the_nu;
            }

            public void setThe_nu(String the_nu) {
                this.the_nu = the_nu;
            }

            public String getVerify_Code() {
                return verify_Code;
            }

            public void setVerify_Code(String verify_Code) {
                this.verify_Code = verify_Code;
            }

            public String getQm_discount() {
                return qm_discount;
            }

            public void setQm_discount(String qm_discount) {
                this.qm_discount = qm_discount;
            }

            public String getRemark_quote() {
                return remark_quote;
            }

            public void setRemark_quote(String remark_quote) {
                this.remark_quote = remark_quote;
            }

            /**
             * Returns the stored flag unchanged; nothing here derives it from other fields.
             */
            public boolean isNot_DisplayTo_App() {
                return not_DisplayTo_App;
            }

            public void setNot_DisplayTo_App(boolean not_DisplayTo_App) {
                this.not_DisplayTo_App = not_DisplayTo_App;
            }

            public Object getClient_ad() {
                return client_ad;
            }

            public void setClient_ad(Object client_ad) {
                this.client_ad = client_ad;
            }

            public String getSampleDate() {
                return sampleDate;
            }

            public void setSampleDate(String sampleDate) {
                this.sampleDate = sampleDate;
            }

            public boolean isReadStatus() {
                return readStatus;
            }

            public void setReadStatus(boolean readStatus) {
                this.readStatus = readStatus;
            }

            /**
             * Reads false both when the reply set it to false and when it was never set.
             */
            public boolean isOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(boolean orderStatus) {
                this.orderStatus = orderStatus;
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
             * Boolean getter named isIsDelete because the field itself is isDelete.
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

            /**
             * Returns the stored Object as is, so readers must check its runtime type before
             * casting.
             */
            public Object getSecret() {
                return secret;
            }

            public void setSecret(Object secret) {
                this.secret = secret;
            }

            public String getId() {
                return id;
            }

            /**
             * Stores the id with no checks, so null or empty values are accepted.
             */
            public void setId(String id) {
                this.id = id;
            }
        }
    }

}
