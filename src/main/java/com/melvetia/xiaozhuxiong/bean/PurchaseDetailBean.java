/*
 * Holds a nested tree of records in plain mutable fields. The outer class carries status flags and
 * one ResultBean, the ResultBean carries a code, a message and a list of ItemBean rows, and each
 * ItemBean carries a list of ImageListBean entries. No method computes or checks anything: each
 * getter returns its field and each setter overwrites it. Unset primitives read 0, 0.0 or false,
 * and unset references read null. Every nested class is static, so each can be created without an
 * enclosing instance.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * No constructor is declared, so only the default no-argument one exists and fields are filled one
 * setter at a time. A fresh instance has a null result and false for all three flags.
 */
public class PurchaseDetailBean {

    /**
     * Nothing creates a default ResultBean, so a caller reading getResult().getItem() must
     * null-check both the result and its list.
     */
    private ResultBean result;
    /**
     * Typed Object, so it takes a value of any runtime type. Callers must check that type before
     * casting, and the same applies to error.
     */
    private Object targetUrl;
    /**
     * Stored apart from result.code, and no code here ties the two together. So success may be
     * true whatever code holds, or false with any code.
     */
    private boolean success;
    private Object error;
    /**
     * An unset value and an explicit false read the same, because the field defaults to false.
     */
    private boolean unAuthorizedRequest;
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

    /**
     * The accessor pair is__abp and set__abp yields the bean property name __abp. Renaming the
     * methods or the field changes the name that bean-style tools match.
     */
    public boolean is__abp() {
        return __abp;
    }

    public void set__abp(boolean __abp) {
        this.__abp = __abp;
    }

    /**
     * Static nested class, creatable without a PurchaseDetailBean, that groups a code, a message
     * and the list of item rows.
     */
    public static class ResultBean {

        /**
         * An int, so an unset code reads 0. Nothing in this class gives 0 or any other value a
         * special meaning.
         */
        private int code;
        private String msg;
        /**
         * Null until setItem runs. A null list and an empty one are separate states, and nothing
         * here turns one into the other.
         */
        private List<ItemBean> item;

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

        /**
         * Returns the stored list itself rather than a copy, so adding or removing elements
         * through it changes this bean.
         */
        public List<ItemBean> getItem() {
            return item;
        }

        /**
         * Keeps the caller's list by reference, so later changes the caller makes to that list
         * appear here too.
         */
        public void setItem(List<ItemBean> item) {
            this.item = item;
        }

        /**
         * One row of item. Its fields fall into three groups: Object fields, which accept any
         * runtime type and default to null; double fields, which default to 0.0; and a few String,
         * int and boolean fields. Every accessor only reads or writes its own field.
         */
        public static class ItemBean {

