/*
 * Holds the parsed contents of a response as a tree of plain mutable objects: an outer wrapper
 * with status flags, a ResultBean with a code and message, an ItemBean, and a ModelBean with the
 * detailed record fields. No class here has logic beyond storing and returning values, so data
 * only moves in through setters or field-based population and out through getters. Each nested
 * class is static and public, so any level can be created and filled on its own. Nothing checks
 * that the levels are linked, so a caller walking getResult().getItem().getModel() must handle
 * null at each step.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * Top-level wrapper; the implicit public no-argument constructor leaves every reference field null
 * and both booleans false until something sets them.
 */
public class UpdateChildOrderStatusBean {

    /**
     * Entry point to the nested tree; stays null when no result was supplied, so reaching item or
     * model needs a null check here first.
     */
    private ResultBean result;
    /**
     * Declared as Object, so any value type fits and a reader must check and cast it before use.
     */
    private Object targetUrl;
    /**
     * Defaults to false, so an instance that was never populated reads as a failure rather than a
     * success.
     */
    private boolean success;
    /**
     * Also typed Object; its shape is not fixed by this class and is returned exactly as stored.
     */
    private Object error;
    /**
     * Separate from success: both flags are stored independently and nothing here keeps them
     * consistent with each other.
     */
    private boolean unAuthorizedRequest;
    /**
     * The leading double underscore is part of the name, and the accessors below keep it as
     * is__abp and set__abp.
     */
    private boolean __abp;

    /**
     * Returns the stored reference itself, so changes made to the returned ResultBean are visible
     * through this wrapper too.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the argument as given with no null or consistency check; passing null detaches the
     * whole nested tree.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(Object targetUrl) {
        this.targetUrl = targetUrl;
    }

    /**
     * Uses the is prefix allowed for boolean properties, so JavaBeans introspection exposes it as
     * the property success.
     */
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

    /**
     * Under JavaBeans naming this is-getter and its setter form the property unAuthorizedRequest,
     * matching the field name.
     */
    public boolean isUnAuthorizedRequest() {
        return unAuthorizedRequest;
    }

    public void setUnAuthorizedRequest(boolean unAuthorizedRequest) {
        this.unAuthorizedRequest = unAuthorizedRequest;
    }

    /**
     * By JavaBeans naming, is__abp with set__abp yields a property called __abp, the same as the
     * field.
     */
    public boolean is__abp() {
        return __abp;
    }

    public void set__abp(boolean __abp) {
        this.__abp = __abp;
    }

    /**
     * Middle level of the tree; being static, it holds no link back to the wrapper that contains
     * it and can be reused or built alone.
     */
    public static class ResultBean {

        /**
         * An int that starts at 0, so an unset code cannot be told apart from a code that was
         * explicitly 0.
         */
        private int code;
        /**
         * Null until set; no default message is supplied.
         */
        private String msg;
        /**
         * Null unless assigned, in which case the model and confirmation data below are
         * unreachable.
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

        /**
         * Returns the shared ItemBean reference rather than a copy, so edits through it alter this
         * result.
         */
        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        /**
         * Third level, pairing the detailed ModelBean with a generic result value and its own
         * confirmation flag.
         */
        public static class ItemBean {

            private ModelBean model;
            /**
             * Unlike the outer result field, this one is typed Object, so it carries no nested
             * structure of its own.
             */
            private Object result;
            /**
             * Independent of ModelBean.confirmStatus; the two booleans are stored separately and
             * nothing copies one into the other.
             */
            private boolean confirmStatus;

            public ModelBean getModel() {
                return model;
            }

            /**
             * Plain assignment; the same ModelBean may be attached to several items, and edits
             * through one are seen by all.
             */
            public void setModel(ModelBean model) {
                this.model = model;
            }

            public Object getResult() {
                return result;
            }

            public void setResult(Object result) {
                this.result = result;
            }

            public boolean isConfirmStatus() {
                return confirmStatus;
            }

            public void setConfirmStatus(boolean confirmStatus) {
                this.confirmStatus = confirmStatus;
            }

            /**
             * Innermost record of the tree, made up only of fields with one getter and one setter
             * each and no computed values.
             */
            public static class ModelBean {

