/*
 * Holds a reply as nested plain data holders. An outer envelope carries success, error and
 * authorization flags and one ResultBean. That ResultBean has its own code, message and success
 * flag and a list of ObjectBean records. Every type only stores and returns values through getter
 * and setter pairs, so nothing is validated or derived here, and callers walk from getResult() to
 * getObject() to each record's fields. ObjectBean carries product, packing-measurement, supplier,
 * exhibition and record-time fields, and its members run on to the closing braces at the end of
 * the file whatever their indentation.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * Outer envelope. Its success flag and ResultBean's success flag are separate fields, so checking
 * one tells a caller nothing about the other.
 */
public class ScanPictureBean {

    /**
     * Null until set. getResult() hands back this same reference, so changes made through it show
     * up in this bean.
     */
    private ResultBean result;
    /**
     * Typed as Object, so it holds whatever value it was given, including null, and a caller must
     * check the runtime type before casting.
     */
    private Object targetUrl;
    private boolean success;
    /**
     * Like targetUrl, an untyped slot that stays null when nothing was set.
     */
    private Object error;
    /**
     * Primitive boolean, so a value that was never set reads false rather than null.
     */
    private boolean unAuthorizedRequest;
    /**
     * Primitive, so it defaults to false. Its accessors keep the double underscore in their names
     * as is__abp and set__abp, so any code that matches by name must use this exact spelling.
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
     * Inner payload holding a status code, message and success flag beside the record list. It is
     * static nested, so it can be created without an outer ScanPictureBean instance.
     */
    public static class ResultBean {
        /**
         * Null until set, which is not the same as an empty list, so code iterating getObject()
         * has to handle both cases.
         */
        private List<ObjectBean> object;

        private String message;
        private boolean success;
        /**
         * Primitive int, so an unset code reads 0 and cannot be told apart from a real 0.
         */
        private int code;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }


        /**
         * Returns the stored list itself, so adding or removing records through it changes this
         * ResultBean.
         */
        public List<ObjectBean> getObject() {
            return object;
        }

        public void setObject(List<ObjectBean> object) {
            this.object = object;
        }

        /**
         * One record in the list. Its declarations continue past the shifted indentation below as
         * far as the brace after setIsUpInsetImg, so every field and accessor from here to there
         * belongs to ObjectBean, not to ScanPictureBean or ResultBean.
         */
        public static class ObjectBean {

            /**
             * The numeric fields from orderBy through price are primitive doubles, so any that
             * were never set read 0.0 rather than null.
             */
            private double orderBy;
            private String name;
            private String number;
            /**
             * The remark, categoryNumber, categoryName, productId, supplierLogo, the three
             * supplierPersonnel fields and id are Object-typed. They accept null or any value, so
             * callers must check the type before casting or turning them into text.
             */
            private Object remark;
            private Object categoryNumber;
            private Object categoryName;
            private Object productId;
            private String supplierId;
            private String supplierNumber;
            private String supplierName;
            private String supplierPhone;
            private Object supplierLogo;
            private Object supplierPersonnelID;
            private Object supplierPersonnelName;
            private Object supplierPersonnelLogo;
            private Object id;
            private String img;
            private String productNumber;
            /**
             * fa_no, co_nu and ch_pa are plain Strings kept under these names, and their accessors
             * keep the underscore, as in getFa_no and setCo_nu.
             */
            private String fa_no;
            private String co_nu;
            /**
             * Because the field itself starts with is, its accessors are isIsOpen and setIsOpen,
             * so under JavaBeans naming the property is isOpen, not open. The same holds for
             * isFavorite.
             */
            private boolean isOpen;
            private boolean isFavorite;
            private double amount;
            private String ch_pa;
            /**
             * The measurement and weight values from in_en through ne_we are stored exactly as
             * given. Nothing here checks units or signs, or checks bulk_feet and bulk_stere
             * against the length, width and height fields.
             */
            private double in_en;
            private double ou_lo;
            private double pr_le;
            private double ou_le;
            private double pr_wi;
            private double ou_wi;
            private double pr_hi;
            private double ou_hi;
            private double in_le;
            private double in_wi;
            private double in_hi;
            private double bulk_feet;
            private double bulk_stere;
            private double gr_we;
            private double ne_we;
            private double price;