            /**
             * Most identifier fields from here to fa_no are typed Object, so a number in one row
             * and a string in another are both accepted. String.valueOf turns such a value into
             * text, giving the text null for a null field.
             */
            private Object number;
            private Object purchaseNumber;
            private Object clOrNumber;
            private Object ma_nu;
            private Object supplierNum;
            private Object co_nu;
            /**
             * productNumber and pr_na are typed String, so they can be used as text without
             * conversion, though they are still null when unset.
             */
            private String productNumber;
            private Object barcode13;
            private Object cl_nu;
            private Object cl_na;
            private String pr_na;
            private Object pr_en_na;
            private Object un_na;
            private Object en_un_na;
            private Object fa_no;
            private Object pa_nu;
            private Object ch_pa;
            private Object en_pa;
            /**
             * From here on the numeric fields are double, so arithmetic on them is binary floating
             * point. Adding 0.1 and 0.2 gives 0.30000000000000004 rather than 0.3, and exact
             * equality checks on derived totals can fail by a tiny margin.
             */
            private double fa_pr;
            private double fa_pr_er;
            private double fa_pr_pr;
            private double pr_le;
            private double pr_wi;
            private double pr_hi;
            /**
             * Every double in this block is stored exactly as set, and none is recomputed from
             * another. Setting ou_le leaves bulk_feet, bulk_stere and all other fields unchanged.
             */
            private double ou_le;
            private double ou_wi;
            private double ou_hi;
            private double bulk_feet;
            private double bulk_stere;
            private double in_en;
            private double ou_lo;
            /**
             * lo_un is typed Object among doubles, so unlike its neighbours it reads null, not
             * 0.0, when unset.
             */
            private Object lo_un;
            private double gr_we;
            private double ne_we;
            private Object color_na;
            private Object color_en_na;
            private Object attestation;
            private Object remark;
            private Object en_Remark;
            private Object client_coding;
            private Object client_Barcode;
            private Object client_Request;
            /**
             * or_pr and amount are independent. Setting one never updates the other or any total,
             * so a caller that needs them to agree must set both.
             */
            private double or_pr;
            private double amount;
            private Object order_remark;
            /**
             * A double, so a value such as 1.5 is kept as given. Rows where it was never set all
             * hold 0.0 and tie with rows explicitly set to 0.
             */
            private double user_sort;
            private Object ms_remark;
            private double paster_pr;
            private Object paster_remark;
            /**
             * ot_pr and paster_pr default to 0.0, so an unset value cannot be told apart from an
             * explicit zero.
             */
            private double ot_pr;
            private Object other;
            private Object ma_or_nu;
            /**
             * ha_in_qu is a double, so a whole number set here reads back with a fractional part,
             * for example 12 as 12.0.
             */
            private double ha_in_qu;
            private Object payNumber;
            private double in_le;
            private double in_wi;
            private double in_hi;
            /**
             * deliveryDate, createdOn, modifyOn and deleteTime are kept as unparsed String values
             * with no enforced format. Sorting or comparing them as text orders them correctly
             * only if every value shares one fixed-width layout.
             */
            private String deliveryDate;
            private Object mop_name;
            /**
             * An int kept apart from deliveryDate. Nothing here keeps the two consistent, and 0 is
             * also what an unset row holds.
             */
            private int days;
            private Object createdBy;
            private String createdOn;
            private Object modifyBy;
            private String modifyOn;
            /**
             * Its accessors are isIsDelete and setIsDelete, from which bean-style tools derive the
             * property name isDelete. The flag is set independently of deleteBy and deleteTime,
             * and setting it does not remove the row from any list.
             */
            private boolean isDelete;
            private Object deleteBy;
            private String deleteTime;
            private Object secret;
            /**
             * Nothing in this class checks id for null or uniqueness, so two rows in the same item
             * list may carry the same id.
             */
            private String id;
            /**
             * Null until setImageList runs, like item on ResultBean. Each entry holds one imgUrl
             * string.
             */
            private List<ImageListBean> imageList;

            public Object getNumber() {
                return number;
            }

            /**
             * Accepts any object, so getNumber may return a different runtime type from one row to
             * the next.
             */
            public void setNumber(Object number) {
                this.number = number;
            }

            public Object getPurchaseNumber() {
                return purchaseNumber;
            }

            public void setPurchaseNumber(Object purchaseNumber) {
                this.purchaseNumber = purchaseNumber;
            }

            public Object getClOrNumber() {
                return clOrNumber;
            }

            public void setClOrNumber(Object clOrNumber) {
                this.clOrNumber = clOrNumber;
            }

            public Object getMa_nu() {
                return ma_nu;
            }

            public void setMa_nu(Object ma_nu) {
                this.ma_nu = ma_nu;
            }

            public Object getSupplierNum() {
                return supplierNum;
            }

            public void setSupplierNum(Object supplierNum) {
                this.supplierNum = supplierNum;
            }

            public Object getCo_nu() {
                return co_nu;
            }

            public void setCo_nu(Object co_nu) {
                this.co_nu = co_nu;
            }

            public String getProductNumber() {
                return productNumber;
            }

            public void setProductNumber(String productNumber) {
                this.productNumber = productNumber;
            }

            public Object getBarcode13() {
                return barcode13;
            }

            public void setBarcode13(Object barcode13) {
                this.barcode13 = barcode13;
            }

            public Object getCl_nu() {
                return cl_nu;
            }

            public void setCl_nu(Object cl_nu) {
                this.cl_nu = cl_nu;
            }

