/*
 * Holds a decoded product listing as a tree of plain mutable objects. The outer class carries the
 * envelope flags, ResultBean carries a code, a message and the payload, ItemBean carries a total
 * count and a list, and each ItemsBean is one record in that list. No method computes anything:
 * each getter returns its field and each setter stores its argument without checks or copies, so
 * the tree reflects exactly what was last set. Callers reach records by navigating getResult, then
 * getItem, then getItems, and any level may be null if it was never set.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * 我的产品
 */
public class MyProductWorkBean {


    /**
     * Root of the nested payload. It is null until setResult is called, so a chain like
     * getResult().getItem() throws NullPointerException on a bean whose result was never filled.
     */
    private ResultBean result;
    /**
     * Typed as Object, so it accepts any value, including null. Code reading it must check the
     * runtime type before casting, or a ClassCastException is thrown at the cast.
     */
    private Object targetUrl;
    /**
     * Defaults to false. A bean whose success flag was never set reads the same as one explicitly
     * marked unsuccessful, and the two cases cannot be told apart from this class.
     */
    private boolean success;
    /**
     * Like targetUrl, this is an untyped Object that stays null unless set. Nothing ties it to
     * success, so success can be true while error is non-null, and callers decide which one wins.
     */
    private Object error;
    /**
     * Unset, this reads false. It is independent of success, so all four combinations of the two
     * flags can be stored.
     */
    private boolean unAuthorizedRequest;
    /**
     * The field and its accessors is__abp and set__abp spell the double underscore identically. A
     * rename has to keep them matched for the pair to keep naming the same property.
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
     * Static nested class, so it can be created without an enclosing MyProductWorkBean instance.
     * Code, message and item are stored independently, so a nonzero code can sit beside a filled
     * item; nothing here enforces a relation between them.
     */
    public static class ResultBean {

        /**
         * An int with default 0, so an unset code and an explicit 0 look the same.
         */
        private int code;
        private String msg;
        /**
         * Stays null until setItem is called, even when code and msg are filled.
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
         * totalCount is kept separately from items, and nothing keeps them in agreement. For
         * example, totalCount can be 25 while items holds 10 entries. Code that pages through
         * results should use totalCount for the overall size and items.size() for what this object
         * actually carries.
         */
        public static class ItemBean {

            private int totalCount;
            /**
             * Null and an empty list are distinct states here. An unset list is null, so
             * items.size() throws unless the caller checks for null first.
             */
            private List<ItemsBean> items;

            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            /**
             * Returns the stored reference itself, not a copy, so adding or removing entries
             * through the result changes this bean's list.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * Keeps the caller's list reference. Later changes the caller makes to that list show
             * through getItems, and passing null clears the list to null.
             */
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * One record of the listing, mixing String, int, double, boolean and Object fields.
             * Every accessor is a direct field read or write. Unset doubles read 0.0, ints 0,
             * booleans false and references null, so a missing value cannot be told apart from a
             * real zero or false.
             */
            public static class ItemsBean {

                private String id;
                private String createdBy;
                /**
                 * Dates here and in modifyOn, deleteTime and cloud_platform_date are kept as raw
                 * text with no parsing. Comparing them compares strings character by character,
                 * not points in time.
                 */
                private String createdOn;
                /**
                 * The field name already starts with "is", so its boolean accessors are isIsDelete
                 * and setIsDelete. The same doubling applies to isOpen, isUpInsetImg and isLogo.
                 */
                private boolean isDelete;
                private int productID;
                private String companyNumber;
                private String productNumber;
                private String number;
                private String unit;
                private String name;
                private String ename;
                private String supplierNumber;
                private String ma_nu;
                private String ma_na;
                private String cl_nu;
                private String cl_na;
                private String pa_nu;
                /**
                 * Binary floating point. Sums of prices can drift; for example, 0.1 + 0.2
                 * evaluates to 0.30000000000000004, so totals need rounding before display or
                 * equality checks.
                 */
                private double price;
                private double cost;
                private String ch_pa;
                private String en_pa;
                /**
                 * This and the following double fields through in_hi default to 0.0 when unset. A
                 * zero here does not show whether a value was ever supplied.
                 */
                private double pr_le;
                private double pr_wi;
                private double pr_hi;
                private double ou_le;
                private double ou_wi;
                private double ou_hi;
                private double bulk_feet;
                private double bulk_stere;
                private double in_en;
                private double ou_lo;
                private double gr_we;
                private double ne_we;
                private double in_le;
                private double in_wi;
                private double in_hi;
                private String remark;
                /**
                 * A plain int, so a value past Integer.MAX_VALUE (2147483647) cannot be stored.
                 * The setter takes any int, including negatives.
                 */
                private int hits;
                private String fa_no;
                private String attestation;
                private String cloud_platform_date;
                /**
                 * These four counters and flags are ints rather than booleans. The setters accept
                 * any int, so values other than 0 and 1 are stored unchanged.
                 */
                private int showMicroWeb;
                private int isUpLoadFromMember;
                private int is_Confirm;
                private int isStop;
                private boolean isOpen;
                private String keyGuid;
                private boolean isUpInsetImg;
                /**
                 * Object-typed like deleteBy, imageUrl, ma_ID and several keyword and address
                 * fields below. They accept any value, and readers must test the runtime type
                 * before casting.
                 */
                private Object modifyBy;
                private String modifyOn;
                private Object deleteBy;
                private String deleteTime;
                private Object imageUrl;
                private String supplierID;
                private Object ma_ID;
                private String categoryNumber;
                private String categoryName;
                private Object pr_Language;
                private Object keyword_ch_na;
                private Object keyword_en_na;
                private Object keyword_ch_pa;
                private int isTort;
                private String makeyGuid;
                private Object certificateAddress;
                private Object videoAddress;
                private boolean isLogo;

