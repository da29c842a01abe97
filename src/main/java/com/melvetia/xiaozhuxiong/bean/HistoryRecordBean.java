/*
 * Wraps a list of records in the same outer shape as GetPushDataBean: status flags, targetUrl and
 * error beside a ResultBean whose item is a List of ItemBean rows. Each ItemBean is a flat record
 * made only of String fields, so values leave this class as the text that was stored, and callers
 * must parse anything they treat as a number. Reading one row means walking getResult(),
 * getItem(), an index into the list, and then a field getter; each step can yield null when
 * nothing was set. No method copies, filters or validates, and setters keep references exactly as
 * given.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A new instance has result, targetUrl and error set to null and success, unAuthorizedRequest and
 * __abp false. Check success and result before walking into the rows.
 */
public class HistoryRecordBean {

    /**
     * This stays null until setResult runs, so getResult().getItem() throws NullPointerException
     * on an instance that was never filled.
     */
    private ResultBean result;
    private Object targetUrl;
    private boolean success;
    /**
     * This is Object-typed, so readers must check its runtime type before casting. Its value is
     * not checked against success.
     */
    private Object error;
    private boolean unAuthorizedRequest;
    /**
     * The accessor names is__abp and set__abp keep the double underscore. Under JavaBeans naming
     * the property name is exactly __abp.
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
     * ResultBean is static, so it can be created without the outer object. Its code defaults to 0,
     * and msg and item to null.
     */
    public static class ResultBean {

        /**
         * The code is stored as given with no range or allowed-value check. A default of 0 cannot
         * be told apart from a real 0.
         */
        private int code;
        private String msg;
        /**
         * Null and empty are different states here. Null means setItem never ran or was given
         * null, while an empty list means a stored result with zero rows, so iterate only after a
         * null check.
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
         * Returns the same list reference that setItem stored, not a copy. For example, after
         * setItem(rows) with three rows, getItem().size() is 3; a later rows.add(x) makes it 4
         * without any further call here.
         */
        public List<ItemBean> getItem() {
            return item;
        }

        /**
         * Keeps the caller's list itself. Any later change to that list, or to the ItemBean
         * objects in it, shows through getItem.
         */
        public void setItem(List<ItemBean> item) {
            this.item = item;
        }

        /**
         * ItemBean is static, so rows can be built without a ResultBean. All 55 fields are String
         * and null until set, and its accessors neither trim, convert nor check their values.
         */
        public static class ItemBean {

            private String number;
            /**
             * Short underscored names such as co_nu keep the underscore in their accessors
             * (getCo_nu, setCo_nu). Under JavaBeans naming the property name equals the field
             * name.
             */
            private String co_nu;
            private String client_nu;
            /**
             * This is String here but Object in GetPushDataBean's OrderInfoBean and CompanyBean.
             * Moving a value from there to this setter needs a type check and cast.
             */
            private String client_na;
            private String client_SMS_handset;
            private String client_QQ;
            private String client_linkman;
            private String client_fax;
            private String client_handset;
            private String ma_nu;
            private String ma_na;
            private String ma_linkman;
            private String ma_ph_1;
            private String ma_QQ;
            private String ma_handset;
            private String ma_fax;
            private String ma_SMS_handset;
            private String fa_no;
            private String pr_na;
            private String pr_en_na;
            private String ch_pa;
            /**
             * Spelled happendate with a lowercase d, unlike happenDate in GetPushDataBean.
             * getHappendate makes the property name happendate, so name-based mapping must use
             * this exact case.
             */
            private String happendate;
            private String en_da;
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
            /**
             * Under JavaBeans naming, getTAmount gives the property name TAmount: a name whose
             * first two letters are both capitals is left unchanged. Introspection-based code
             * therefore sees TAmount, not the field name tAmount.
             */
            private String tAmount;
            private String fa_pr;
            private String fa_pr_er;
            private String fa_pr_pr;
            private String in_le;
            private String in_wi;
            private String in_hi;
            private String ha_in_qu;
            /**
             * The is-prefixed fields here are Strings, not booleans, so their getters are
             * getIsReplenish and so on rather than the is form. Callers compare the text
             * themselves, and an unset field returns null.
             */
            private String isReplenish;
            /**
             * The accessors keep this name exactly as getIsCan_isReplenish and
             * setIsCan_isReplenish.
             */
            private String isCan_isReplenish;
            private String isByKind;
            private String isTakeaway;
            private String isAll;
            private String checkType;
            /**
             * listcount and prlistcount are stored as text. Comparing two of them with compareTo
             * orders them as strings, so "10" sorts before "9"; parse first for numeric order.
             */
            private String listcount;
            private String prlistcount;
            /**
             * getRoW_NUMBER gives the property name roW_NUMBER under JavaBeans naming. Only the
             * first letter of RoW_NUMBER is lowered, because its second letter is already
             * lowercase, so property and field names match.
             */
            private String roW_NUMBER;
            private String hallName;
            private String hallNumber;


            public String getCheckType() {
                return checkType;
            }