            public Object getCl_na() {
                return cl_na;
            }

            public void setCl_na(Object cl_na) {
                this.cl_na = cl_na;
            }

            public String getPr_na() {
                return pr_na;
            }

            public void setPr_na(String pr_na) {
                this.pr_na = pr_na;
            }

            public Object getPr_en_na() {
                return pr_en_na;
            }

            public void setPr_en_na(Object pr_en_na) {
                this.pr_en_na = pr_en_na;
            }

            public Object getUn_na() {
                return un_na;
            }

            public void setUn_na(Object un_na) {
                this.un_na = un_na;
            }

            public Object getEn_un_na() {
                return en_un_na;
            }

            public void setEn_un_na(Object en_un_na) {
                this.en_un_na = en_un_na;
            }

            public Object getFa_no() {
                return fa_no;
            }

            public void setFa_no(Object fa_no) {
                this.fa_no = fa_no;
            }

            public Object getPa_nu() {
                return pa_nu;
            }

            public void setPa_nu(Object pa_nu) {
                this.pa_nu = pa_nu;
            }

            public Object getCh_pa() {
                return ch_pa;
            }

            public void setCh_pa(Object ch_pa) {
                this.ch_pa = ch_pa;
            }

            public Object getEn_pa() {
                return en_pa;
            }

            public void setEn_pa(Object en_pa) {
                this.en_pa = en_pa;
            }

            public double getFa_pr() {
                return fa_pr;
            }

            public void setFa_pr(double fa_pr) {
                this.fa_pr = fa_pr;
            }

            public double getFa_pr_er() {
                return fa_pr_er;
            }

            public void setFa_pr_er(double fa_pr_er) {
                this.fa_pr_er = fa_pr_er;
            }

            public double getFa_pr_pr() {
                return fa_pr_pr;
            }

            public void setFa_pr_pr(double fa_pr_pr) {
                this.fa_pr_pr = fa_pr_pr;
            }

            public double getPr_le() {
                return pr_le;
            }

            public void setPr_le(double pr_le) {
                this.pr_le = pr_le;
            }

            public double getPr_wi() {
                return pr_wi;
            }

            public void setPr_wi(double pr_wi) {
                this.pr_wi = pr_wi;
            }

            public double getPr_hi() {
                return pr_hi;
            }

            public void setPr_hi(double pr_hi) {
                this.pr_hi = pr_hi;
            }

            public double getOu_le() {
                return ou_le;
            }

            public void setOu_le(double ou_le) {
                this.ou_le = ou_le;
            }

            public double getOu_wi() {
                return ou_wi;
            }

            public void setOu_wi(double ou_wi) {
                this.ou_wi = ou_wi;
            }

            public double getOu_hi() {
                return ou_hi;
            }

            public void setOu_hi(double ou_hi) {
                this.ou_hi = ou_hi;
            }

            public double getBulk_feet() {
                return bulk_feet;
            }

            public void setBulk_feet(double bulk_feet) {
                this.bulk_feet = bulk_feet;
            }

            public double getBulk_stere() {
                return bulk_stere;
            }

            public void setBulk_stere(double bulk_stere) {
                this.bulk_stere = bulk_stere;
            }

            public double getIn_en() {
                return in_en;
            }

            public void setIn_en(double in_en) {
                this.in_en = in_en;
            }

            public double getOu_lo() {
                return ou_lo;
            }

            public void setOu_lo(double ou_lo) {
                this.ou_lo = ou_lo;
            }

            public Object getLo_un() {
                return lo_un;
            }

            public void setLo_un(Object lo_un) {
                this.lo_un = lo_un;
            }

            public double getGr_we() {
                return gr_we;
            }

            public void setGr_we(double gr_we) {
                this.gr_we = gr_we;
            }

            public double getNe_we() {
                return ne_we;
            }

            public void setNe_we(double ne_we) {
                this.ne_we = ne_we;
            }

            public Object getColor_na() {
                return color_na;
            }

            public void setColor_na(Object color_na) {
                this.color_na = color_na;
            }

            public Object getColor_en_na() {
                return color_en_na;
            }

            public void setColor_en_na(Object color_en_na) {
                this.color_en_na = color_en_na;
            }