                /**
                 * Returns the stored Object as is. Callers expecting text must check instanceof
                 * String, because nothing restricts what setImageUrl stored.
                 */
                public Object getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(Object imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public String getMa_na() {
                    return ma_na;
                }

                public void setMa_na(String ma_na) {
                    this.ma_na = ma_na;
                }

                /**
                 * Because the getter is isIsLogo, JavaBeans introspection derives the property
                 * name isLogo from it, matching the field.
                 */
                public boolean isIsLogo() {
                    return isLogo;
                }

                public void setIsLogo(boolean isLogo) {
                    this.isLogo = isLogo;
                }

                public String getCompanyNumber() {
                    return companyNumber;
                }

                public void setCompanyNumber(String companyNumber) {
                    this.companyNumber = companyNumber;
                }

                public String getProductNumber() {
                    return productNumber;
                }

                public void setProductNumber(String productNumber) {
                    this.productNumber = productNumber;
                }

                public int getProductID() {
                    return productID;
                }

                public void setProductID(int productID) {
                    this.productID = productID;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getEname() {
                    return ename;
                }

                public void setEname(String ename) {
                    this.ename = ename;
                }

                public String getSupplierID() {
                    return supplierID;
                }

                public void setSupplierID(String supplierID) {
                    this.supplierID = supplierID;
                }

                public String getSupplierNumber() {
                    return supplierNumber;
                }

                public void setSupplierNumber(String supplierNumber) {
                    this.supplierNumber = supplierNumber;
                }

                /**
                 * Unlike ma_nu and ma_na, which are Strings, this is an Object. Reading it as text
                 * needs a type check first.
                 */
                public Object getMa_ID() {
                    return ma_ID;
                }

                public void setMa_ID(Object ma_ID) {
                    this.ma_ID = ma_ID;
                }

                public String getMa_nu() {
                    return ma_nu;
                }

                public void setMa_nu(String ma_nu) {
                    this.ma_nu = ma_nu;
                }

                public String getCategoryNumber() {
                    return categoryNumber;
                }

                public void setCategoryNumber(String categoryNumber) {
                    this.categoryNumber = categoryNumber;
                }

                public String getCategoryName() {
                    return categoryName;
                }

                public void setCategoryName(String categoryName) {
                    this.categoryName = categoryName;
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

                public String getPa_nu() {
                    return pa_nu;
                }

                public void setPa_nu(String pa_nu) {
                    this.pa_nu = pa_nu;
                }

                /**
                 * Returns the raw double without rounding. A price stored as 19.9 may print with
                 * extra digits after arithmetic.
                 */
                public double getPrice() {
                    return price;
                }

                public void setPrice(double price) {
                    this.price = price;
                }

                /**
                 * Nothing relates cost to price. For example, cost can be set higher than price
                 * and both are kept as given.
                 */
                public double getCost() {
                    return cost;
                }

                public void setCost(double cost) {
                    this.cost = cost;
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
                 * bulk_feet and bulk_stere are stored independently. Nothing here converts one to
                 * the other or checks that they agree.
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

                /**
                 * Stored as a double like the dimension fields, and defaults to 0.0 when unset.
                 */
                public double getOu_lo() {
                    return ou_lo;
                }

                public void setOu_lo(double ou_lo) {
                    this.ou_lo = ou_lo;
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

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                /**
                 * Returns the stored int; nothing here increments it, so it only changes through
                 * setHits.
                 */
                public int getHits() {
                    return hits;
                }

                public void setHits(int hits) {
                    this.hits = hits;
                }

                public String getFa_no() {
                    return fa_no;
                }

                public void setFa_no(String fa_no) {
                    this.fa_no = fa_no;
                }

                public String getAttestation() {
                    return attestation;
                }

                public void setAttestation(String attestation) {
                    this.attestation = attestation;
                }

                public String getCloud_platform_date() {
                    return cloud_platform_date;
                }

                public void setCloud_platform_date(String cloud_platform_date) {
                    this.cloud_platform_date = cloud_platform_date;
                }

                public int getShowMicroWeb() {
                    return showMicroWeb;
                }

                public void setShowMicroWeb(int showMicroWeb) {
                    this.showMicroWeb = showMicroWeb;
                }

                /**
                 * Uses a get prefix even though the name starts with "Is", because the field is an
                 * int rather than a boolean. Only boolean getters take the is prefix.
                 */
                public int getIsUpLoadFromMember() {
                    return isUpLoadFromMember;
                }

                public void setIsUpLoadFromMember(int isUpLoadFromMember) {
                    this.isUpLoadFromMember = isUpLoadFromMember;
                }

                public int getIs_Confirm() {
                    return is_Confirm;
                }

                public void setIs_Confirm(int is_Confirm) {
                    this.is_Confirm = is_Confirm;
                }

                /**
                 * An int flag. Code testing it should compare against the specific stored value
                 * rather than treat nonzero as true, because any int can be set.
                 */
                public int getIsStop() {
                    return isStop;
                }

                public void setIsStop(int isStop) {
                    this.isStop = isStop;
                }

                public Object getPr_Language() {
                    return pr_Language;
                }

                public void setPr_Language(Object pr_Language) {
                    this.pr_Language = pr_Language;
                }

                public Object getKeyword_ch_na() {
                    return keyword_ch_na;
                }

                public void setKeyword_ch_na(Object keyword_ch_na) {
                    this.keyword_ch_na = keyword_ch_na;
                }

                public Object getKeyword_en_na() {
                    return keyword_en_na;
                }

                public void setKeyword_en_na(Object keyword_en_na) {
                    this.keyword_en_na = keyword_en_na;
                }

                public Object getKeyword_ch_pa() {
                    return keyword_ch_pa;
                }

                public void setKeyword_ch_pa(Object keyword_ch_pa) {
                    this.keyword_ch_pa = keyword_ch_pa;
                }

                /**
                 * Another int flag with no range check in setIsTort.
                 */
                public int getIsTort() {
                    return isTort;
                }

                public void setIsTort(int isTort) {
                    this.isTort = isTort;
                }

                /**
                 * Boolean getter named isIsOpen because the field itself is isOpen.
                 */
                public boolean isIsOpen() {
                    return isOpen;
                }

                public void setIsOpen(boolean isOpen) {
                    this.isOpen = isOpen;
                }

                /**
                 * keyGuid and makeyGuid are separate Strings. Nothing here checks their format or
                 * links one to the other.
                 */
                public String getKeyGuid() {
                    return keyGuid;
                }

                public void setKeyGuid(String keyGuid) {
                    this.keyGuid = keyGuid;
                }

                public String getMakeyGuid() {
                    return makeyGuid;
                }

                public void setMakeyGuid(String makeyGuid) {
                    this.makeyGuid = makeyGuid;
                }

                /**
                 * Boolean getter with the doubled "is" prefix, following the field name
                 * isUpInsetImg.
                 */
                public boolean isIsUpInsetImg() {
                    return isUpInsetImg;
                }

                public void setIsUpInsetImg(boolean isUpInsetImg) {
                    this.isUpInsetImg = isUpInsetImg;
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

                /**
                 * createdBy is a String while modifyBy and deleteBy are Objects, so the three
                 * audit fields need different handling when read.
                 */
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
                 * Reads false both when the record was never marked and when it was explicitly set
                 * to false.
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
                 * Raw text. It may be non-null even when isDelete is false, since the two are
                 * stored separately.
                 */
                public String getDeleteTime() {
                    return deleteTime;
                }

                public void setDeleteTime(String deleteTime) {
                    this.deleteTime = deleteTime;
                }

                public String getId() {
                    return id;
                }

                /**
                 * Overwrites the record's id with no checks, so null or duplicate ids are accepted
                 * as given.
                 */
                public void setId(String id) {
                    this.id = id;
                }
            }
        }
    }
}