            public void setCheckType(String checkType) {
                this.checkType = checkType;
            }

            public String getHallName() {
                return hallName;
            }

            public void setHallName(String hallName) {
                this.hallName = hallName;
            }

            public String getHallNumber() {
                return hallNumber;
            }

            public void setHallNumber(String hallNumber) {
                this.hallNumber = hallNumber;
            }

            public String getRoW_NUMBER() {
                return roW_NUMBER;
            }

            public void setRoW_NUMBER(String roW_NUMBER) {
                this.roW_NUMBER = roW_NUMBER;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getCo_nu() {
                return co_nu;
            }

            public void setCo_nu(String co_nu) {
                this.co_nu = co_nu;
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

            public String getClient_SMS_handset() {
                return client_SMS_handset;
            }

            public void setClient_SMS_handset(String client_SMS_handset) {
                this.client_SMS_handset = client_SMS_handset;
            }

            public String getClient_QQ() {
                return client_QQ;
            }

            public void setClient_QQ(String client_QQ) {
                this.client_QQ = client_QQ;
            }

            public String getClient_linkman() {
                return client_linkman;
            }

            public void setClient_linkman(String client_linkman) {
                this.client_linkman = client_linkman;
            }

            public String getClient_fax() {
                return client_fax;
            }

            public void setClient_fax(String client_fax) {
                this.client_fax = client_fax;
            }

            public String getClient_handset() {
                return client_handset;
            }

            public void setClient_handset(String client_handset) {
                this.client_handset = client_handset;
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

            public String getMa_linkman() {
                return ma_linkman;
            }

            public void setMa_linkman(String ma_linkman) {
                this.ma_linkman = ma_linkman;
            }

            public String getMa_ph_1() {
                return ma_ph_1;
            }

            public void setMa_ph_1(String ma_ph_1) {
                this.ma_ph_1 = ma_ph_1;
            }

            public String getMa_QQ() {
                return ma_QQ;
            }

            public void setMa_QQ(String ma_QQ) {
                this.ma_QQ = ma_QQ;
            }

            public String getMa_handset() {
                return ma_handset;
            }

            public void setMa_handset(String ma_handset) {
                this.ma_handset = ma_handset;
            }

            public String getMa_fax() {
                return ma_fax;
            }

            public void setMa_fax(String ma_fax) {
                this.ma_fax = ma_fax;
            }

            public String getMa_SMS_handset() {
                return ma_SMS_handset;
            }

            public void setMa_SMS_handset(String ma_SMS_handset) {
                this.ma_SMS_handset = ma_SMS_handset;
            }

            public String getFa_no() {
                return fa_no;
            }

            public void setFa_no(String fa_no) {
                this.fa_no = fa_no;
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

            public String getCh_pa() {
                return ch_pa;
            }

            public void setCh_pa(String ch_pa) {
                this.ch_pa = ch_pa;
            }

            public String getHappendate() {
                return happendate;
            }

            public void setHappendate(String happendate) {
                this.happendate = happendate;
            }

            public String getEn_da() {
                return en_da;
            }

            public void setEn_da(String en_da) {
                this.en_da = en_da;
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

            public String getTAmount() {
                return tAmount;
            }

            public void setTAmount(String tAmount) {
                this.tAmount = tAmount;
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

            public String getHa_in_qu() {
                return ha_in_qu;
            }

            public void setHa_in_qu(String ha_in_qu) {
                this.ha_in_qu = ha_in_qu;
            }

            /**
             * Returns the stored text or null. No conversion to boolean happens here, so a check
             * such as equals must be done by the caller on a non-null value.
             */
            public String getIsReplenish() {
                return isReplenish;
            }

            public void setIsReplenish(String isReplenish) {
                this.isReplenish = isReplenish;
            }

            public String getIsCan_isReplenish() {
                return isCan_isReplenish;
            }

            public void setIsCan_isReplenish(String isCan_isReplenish) {
                this.isCan_isReplenish = isCan_isReplenish;
            }

            public String getIsByKind() {
                return isByKind;
            }

            public void setIsByKind(String isByKind) {
                this.isByKind = isByKind;
            }

            public String getIsTakeaway() {
                return isTakeaway;
            }

            public void setIsTakeaway(String isTakeaway) {
                this.isTakeaway = isTakeaway;
            }

            public String getIsAll() {
                return isAll;
            }

            public void setIsAll(String isAll) {
                this.isAll = isAll;
            }


            /**
             * Returns text, not a number. For example, Integer.parseInt on a stored "12" gives 12,
             * while a null here makes Integer.parseInt throw NumberFormatException.
             */
            public String getListcount() {
                return listcount;
            }

            public void setListcount(String listcount) {
                this.listcount = listcount;
            }

            /**
             * Same handling as listcount. The two counts are independent Strings, and nothing here
             * checks one against the other.
             */
            public String getPrlistcount() {
                return prlistcount;
            }

            public void setPrlistcount(String prlistcount) {
                this.prlistcount = prlistcount;
            }
        }
    }
}