                /**
                 * Every String field in this class starts as null, not as an empty string, so
                 * readers must test for null before calling string methods.
                 */
                private String detailID;
                private String ma_nu;
                private String ma_na;
                private String co_nu;
                /**
                 * Typed Object while neighbouring identifiers are Strings, so its value may arrive
                 * as any type and needs a type check before use.
                 */
                private Object productNumber;
                private String barcode13;
                private String cl_nu;
                private String cl_na;
                private String pr_na;
                private String pr_en_na;
                private String un_na;
                private String en_un_na;
                private String fa_no;
                private String pa_nu;
                private String ch_pa;
                private String en_pa;
                /**
                 * Every double field starts at 0.0, so an unset value reads the same as a real
                 * zero; for example, a record with only pr_le set still returns 0.0 from getPr_wi.
                 */
                private double fa_pr;
                private double fa_pr_er;
                private double fa_pr_pr;
                private double pr_le;
                private double pr_wi;
                private double pr_hi;
                private double ou_le;
                private double ou_wi;
                private double ou_hi;
                /**
                 * Stored as given rather than derived from the dimension fields, so nothing keeps
                 * it in step with them.
                 */
                private double bulk_feet;
                private double bulk_stere;
                private double in_en;
                private double ou_lo;
                private String lo_un;
                private double gr_we;
                private double ne_we;
                /**
                 * Typed Object, while color_en_na beside it is a String, so the two are read
                 * differently.
                 */
                private Object color_na;
                private String color_en_na;
                private String messageExt;
                private String messageStatus;
                private String attestation;
                private String remark;
                private String en_Remark;
                private double ha_in_qu;
                /**
                 * Named tAmount with a lowercase first letter, while its accessors are getTAmount
                 * and setTAmount.
                 */
                private Object tAmount;
                private double in_le;
                private double in_wi;
                private double in_hi;
                /**
                 * Starts false; the accessors below are isIsDelete and setIsDelete, which keep the
                 * is prefix twice.
                 */
                private boolean isDelete;
                private Object deleteBy;
                /**
                 * Kept as raw text; no date parsing happens here, so format checks belong to
                 * whoever reads it.
                 */
                private String deleteTime;
                private Object gr_we_pr;
                private Object ne_we_pr;
                private Object cu_de;
                private Object cu_er;
                private String sampleNumber;
                private String offerNumber;
                /**
                 * A second confirmStatus at the model level, unrelated in code to ItemBean's flag
                 * with the same name.
                 */
                private boolean confirmStatus;
                private Object number;
                private Object attentionList;
                private Object createdBy;
                /**
                 * Like the other time fields, a plain String that is stored and returned without
                 * conversion.
                 */
                private String createdOn;
                private Object modifyBy;
                private String modifyOn;
                /**
                 * Null until set; nothing here enforces uniqueness or a non-empty value.
                 */
                private String id;

                /**
                 * Declared accessor order does not follow field order; for getters and setters
                 * declaration order has no effect on behaviour.
                 */
                public Object getAttentionList() {
                    return attentionList;
                }

                /**
                 * Accepts any object, so the element type of this list-like value is not fixed by
                 * this class.
                 */
                public void setAttentionList(Object attentionList) {
                    this.attentionList = attentionList;
                }

                public String getDetailID() {
                    return detailID;
                }