            public Object getAttestation() {
                return attestation;
            }

            public void setAttestation(Object attestation) {
                this.attestation = attestation;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public Object getEn_Remark() {
                return en_Remark;
            }

            public void setEn_Remark(Object en_Remark) {
                this.en_Remark = en_Remark;
            }

            public Object getClient_coding() {
                return client_coding;
            }

            public void setClient_coding(Object client_coding) {
                this.client_coding = client_coding;
            }

            public Object getClient_Barcode() {
                return client_Barcode;
            }

            public void setClient_Barcode(Object client_Barcode) {
                this.client_Barcode = client_Barcode;
            }

            public Object getClient_Request() {
                return client_Request;
            }

            public void setClient_Request(Object client_Request) {
                this.client_Request = client_Request;
            }

            public double getOr_pr() {
                return or_pr;
            }

            public void setOr_pr(double or_pr) {
                this.or_pr = or_pr;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public Object getOrder_remark() {
                return order_remark;
            }

            public void setOrder_remark(Object order_remark) {
                this.order_remark = order_remark;
            }

            public double getUser_sort() {
                return user_sort;
            }

            public void setUser_sort(double user_sort) {
                this.user_sort = user_sort;
            }

            public Object getMs_remark() {
                return ms_remark;
            }

            public void setMs_remark(Object ms_remark) {
                this.ms_remark = ms_remark;
            }

            public double getPaster_pr() {
                return paster_pr;
            }

            public void setPaster_pr(double paster_pr) {
                this.paster_pr = paster_pr;
            }

            public Object getPaster_remark() {
                return paster_remark;
            }

            public void setPaster_remark(Object paster_remark) {
                this.paster_remark = paster_remark;
            }

            public double getOt_pr() {
                return ot_pr;
            }

            public void setOt_pr(double ot_pr) {
                this.ot_pr = ot_pr;
            }

            public Object getOther() {
                return other;
            }

            public void setOther(Object other) {
                this.other = other;
            }

            public Object getMa_or_nu() {
                return ma_or_nu;
            }

            public void setMa_or_nu(Object ma_or_nu) {
                this.ma_or_nu = ma_or_nu;
            }

            public double getHa_in_qu() {
                return ha_in_qu;
            }

            public void setHa_in_qu(double ha_in_qu) {
                this.ha_in_qu = ha_in_qu;
            }

            public Object getPayNumber() {
                return payNumber;
            }

            public void setPayNumber(Object payNumber) {
                this.payNumber = payNumber;
            }

            public double getIn_le() {
                return in_le;
            }

            public void setIn_le(double in_le) {
                this.in_le = in_le;
            }

            public double getIn_wi() {
                return in_wi;
            }

            public void setIn_wi(double in_wi) {
                this.in_wi = in_wi;
            }

            public double getIn_hi() {
                return in_hi;
            }

            public void setIn_hi(double in_hi) {
                this.in_hi = in_hi;
            }

            public String getDeliveryDate() {
                return deliveryDate;
            }

            public void setDeliveryDate(String deliveryDate) {
                this.deliveryDate = deliveryDate;
            }

            public Object getMop_name() {
                return mop_name;
            }

            public void setMop_name(Object mop_name) {
                this.mop_name = mop_name;
            }

            public int getDays() {
                return days;
            }

            public void setDays(int days) {
                this.days = days;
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

            public Object getSecret() {
                return secret;
            }

            public void setSecret(Object secret) {
                this.secret = secret;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Returns the stored list itself, so edits made through it change this row.
             */
            public List<ImageListBean> getImageList() {
                return imageList;
            }

            /**
             * Keeps the given list by reference, without copying or null-checking it.
             */
            public void setImageList(List<ImageListBean> imageList) {
                this.imageList = imageList;
            }

            /**
             * Static nested class holding one String. Creating one needs no ItemBean instance.
             */
            public static class ImageListBean {

                /**
                 * Stored as given with no check on its form, so it may be null, empty or any text.
                 */
                private String imgUrl;
                public String getImgUrl() {
                    return imgUrl;
                }
                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }
            }
        }
    }
}
