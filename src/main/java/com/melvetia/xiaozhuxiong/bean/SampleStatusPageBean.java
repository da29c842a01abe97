/*
 * Holds a three-level nested result in plain mutable fields. An outer status record with success
 * and authorization flags wraps a ResultBean, which carries a numeric code and a message. That
 * ResultBean wraps an ItemBean holding a count and a list of ItemsBean entries. No method here
 * computes anything: every accessor reads or writes one field directly, so data enters only
 * through setters and leaves only through getters, in no required order. Until a setter runs,
 * object fields read as null, booleans as false and numbers as zero, so anyone walking from result
 * to item to items must check each level for null.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves result null and all three
 * flags false. A freshly created instance therefore reads as unsuccessful rather than successful.
 */
public class SampleStatusPageBean {

    /**
     * Stays null unless setResult is called, so calling getResult().getCode() on a fresh instance
     * throws NullPointerException.
     */
    private ResultBean result;
    /**
     * Primitive boolean rather than Boolean, so a value that was never set cannot be told apart
     * from an explicit false.
     */
    private boolean success;
    /**
     * Has the same primitive default as success: it reads false both when set to false and when
     * never set.
     */
    private boolean unAuthorizedRequest;
    /**
     * Field and accessor share the double-underscore name. Under the JavaBeans rule, is__abp maps
     * to a property also spelled __abp, so mapping by field and mapping by accessor agree on the
     * key; renaming only one side would split them.
     */
    private boolean __abp;

    /**
     * Returns the held reference itself, not a copy, so changes made through the returned object
     * alter this bean's payload as well.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the reference as given. Passing null clears the payload, and later changes made
     * through the passed ResultBean show up here, because no copy is taken.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, which under the JavaBeans form
     * gives the property name success.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Reads the stored flag only; nothing in this class sets it as a side effect of success or
     * result.
     */
    public boolean isUnAuthorizedRequest() {
        return unAuthorizedRequest;
    }

    public void setUnAuthorizedRequest(boolean unAuthorizedRequest) {
        this.unAuthorizedRequest = unAuthorizedRequest;
    }

    /**
     * Stripping the is prefix leaves __abp, and lowercasing its first character changes nothing,
     * so the derived property name equals the field name.
     */
    public boolean is__abp() {
        return __abp;
    }

    public void set__abp(boolean __abp) {
        this.__abp = __abp;
    }

    /**
     * Static nested class, so new SampleStatusPageBean.ResultBean() works without any outer
     * instance. Its fields start as 0.0, null and null.
     */
    public static class ResultBean {

        /**
         * Held as a double, so a whole-number code such as 200 is stored as 200.0. Integers up to
         * 2^53 are exact in a double, so code == 200 compares true, while String.valueOf on it
         * gives "200.0", not "200".
         */
        private double code;
        /**
         * Free text with no default value; it is null until setMsg runs and is not linked to code
         * in any way.
         */
        private String msg;
        /**
         * A single nested object, not a list; the list of entries lives one level down, in
         * ItemBean.items.
         */
        private ItemBean item;

        public double getCode() {
            return code;
        }