                public void setDetailID(String detailID) {
                    this.detailID = detailID;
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

                public String getCo_nu() {
                    return co_nu;
                }

                public void setCo_nu(String co_nu) {
                    this.co_nu = co_nu;
                }

                public Object getProductNumber() {
                    return productNumber;
                }

                public void setProductNumber(Object productNumber) {
                    this.productNumber = productNumber;
                }

                public String getBarcode13() {
                    return barcode13;
                }

                public void setBarcode13(String barcode13) {
                    this.barcode13 = barcode13;
                }

                public String getCl_nu() {
                    return cl_nu;
                }

                public void setCl_nu(String cl_nu) {
                    this.cl_nu = cl_nu;
                }

                public String getCl_na() {
                    return cl_na;
                }

                public void setCl_na(String cl_na) {
                    this.cl_na = cl_na;
                }

                public String getPr_na() {
                    return pr_na;
                }

                public void setPr_na(String pr_na) {
                    this.pr_na = pr_na;
                }

                public String getPr_en_na() {
                    return pr_en_na;
                }

                public void setPr_en_na(String pr_en_na) {
                    this.pr_en_na = pr_en_na;
                }

                public String getUn_na() {
                    return un_na;
                }

                public void setUn_na(String un_na) {
                    this.un_na = un_na;
                }

                public String getEn_un_na() {
                    return en_un_na;
                }

                public void setEn_un_na(String en_un_na) {
                    this.en_un_na = en_un_na;
                }

                public String getFa_no() {
                    return fa_no;
                }

                public void setFa_no(String fa_no) {
                    this.fa_no = fa_no;
                }

                public String getPa_nu() {
                    return pa_nu;
                }

                public void setPa_nu(String pa_nu) {
                    this.pa_nu = pa_nu;
                }

                public String getCh_pa() {
                    return ch_pa;
                }

                public void setCh_pa(String ch_pa) {
                    this.ch_pa = ch_pa;
                }

                public String getEn_pa() {
                    return en_pa;
                }

                public void setEn_pa(String en_pa) {
                    this.en_pa = en_pa;
                }

                /**
                 * Returns the raw double; NaN, negative or infinite values are kept if a setter
                 * received them, since no setter validates its input.
                 */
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

                /**
                 * Returns only what was set earlier; it is not recomputed from ou_le, ou_wi or
                 * ou_hi.
                 */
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

                public String getLo_un() {
                    return lo_un;
                }

                public void setLo_un(String lo_un) {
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

                public String getColor_en_na() {
                    return color_en_na;
                }

                public void setColor_en_na(String color_en_na) {
                    this.color_en_na = color_en_na;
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

                public String getAttestation() {
                    return attestation;
                }

                public void setAttestation(String attestation) {
                    this.attestation = attestation;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getEn_Remark() {
                    return en_Remark;
                }

                public void setEn_Remark(String en_Remark) {
                    this.en_Remark = en_Remark;
                }

                public double getHa_in_qu() {
                    return ha_in_qu;
                }

                public void setHa_in_qu(double ha_in_qu) {
                    this.ha_in_qu = ha_in_qu;
                }

                /**
                 * Under JavaBeans decapitalization, a name whose first two letters are uppercase
                 * stays as is, so this pair forms the property TAmount while the field is tAmount;
                 * mapping by accessor and mapping by field see different names.
                 */
                public Object getTAmount() {
                    return tAmount;
                }

                public void setTAmount(Object tAmount) {
                    this.tAmount = tAmount;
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

                /**
                 * Per the boolean is-prefix rule, this getter with setIsDelete defines the
                 * property isDelete, which matches the field name.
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

                /**
                 * Set independently of isDelete, so a record can hold a delete time while isDelete
                 * is false.
                 */
                public String getDeleteTime() {
                    return deleteTime;
                }

                public void setDeleteTime(String deleteTime) {
                    this.deleteTime = deleteTime;
                }

                public Object getGr_we_pr() {
                    return gr_we_pr;
                }

                public void setGr_we_pr(Object gr_we_pr) {
                    this.gr_we_pr = gr_we_pr;
                }

                public Object getNe_we_pr() {
                    return ne_we_pr;
                }

                public void setNe_we_pr(Object ne_we_pr) {
                    this.ne_we_pr = ne_we_pr;
                }

                public Object getCu_de() {
                    return cu_de;
                }

                public void setCu_de(Object cu_de) {
                    this.cu_de = cu_de;
                }

                public Object getCu_er() {
                    return cu_er;
                }

                public void setCu_er(Object cu_er) {
                    this.cu_er = cu_er;
                }

                /**
                 * Free text, stored verbatim; no format or length is enforced.
                 */
                public String getSampleNumber() {
                    return sampleNumber;
                }

                public void setSampleNumber(String sampleNumber) {
                    this.sampleNumber = sampleNumber;
                }

                public String getOfferNumber() {
                    return offerNumber;
                }

                public void setOfferNumber(String offerNumber) {
                    this.offerNumber = offerNumber;
                }

                /**
                 * Reads only the model-level flag; to learn the item-level confirmation, call
                 * ItemBean.isConfirmStatus instead.
                 */
                public boolean isConfirmStatus() {
                    return confirmStatus;
                }

                public void setConfirmStatus(boolean confirmStatus) {
                    this.confirmStatus = confirmStatus;
                }

                public Object getNumber() {
                    return number;
                }

                public void setNumber(Object number) {
                    this.number = number;
                }

                public Object getCreatedBy() {
                    return createdBy;
                }

                public void setCreatedBy(Object createdBy) {
                    this.createdBy = createdBy;
                }

                /**
                 * Returns the stored text unchanged; ordering records by this value compares
                 * strings, not times.
                 */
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
                 * Last accessor pair of the innermost level; like the rest, it simply returns the
                 * current field value, null if never set.
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Overwrites any previous id with no check, so the last call wins.
                 */
                public void setId(String id) {
                    this.id = id;
                }
            }
        }
    }
}
