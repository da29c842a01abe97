/*
 * Plain value holder for a nested response: an outer envelope with status flags, a ResultBean with
 * a code, a message and one ItemBean, and the ItemBean with exhibition and supplier fields, one
 * BearProductBean and a list of ImglistBean image entries. No class here has logic beyond storing
 * and returning fields, so every getter returns exactly what was last set, or the Java default
 * when nothing was. Primitive fields read 0, 0.0 or false when unset, so an absent value cannot be
 * told apart from a real zero or false. Fields typed Object accept any value and must be
 * type-checked by the caller before use.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * Nothing here sets result, so it is null until a setter runs, and a chain like
 * getResult().getItem().getBearProduct() needs a null check at each level.
 */
public class BarCodeResultBean {

    private ResultBean result;
    /**
     * targetUrl and error are typed Object, so any value can be stored and callers must check the
     * runtime type before casting.
     */
    private Object targetUrl;
    /**
     * A primitive boolean, so it reads false both when set to false and when never set.
     */
    private boolean success;
    private Object error;
    /**
     * Independent of success; nothing here keeps the two consistent, so success true and
     * unAuthorizedRequest true can be stored together.
     */
    private boolean unAuthorizedRequest;
    /**
     * Its accessors are is__abp and set__abp, which under bean naming give a property still named
     * __abp.
     */
    private boolean __abp;

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this envelope.
     */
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
     * Result level: an int code, a text message and one item; code reads 0 when not set, so an
     * unset code and a code of 0 look the same.
     */
    public static class ResultBean {

        /**
         * Separate from the envelope's success flag; nothing here checks one against the other.
         */
        private int code;
        private String msg;
        /**
         * A single ItemBean, not a list; null until set.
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
         * Item level: exhibition-side and supplier-side fields side by side, plus a favourite
         * flag, one product and an image list. Several fields that sit beside String siblings are
         * typed Object (the nick names, personnel IDs, personnel names and logos, and
         * exhibitionPhone), so they need a cast or a type check before use.
         */
        public static class ItemBean {

            private String exhibitionName;
            private Object exhibitionNickName;
            private String exhibitionLogo;
            private String exhibitionNumber;
            private String exhibitionId;
            /**
             * Typed Object while supplierPhone is a String, so code showing both phones must
             * handle them differently, e.g. String.valueOf(getExhibitionPhone()) turns a null
             * value into the text null.
             */
            private Object exhibitionPhone;
            private String exhibitionAddress;
            private Object exhibitionPersonnelID;
            private String supplierId;
            private String supplierName;
            private String supplierNumber;
            private Object supplierNickName;
            private String supplierLogo;
            private String supplierPhone;
            private String supplierAddress;
            private Object supplierPersonnelID;
            private Object supplierPersonnelName;
            private Object supplierPersonnelLogo;
            private Object exhibitionPersonnelName;
            private Object exhibitionPersonnelLogo;
            /**
             * Its accessors are isIsFavorite and setIsFavorite, so by bean naming the property is
             * isFavorite; it reads false when never set.
             */
            private boolean isFavorite;
            private BearProductBean bearProduct;
            /**
             * This ma_na is separate from the ma_na field of BearProductBean; setting one does not
             * change the other.
             */
            private Object ma_na;
            /**
             * cu_de is a String while its neighbours ma_na and co_nu are Object, so only cu_de can
             * be used as text without a check.
             */
            private String cu_de;
            private Object co_nu;
            /**
             * Stored and returned as is, and null rather than empty until set, so iterate only
             * after a null check.
             */
            private List<ImglistBean> imglist;

            public String getExhibitionName() {
                return exhibitionName;
            }

            public void setExhibitionName(String exhibitionName) {
                this.exhibitionName = exhibitionName;
            }

            public Object getExhibitionNickName() {
                return exhibitionNickName;
            }

            public void setExhibitionNickName(Object exhibitionNickName) {
                this.exhibitionNickName = exhibitionNickName;
            }

            public String getExhibitionLogo() {
                return exhibitionLogo;
            }

            public void setExhibitionLogo(String exhibitionLogo) {
                this.exhibitionLogo = exhibitionLogo;
            }

            public String getExhibitionNumber() {
                return exhibitionNumber;
            }