    /**
     * Its accessors are isIntegral and setIntegral, so JavaBeans naming yields a property called
     * integral. This differs from isOpen, isFavorite, isLogo and isUpInsetImg, whose accessors
     * repeat the is prefix.
     */
    private boolean isIntegral;
    /**
     * The four phone-number fields are plain Strings with no format check, and they stay null
     * until their setters run.
     */
    private String exhibitionTelephoneNumber;
    private String exhibitionMeetPhoneNumber;
    private String supplierTelephoneNumber;
    private String supplierMeetPhoneNumber;

    public String getExhibitionTelephoneNumber() {
        return exhibitionTelephoneNumber;
    }

    public void setExhibitionTelephoneNumber(String exhibitionTelephoneNumber) {
        this.exhibitionTelephoneNumber = exhibitionTelephoneNumber;
    }

    public String getExhibitionMeetPhoneNumber() {
        return exhibitionMeetPhoneNumber;
    }

    public void setExhibitionMeetPhoneNumber(String exhibitionMeetPhoneNumber) {
        this.exhibitionMeetPhoneNumber = exhibitionMeetPhoneNumber;
    }

    public String getSupplierTelephoneNumber() {
        return supplierTelephoneNumber;
    }

    public void setSupplierTelephoneNumber(String supplierTelephoneNumber) {
        this.supplierTelephoneNumber = supplierTelephoneNumber;
    }

    public String getSupplierMeetPhoneNumber() {
        return supplierMeetPhoneNumber;
    }

    public void setSupplierMeetPhoneNumber(String supplierMeetPhoneNumber) {
        this.supplierMeetPhoneNumber = supplierMeetPhoneNumber;
    }

    public boolean isIntegral() {
        return isIntegral;
    }

    /**
     * Assigns without this. because the parameter is named integral, not isIntegral, so it does
     * not shadow the field.
     */
    public void setIntegral(boolean integral) {
        isIntegral = integral;
    }

    /**
     * Returns the Object unchanged. A caller that wants text must handle null before calling
     * toString on it.
     */
    public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

    /**
     *是否是公司Logo
     */
   private boolean isLogo;


            /**
             * The doubled prefix keeps the bean property name as isLogo, matching the field.
             */
            public boolean isIsLogo() {
                return isLogo;
            }

            public void setIsLogo(boolean isLogo) {
                this.isLogo = isLogo;
            }

            public Object getProductId() {
                return productId;
            }

            public void setProductId(Object productId) {
                this.productId = productId;
            }

            public String getFa_no() {
                return fa_no;
            }

            public void setFa_no(String fa_no) {
                this.fa_no = fa_no;
            }

            public String getCo_nu() {
                return co_nu;
            }