        /**
         * Accepts any double, including negative values and NaN; nothing here checks the range.
         * Note that NaN == NaN is false, so equality tests on a NaN code never match.
         */
        public void setCode(double code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Returns null until setItem runs, so a chain like getResult().getItem().getItems() needs
         * a null check at each step.
         */
        public ItemBean getItem() {
            return item;
        }

        /**
         * Keeps the passed ItemBean by reference; a null argument returns the field to its unset
         * state.
         */
        public void setItem(ItemBean item) {
            this.item = item;
        }

        /**
         * Static nested inside ResultBean, so its full name is
         * SampleStatusPageBean.ResultBean.ItemBean. It pairs a count with the entries themselves.
         */
        public static class ItemBean {

            /**
             * A long, so counts beyond Integer.MAX_VALUE fit. Nothing here ties it to
             * items.size(): a totalCount of 57 beside a list of 10 entries is stored as is, so
             * readers should not assume the two match.
             */
            private long totalCount;
            /**
             * Null until set, which differs from an empty list. Code iterating getItems() needs a
             * null check, whereas an empty list simply yields no entries.
             */
            private List<ItemsBean> items;

            public long getTotalCount() {
                return totalCount;
            }

            /**
             * Accepts negative values without complaint; nothing validates the count.
             */
            public void setTotalCount(long totalCount) {
                this.totalCount = totalCount;
            }

            /**
             * Returns the stored list itself, so adding or removing through the returned reference
             * changes this bean's contents directly.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * Keeps the caller's list by reference, so the caller and this bean share one list
             * afterwards. A null argument puts the field back to its unset state.
             */
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * One entry of the list. Every field is a String, including price, total, sumprice and
             * the is-prefixed ones, so any numeric or yes/no reading requires the caller to parse
             * the text. Anything never set stays null.
             */
            public static class ItemsBean {

                /**
                 * Kept as text, so two ids must be compared with equals, not ==. Leading zeros or
                 * non-digit characters survive unchanged.
                 */
                private String id;
                private String the_nu;
                private String number;
                private String ma_nu;
                private String co_nu;
                /**
                 * Stored as a String, so leading zeros are preserved; parsing "0123" into a long
                 * would give 123 and lose the first digit.
                 */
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
                private String fa_pr;
                private String fa_pr_er;
                private String fa_pr_pr;
                private String pr_le;
                private String pr_wi;
                private String pr_hi;
                private String ou_le;
                private String ou_wi;
                private String ou_hi;
                private String bulk_feet;
                private String bulk_stere;
                private String in_en;
                private String ou_lo;
                private String lo_un;
                private String gr_we;
                private String ne_we;
                private String color_na;
                private String color_en_na;
                private String attestation;
                private String remark;
                private String en_Remark;
                private String en_da;
                private String am_da;
                private String en_op;
                private String am_op;
                private String choose;
                private String client_coding;
                private String ha_in_qu;
                private String user_sort;
                private String tAmount;
                private String p_en_da;
                private String p_am_da;
                private String client_Barcode;
                private String other;
                private String c_co_nu1;
                private String client_Request;
                private String locks;
                private String in_le;
                private String in_wi;
                private String in_hi;
                private String gr_we_pr;
                private String ne_we_pr;
                /**
                 * The is-prefixed fields from here down are Strings, not booleans. Their accessors
                 * therefore use get, as in getIsReplenish, and the bean property keeps the name
                 * isReplenish. Any test must compare text with equals, and putting the literal as
                 * the receiver also avoids a NullPointerException on an unset field.
                 */
                private String isReplenish;
                private String isByKind;
                private String is_notify;
                private String isSendMsg;
                private String chooseSendMsg;
                private String isTakeaway;
                private String fa_hb_pr;
                private String isPosition;
                private String isCannot;
                private String is_put;
                private String fa_real_price;
                private String isPosition3;
                private String groupNo;
                private String or_nu;
                private String in_en_ou_lo;
                private String booth_nu;
                private String isApproveOrder;
                private String cude;
                /**
                 * total and sumtotal are two separate stored strings; no method here derives one
                 * from the other, so setting total leaves sumtotal unchanged.
                 */
                private String total;
                private String sumtotal;
                /**
                 * price and sumprice are likewise independent: setting price does not recompute
                 * sumprice, and neither is parsed or checked.
                 */
                private String price;
                private String sumprice;
                private String client_acc_nu;
                private String ma_na;
                private String ma_ph_1;
                private String linkman;
                private String address;
                private String handset;
                private String fax;
                private String qq;
                private String e_mail;
                private String ba_ac_nu;
                private String ma_Area;
                private String mA_Attestation;
                /**
                 * listcount is text and separate from ItemBean.totalCount, which is a long;
                 * nothing here keeps the two consistent.
                 */
                private String listcount;
                private String client_na;
                private String client_nu;
                /**
                 * The mixed-case name is used as it stands. Because its second letter is
                 * lowercase, the JavaBeans rule turns getRoW_NUMBER back into roW_NUMBER, so field
                 * and accessor names agree.
                 */
                private String roW_NUMBER;
                private String supplierPhone;
                private String supplierPersonnelID;
                private String supplierPersonnelName;

                /**
                 * These accessors refer to supplierId, which is declared below them. Java resolves
                 * instance fields anywhere in the class body, so declaration order has no effect
                 * on behaviour.
                 */
                public String getSupplierId() {
                    return supplierId;
                }

                public void setSupplierId(String supplierId) {
                    this.supplierId = supplierId;
                }

                /**
                 * Declared after its own accessors and after the other supplier fields; like them,
                 * it starts as null.
                 */
                private String supplierId;

                public String getSupplierPersonnelName() {
                    return supplierPersonnelName;
                }

                public void setSupplierPersonnelName(String supplierPersonnelName) {
                    this.supplierPersonnelName = supplierPersonnelName;
                }

                public String getSupplierPersonnelID() {
                    return supplierPersonnelID;
                }

                public void setSupplierPersonnelID(String supplierPersonnelID) {
                    this.supplierPersonnelID = supplierPersonnelID;
                }

                public String getSupplierPhone() {
                    return supplierPhone;
                }

                public void setSupplierPhone(String supplierPhone) {
                    this.supplierPhone = supplierPhone;
                }

                public String getRoW_NUMBER() {
                    return roW_NUMBER;
                }

                public void setRoW_NUMBER(String roW_NUMBER) {
                    this.roW_NUMBER = roW_NUMBER;
                }

                /**
                 * Declared among the accessors rather than with the field block above. Placement
                 * changes nothing at runtime, but a search of the upper block alone will miss this
                 * field.
                 */
                private String imgip;

                public String getImgip() {
                    return imgip;
                }

                public void setImgip(String imgip) {
                    this.imgip = imgip;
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

                public String getThe_nu() {
                    return the_nu;
                }

                /**
                 * Declared between getThe_nu and setThe_nu. It is independent of imgip, and
                 * nothing here builds one value from the other, so each must be set on its own.
                 */
                private String imageUrl;

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                /**
                 * Separated from getThe_nu by the imageUrl block, but this pair still reads and
                 * writes the same the_nu field.
                 */
                public void setThe_nu(String the_nu) {
                    this.the_nu = the_nu;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getMa_nu() {
                    return ma_nu;
                }

                public void setMa_nu(String ma_nu) {
                    this.ma_nu = ma_nu;
                }

                public String getCo_nu() {
                    return co_nu;
                }

                public void setCo_nu(String co_nu) {
                    this.co_nu = co_nu;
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

                public String getFa_pr() {
                    return fa_pr;
                }

                public void setFa_pr(String fa_pr) {
                    this.fa_pr = fa_pr;
                }

                public String getFa_pr_er() {
                    return fa_pr_er;
                }

                public void setFa_pr_er(String fa_pr_er) {
                    this.fa_pr_er = fa_pr_er;
                }

                public String getFa_pr_pr() {
                    return fa_pr_pr;
                }

                public void setFa_pr_pr(String fa_pr_pr) {
                    this.fa_pr_pr = fa_pr_pr;
                }

                public String getPr_le() {
                    return pr_le;
                }

                public void setPr_le(String pr_le) {
                    this.pr_le = pr_le;
                }

                public String getPr_wi() {
                    return pr_wi;
                }

                public void setPr_wi(String pr_wi) {
                    this.pr_wi = pr_wi;
                }

                public String getPr_hi() {
                    return pr_hi;
                }

                public void setPr_hi(String pr_hi) {
                    this.pr_hi = pr_hi;
                }

                public String getOu_le() {
                    return ou_le;
                }

                public void setOu_le(String ou_le) {
                    this.ou_le = ou_le;
                }

                public String getOu_wi() {
                    return ou_wi;
                }

                public void setOu_wi(String ou_wi) {
                    this.ou_wi = ou_wi;
                }

                public String getOu_hi() {
                    return ou_hi;
                }

                public void setOu_hi(String ou_hi) {
                    this.ou_hi = ou_hi;
                }

                public String getBulk_feet() {
                    return bulk_feet;
                }

                public void setBulk_feet(String bulk_feet) {
                    this.bulk_feet = bulk_feet;
                }

                public String getBulk_stere() {
                    return bulk_stere;
                }

                public void setBulk_stere(String bulk_stere) {
                    this.bulk_stere = bulk_stere;
                }

                public String getIn_en() {
                    return in_en;
                }

                public void setIn_en(String in_en) {
                    this.in_en = in_en;
                }

                public String getOu_lo() {
                    return ou_lo;
                }

                public void setOu_lo(String ou_lo) {
                    this.ou_lo = ou_lo;
                }

                public String getLo_un() {
                    return lo_un;
                }

                public void setLo_un(String lo_un) {
                    this.lo_un = lo_un;
                }

                public String getGr_we() {
                    return gr_we;
                }

                public void setGr_we(String gr_we) {
                    this.gr_we = gr_we;
                }

                public String getNe_we() {
                    return ne_we;
                }

                public void setNe_we(String ne_we) {
                    this.ne_we = ne_we;
                }

                public String getColor_na() {
                    return color_na;
                }

                public void setColor_na(String color_na) {
                    this.color_na = color_na;
                }

                public String getColor_en_na() {
                    return color_en_na;
                }

                public void setColor_en_na(String color_en_na) {
                    this.color_en_na = color_en_na;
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

                public String getEn_da() {
                    return en_da;
                }

                public void setEn_da(String en_da) {
                    this.en_da = en_da;
                }

                public String getAm_da() {
                    return am_da;
                }

                public void setAm_da(String am_da) {
                    this.am_da = am_da;
                }

                public String getEn_op() {
                    return en_op;
                }

                public void setEn_op(String en_op) {
                    this.en_op = en_op;
                }

                public String getAm_op() {
                    return am_op;
                }

                public void setAm_op(String am_op) {
                    this.am_op = am_op;
                }

                public String getChoose() {
                    return choose;
                }

                public void setChoose(String choose) {
                    this.choose = choose;
                }

                public String getClient_coding() {
                    return client_coding;
                }

                public void setClient_coding(String client_coding) {
                    this.client_coding = client_coding;
                }

                public String getHa_in_qu() {
                    return ha_in_qu;
                }

                public void setHa_in_qu(String ha_in_qu) {
                    this.ha_in_qu = ha_in_qu;
                }

                public String getUser_sort() {
                    return user_sort;
                }

                public void setUser_sort(String user_sort) {
                    this.user_sort = user_sort;
                }

                /**
                 * The field starts with a lowercase t, but the JavaBeans rule maps getTAmount to
                 * property TAmount, because the first two letters after get are both capitals. The
                 * field name and the accessor-derived name therefore differ.
                 */
                public String getTAmount() {
                    return tAmount;
                }

                /**
                 * Writes tAmount. A caller locating this accessor by property name must use
                 * TAmount, and renaming the field or the accessor alone changes which key each
                 * side uses.
                 */
                public void setTAmount(String tAmount) {
                    this.tAmount = tAmount;
                }

                public String getP_en_da() {
                    return p_en_da;
                }

                public void setP_en_da(String p_en_da) {
                    this.p_en_da = p_en_da;
                }

                public String getP_am_da() {
                    return p_am_da;
                }

                public void setP_am_da(String p_am_da) {
                    this.p_am_da = p_am_da;
                }

                public String getClient_Barcode() {
                    return client_Barcode;
                }

                public void setClient_Barcode(String client_Barcode) {
                    this.client_Barcode = client_Barcode;
                }

                public String getOther() {
                    return other;
                }

                public void setOther(String other) {
                    this.other = other;
                }

                public String getC_co_nu1() {
                    return c_co_nu1;
                }

                public void setC_co_nu1(String c_co_nu1) {
                    this.c_co_nu1 = c_co_nu1;
                }

                public String getClient_Request() {
                    return client_Request;
                }

                public void setClient_Request(String client_Request) {
                    this.client_Request = client_Request;
                }

                public String getLocks() {
                    return locks;
                }

                public void setLocks(String locks) {
                    this.locks = locks;
                }

                public String getIn_le() {
                    return in_le;
                }

                public void setIn_le(String in_le) {
                    this.in_le = in_le;
                }

                public String getIn_wi() {
                    return in_wi;
                }

                public void setIn_wi(String in_wi) {
                    this.in_wi = in_wi;
                }

                public String getIn_hi() {
                    return in_hi;
                }

                public void setIn_hi(String in_hi) {
                    this.in_hi = in_hi;
                }

                public String getGr_we_pr() {
                    return gr_we_pr;
                }

                public void setGr_we_pr(String gr_we_pr) {
                    this.gr_we_pr = gr_we_pr;
                }

                public String getNe_we_pr() {
                    return ne_we_pr;
                }

                public void setNe_we_pr(String ne_we_pr) {
                    this.ne_we_pr = ne_we_pr;
                }

                /**
                 * Returns the flag exactly as stored text; an unset value yields null, not false.
                 */
                public String getIsReplenish() {
                    return isReplenish;
                }

                public void setIsReplenish(String isReplenish) {
                    this.isReplenish = isReplenish;
                }

                public String getIsByKind() {
                    return isByKind;
                }

                public void setIsByKind(String isByKind) {
                    this.isByKind = isByKind;
                }

                public String getIs_notify() {
                    return is_notify;
                }

                public void setIs_notify(String is_notify) {
                    this.is_notify = is_notify;
                }

                public String getIsSendMsg() {
                    return isSendMsg;
                }

                public void setIsSendMsg(String isSendMsg) {
                    this.isSendMsg = isSendMsg;
                }

                public String getChooseSendMsg() {
                    return chooseSendMsg;
                }

                public void setChooseSendMsg(String chooseSendMsg) {
                    this.chooseSendMsg = chooseSendMsg;
                }

                public String getIsTakeaway() {
                    return isTakeaway;
                }

                public void setIsTakeaway(String isTakeaway) {
                    this.isTakeaway = isTakeaway;
                }

                public String getFa_hb_pr() {
                    return fa_hb_pr;
                }

                public void setFa_hb_pr(String fa_hb_pr) {
                    this.fa_hb_pr = fa_hb_pr;
                }

                public String getIsPosition() {
                    return isPosition;
                }

                public void setIsPosition(String isPosition) {
                    this.isPosition = isPosition;
                }

                public String getIsCannot() {
                    return isCannot;
                }

                public void setIsCannot(String isCannot) {
                    this.isCannot = isCannot;
                }

                public String getIs_put() {
                    return is_put;
                }

                public void setIs_put(String is_put) {
                    this.is_put = is_put;
                }

                public String getFa_real_price() {
                    return fa_real_price;
                }

                public void setFa_real_price(String fa_real_price) {
                    this.fa_real_price = fa_real_price;
                }

                public String getIsPosition3() {
                    return isPosition3;
                }

                public void setIsPosition3(String isPosition3) {
                    this.isPosition3 = isPosition3;
                }

                public String getGroupNo() {
                    return groupNo;
                }

                public void setGroupNo(String groupNo) {
                    this.groupNo = groupNo;
                }

                public String getOr_nu() {
                    return or_nu;
                }

                public void setOr_nu(String or_nu) {
                    this.or_nu = or_nu;
                }

                public String getIn_en_ou_lo() {
                    return in_en_ou_lo;
                }

                public void setIn_en_ou_lo(String in_en_ou_lo) {
                    this.in_en_ou_lo = in_en_ou_lo;
                }

                public String getBooth_nu() {
                    return booth_nu;
                }

                public void setBooth_nu(String booth_nu) {
                    this.booth_nu = booth_nu;
                }

                public String getIsApproveOrder() {
                    return isApproveOrder;
                }

                public void setIsApproveOrder(String isApproveOrder) {
                    this.isApproveOrder = isApproveOrder;
                }

                public String getCude() {
                    return cude;
                }

                public void setCude(String cude) {
                    this.cude = cude;
                }

                public String getTotal() {
                    return total;
                }

                public void setTotal(String total) {
                    this.total = total;
                }

                public String getSumtotal() {
                    return sumtotal;
                }

                public void setSumtotal(String sumtotal) {
                    this.sumtotal = sumtotal;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getSumprice() {
                    return sumprice;
                }

                public void setSumprice(String sumprice) {
                    this.sumprice = sumprice;
                }

                public String getClient_acc_nu() {
                    return client_acc_nu;
                }

                public void setClient_acc_nu(String client_acc_nu) {
                    this.client_acc_nu = client_acc_nu;
                }

                public String getMa_na() {
                    return ma_na;
                }

                public void setMa_na(String ma_na) {
                    this.ma_na = ma_na;
                }

                public String getMa_ph_1() {
                    return ma_ph_1;
                }

                public void setMa_ph_1(String ma_ph_1) {
                    this.ma_ph_1 = ma_ph_1;
                }

                public String getLinkman() {
                    return linkman;
                }

                public void setLinkman(String linkman) {
                    this.linkman = linkman;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getHandset() {
                    return handset;
                }

                public void setHandset(String handset) {
                    this.handset = handset;
                }

                public String getFax() {
                    return fax;
                }

                public void setFax(String fax) {
                    this.fax = fax;
                }

                public String getQq() {
                    return qq;
                }

                public void setQq(String qq) {
                    this.qq = qq;
                }

                public String getE_mail() {
                    return e_mail;
                }

                public void setE_mail(String e_mail) {
                    this.e_mail = e_mail;
                }

                public String getBa_ac_nu() {
                    return ba_ac_nu;
                }

                public void setBa_ac_nu(String ba_ac_nu) {
                    this.ba_ac_nu = ba_ac_nu;
                }

                public String getMa_Area() {
                    return ma_Area;
                }

                public void setMa_Area(String ma_Area) {
                    this.ma_Area = ma_Area;
                }

                /**
                 * Under the JavaBeans rule this maps to property MA_Attestation, because M and A
                 * are both capitals, while the field is mA_Attestation. Keep field and accessor
                 * renamed together.
                 */
                public String getMA_Attestation() {
                    return mA_Attestation;
                }

                public void setMA_Attestation(String mA_Attestation) {
                    this.mA_Attestation = mA_Attestation;
                }

                /**
                 * Like every other getter in this entry, returns the stored text without trimming
                 * or parsing, and returns null when nothing was set.
                 */
                public String getListcount() {
                    return listcount;
                }

                /**
                 * Last setter of the entry. It overwrites any earlier value outright, and passing
                 * null clears it.
                 */
                public void setListcount(String listcount) {
                    this.listcount = listcount;
                }
            }
        }
    }
}