            public void setExhibitionNumber(String exhibitionNumber) {
                this.exhibitionNumber = exhibitionNumber;
            }

            public String getExhibitionId() {
                return exhibitionId;
            }

            public void setExhibitionId(String exhibitionId) {
                this.exhibitionId = exhibitionId;
            }

            public Object getExhibitionPhone() {
                return exhibitionPhone;
            }

            public void setExhibitionPhone(Object exhibitionPhone) {
                this.exhibitionPhone = exhibitionPhone;
            }

            public String getExhibitionAddress() {
                return exhibitionAddress;
            }

            public void setExhibitionAddress(String exhibitionAddress) {
                this.exhibitionAddress = exhibitionAddress;
            }

            public Object getExhibitionPersonnelID() {
                return exhibitionPersonnelID;
            }

            public void setExhibitionPersonnelID(Object exhibitionPersonnelID) {
                this.exhibitionPersonnelID = exhibitionPersonnelID;
            }

            public String getSupplierId() {
                return supplierId;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public String getSupplierNumber() {
                return supplierNumber;
            }

            public void setSupplierNumber(String supplierNumber) {
                this.supplierNumber = supplierNumber;
            }

            public Object getSupplierNickName() {
                return supplierNickName;
            }

            public void setSupplierNickName(Object supplierNickName) {
                this.supplierNickName = supplierNickName;
            }

            public String getSupplierLogo() {
                return supplierLogo;
            }

            public void setSupplierLogo(String supplierLogo) {
                this.supplierLogo = supplierLogo;
            }

            public String getSupplierPhone() {
                return supplierPhone;
            }

            public void setSupplierPhone(String supplierPhone) {
                this.supplierPhone = supplierPhone;
            }

            public String getSupplierAddress() {
                return supplierAddress;
            }

            public void setSupplierAddress(String supplierAddress) {
                this.supplierAddress = supplierAddress;
            }

            public Object getSupplierPersonnelID() {
                return supplierPersonnelID;
            }

            public void setSupplierPersonnelID(Object supplierPersonnelID) {
                this.supplierPersonnelID = supplierPersonnelID;
            }

            public Object getSupplierPersonnelName() {
                return supplierPersonnelName;
            }

            public void setSupplierPersonnelName(Object supplierPersonnelName) {
                this.supplierPersonnelName = supplierPersonnelName;
            }

            public Object getSupplierPersonnelLogo() {
                return supplierPersonnelLogo;
            }

            public void setSupplierPersonnelLogo(Object supplierPersonnelLogo) {
                this.supplierPersonnelLogo = supplierPersonnelLogo;
            }

            public Object getExhibitionPersonnelName() {
                return exhibitionPersonnelName;
            }

            public void setExhibitionPersonnelName(Object exhibitionPersonnelName) {
                this.exhibitionPersonnelName = exhibitionPersonnelName;
            }

            public Object getExhibitionPersonnelLogo() {
                return exhibitionPersonnelLogo;
            }

            public void setExhibitionPersonnelLogo(Object exhibitionPersonnelLogo) {
                this.exhibitionPersonnelLogo = exhibitionPersonnelLogo;
            }

            public boolean isIsFavorite() {
                return isFavorite;
            }

            public void setIsFavorite(boolean isFavorite) {
                this.isFavorite = isFavorite;
            }

            public BearProductBean getBearProduct() {
                return bearProduct;
            }

            public void setBearProduct(BearProductBean bearProduct) {
                this.bearProduct = bearProduct;
            }

            public Object getMa_na() {
                return ma_na;
            }

            public void setMa_na(Object ma_na) {
                this.ma_na = ma_na;
            }

            public String getCu_de() {
                return cu_de;
            }

            public void setCu_de(String cu_de) {
                this.cu_de = cu_de;
            }

            public Object getCo_nu() {
                return co_nu;
            }

            public void setCo_nu(Object co_nu) {
                this.co_nu = co_nu;
            }

            /**
             * Returns the same list instance, so adding or removing entries through it changes
             * this item's contents.
             */
            public List<ImglistBean> getImglist() {
                return imglist;
            }

            public void setImglist(List<ImglistBean> imglist) {
                this.imglist = imglist;
            }

            /**
             * Product level: identifiers, names, category and classification texts, prices, a long
             * run of double measurements, int and boolean flags and audit fields. Fields with
             * is-style names come in two types, ints (showMicroWeb aside: isUpLoadFromMember,
             * is_Confirm, isStop, isTort) and booleans (isLogo, isOpen, isUpInsetImg, isDelete),
             * so each must be read in its own type, an int compared as a number and a boolean used
             * directly.
             */
            public static class BearProductBean {

                private boolean isLogo;
                private String companyNumber;
                private String productNumber;
                /**
                 * productID is an int while id, keyGuid and makeyGuid are Strings, so identifiers
                 * of this product come in two types; an unset productID reads 0.
                 */
                private int productID;
                private String number;
                private String unit;
                private String name;
                private String ename;
                /**
                 * Independent of the item's supplierId and supplierNumber; both levels hold their
                 * own copies and nothing links them.
                 */
                private String supplierID;
                private String supplierNumber;
                private Object ma_ID;
                private String ma_nu;
                private String categoryNumber;
                private String categoryName;
                private String cl_nu;
                private String cl_na;
                private String pa_nu;
                /**
                 * price and cost are doubles, so decimal amounts carry binary rounding, e.g. 0.1 +
                 * 0.2 reads 0.30000000000000004.
                 */
                private double price;
                private double cost;
                private String ch_pa;
                private String en_pa;
                /**
                 * The nine measurements with pr_, ou_ and in_ prefixes and le, wi, hi endings are
                 * all doubles that read 0.0 when unset; nothing here computes one from another.
                 */
                private double pr_le;
                private double pr_wi;
                private double pr_hi;
                private double ou_le;
                private double ou_wi;
                private double ou_hi;
                /**
                 * bulk_feet and bulk_stere are stored as given; no conversion between them or from
                 * the measurements happens here.
                 */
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
                private int hits;
                private String fa_no;
                private String attestation;
                /**
                 * cloud_platform_date, createdOn, modifyOn and deleteTime are kept as Strings;
                 * nothing here parses them into dates or checks their format.
                 */
                private String cloud_platform_date;
                private int showMicroWeb;
                private int isUpLoadFromMember;
                private int is_Confirm;
                private int isStop;
                /**
                 * pr_Language and the three keyword fields are Object, so their values must be
                 * type-checked before use.
                 */
                private Object pr_Language;
                private Object keyword_ch_na;
                private Object keyword_en_na;
                private Object keyword_ch_pa;
                private int isTort;
                private boolean isOpen;
                private String keyGuid;
                private String makeyGuid;
                private boolean isUpInsetImg;
                private Object certificateAddress;
                private Object videoAddress;
                private String createdBy;
                private String createdOn;
                private Object modifyBy;
                private String modifyOn;
                private boolean isDelete;
                private Object deleteBy;
                private String deleteTime;
                private String id;


                /**
                 * A single String, separate from the ImglistBean entries held by the enclosing
                 * item.
                 */
                private String imageUrl;
                private Object ma_na;

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public Object getMa_na() {
                    return ma_na;
                }

                public void setMa_na(Object ma_na) {
                    this.ma_na = ma_na;
                }

                /**
                 * Boolean accessors in this class use the isIs prefix (isIsLogo, isIsOpen,
                 * isIsUpInsetImg, isIsDelete), so their bean property names keep the leading is.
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

                public double getPrice() {
                    return price;
                }

                public void setPrice(double price) {
                    this.price = price;
                }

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

                public int getIsTort() {
                    return isTort;
                }

                public void setIsTort(int isTort) {
                    this.isTort = isTort;
                }

                public boolean isIsOpen() {
                    return isOpen;
                }

                public void setIsOpen(boolean isOpen) {
                    this.isOpen = isOpen;
                }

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
                 * A String, unlike the int productID, so the two cannot be compared directly.
                 */
                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }
            }

            /**
             * Each image entry holds one String; imglist keeps these entries in whatever order
             * they were set.
             */
            public static class ImglistBean {

                private String imgUrl;

                /**
                 * Returns null when never set, so code loading the image must guard for null.
                 */
                public String getImgUrl() {
                    return imgUrl;
                }

                /**
                 * Stores the given reference as is, with no trimming or format check.
                 */
                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }
            }
        }
    }
}