            public void setCo_nu(String co_nu) {
                this.co_nu = co_nu;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getProductNumber() {
                return productNumber;
            }

            public void setProductNumber(String productNumber) {
                this.productNumber = productNumber;
            }

            public boolean isIsFavorite() {
                return isFavorite;
            }

            public void setIsFavorite(boolean isFavorite) {
                this.isFavorite = isFavorite;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isIsOpen() {
                return isOpen;
            }

            public void setIsOpen(boolean isOpen) {
                this.isOpen = isOpen;
            }

            public String getCh_pa() {
                return ch_pa;
            }

            public void setCh_pa(String ch_pa) {
                this.ch_pa = ch_pa;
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

            /**
             * price is a binary double, so values such as 0.1 are not held exactly. Any rounding
             * for display happens wherever callers format it.
             */
            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getSupplierId() {
                return supplierId;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            public String getSupplierNumber() {
                return supplierNumber;
            }

            public void setSupplierNumber(String supplierNumber) {
                this.supplierNumber = supplierNumber;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public String getSupplierPhone() {
                return supplierPhone;
            }

            public void setSupplierPhone(String supplierPhone) {
                this.supplierPhone = supplierPhone;
            }

            public Object getSupplierLogo() {
                return supplierLogo;
            }

            public void setSupplierLogo(Object supplierLogo) {
                this.supplierLogo = supplierLogo;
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

    /**
     * 展会信息
     */
    private String exhibitionPersonnelName;
    /**
     * Like exhibitionPersonnelName above, these exhibition fields are read and written only
     * through the plain accessors below.
     */
    private String exhibitionPersonnelLogo;
    private String exhibitionName;
    private String exhibitionId;
    private String exhibitionNumber;
    private String exhibitionPhone;
    /**
     * exhibitionLogo is the only Object among the exhibition fields. exhibitionPersonnelID is a
     * String here, while supplierLogo and supplierPersonnelID are Object, so the two groups need
     * different handling when read.
     */
    private Object exhibitionLogo;
    private String exhibitionPersonnelID;

    public String getExhibitionPersonnelName() {
        return exhibitionPersonnelName;
    }

    public void setExhibitionPersonnelName(String exhibitionPersonnelName) {
        this.exhibitionPersonnelName = exhibitionPersonnelName;
    }

    public String getExhibitionPersonnelLogo() {
        return exhibitionPersonnelLogo;
    }

    public void setExhibitionPersonnelLogo(String exhibitionPersonnelLogo) {
        this.exhibitionPersonnelLogo = exhibitionPersonnelLogo;
    }

    public String getExhibitionName() {
        return exhibitionName;
    }

    public void setExhibitionName(String exhibitionName) {
        this.exhibitionName = exhibitionName;
    }

    public String getExhibitionId() {
        return exhibitionId;
    }

    public void setExhibitionId(String exhibitionId) {
        this.exhibitionId = exhibitionId;
    }

    public String getExhibitionNumber() {
        return exhibitionNumber;
    }

    public void setExhibitionNumber(String exhibitionNumber) {
        this.exhibitionNumber = exhibitionNumber;
    }

    public String getExhibitionPhone() {
        return exhibitionPhone;
    }

    public void setExhibitionPhone(String exhibitionPhone) {
        this.exhibitionPhone = exhibitionPhone;
    }

    public Object getExhibitionLogo() {
        return exhibitionLogo;
    }

    public void setExhibitionLogo(Object exhibitionLogo) {
        this.exhibitionLogo = exhibitionLogo;
    }

    public String getExhibitionPersonnelID() {
        return exhibitionPersonnelID;
    }

    public void setExhibitionPersonnelID(String exhibitionPersonnelID) {
        this.exhibitionPersonnelID = exhibitionPersonnelID;
    }

    /**
     * Primitive int, so a missing count reads 0.
     */
    private int supplierloginCount;
    /**
     * Kept as a String, so no parsing or time-zone handling happens here. Callers that need a time
     * value must parse it themselves, and the same goes for createdOn.
     */
    private String collecTime;

    public int getSupplierloginCount() {
        return supplierloginCount;
    }

    public void setSupplierloginCount(int supplierloginCount) {
        this.supplierloginCount = supplierloginCount;
    }

    public String getCollecTime() {
        return collecTime;
    }

    public void setCollecTime(String collecTime) {
        this.collecTime = collecTime;
    }





    //CreatedOn 创建记录的时间
    private String createdOn;
    /**
     * Two String fields declared in one statement. Each still has its own getter and setter below.
     */
    private String ma_na,ma_nu;
    private String cu_de;

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getMa_na() {
        return ma_na;
    }

    public void setMa_na(String ma_na) {
        this.ma_na = ma_na;
    }

    public String getCu_de() {
        return cu_de;
    }

    public void setCu_de(String cu_de) {
        this.cu_de = cu_de;
    }

    public String getMa_nu() {
        return ma_nu;
    }

    public void setMa_nu(String ma_nu) {
        this.ma_nu = ma_nu;
    }



    /**
     * Object-typed like id, so it may hold null or a value of any type.
     */
    private Object companyNumber;

    public Object getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(Object companyNumber) {
        this.companyNumber = companyNumber;
    }

    /**
     * orderBy is declared at the top of ObjectBean, but its accessors sit here near the end, so
     * field order and accessor order do not line up.
     */
    public double getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(double orderBy) {
        this.orderBy = orderBy;
    }

    public Object getCategoryNumber() {
        return categoryNumber;
    }

    public void setCategoryNumber(Object categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public Object getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(Object categoryName) {
        this.categoryName = categoryName;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * 箱位号
     */
    private String booth_nu_pro;

    public String getBooth_nu_pro() {
        return booth_nu_pro;
    }

    public void setBooth_nu_pro(String booth_nu_pro) {
        this.booth_nu_pro = booth_nu_pro;
    }

    /**
     * Its accessors are isIsUpInsetImg and setIsUpInsetImg, keeping the property name
     * isUpInsetImg.
     */
    private boolean isUpInsetImg;

    public boolean isIsUpInsetImg() {
        return isUpInsetImg;
    }

    /**
     * The three closing braces after this method end ObjectBean, ResultBean and ScanPictureBean in
     * that order. New ObjectBean members belong before the first of them.
     */
    public void setIsUpInsetImg(boolean isUpInsetImg) {
        this.isUpInsetImg = isUpInsetImg;
    }
}
    }
}
