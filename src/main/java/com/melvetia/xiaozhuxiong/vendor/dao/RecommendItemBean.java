/*
 * Holds recommended-product results as plain mutable data: a total count next to a list of product
 * records, each record carrying identifiers, a page key, packaging measures, price, supplier and
 * exhibition contact strings, and local flags. Nothing here computes, validates or converts;
 * callers fill objects through setters and read them back through getters. The DAO in this package
 * stores ProductItemBean records in RecommendProductTable and pages through them in pageKey order.
 * No method is synchronized, so an instance shared between threads needs locking by whoever uses
 * it.
 */
package com.melvetia.xiaozhuxiong.vendor.dao;

import java.util.List;

/**
 * A new instance has totalCount 0 and items null, and nothing supplies a default list, so callers
 * must null-check items before iterating.
 */
public class RecommendItemBean {

    /**
     * Kept apart from items and never derived from it, so the two can disagree: a bean can report
     * totalCount 40 while items holds 20 entries.
     */
    private int totalCount;
    private List<ProductItemBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored reference itself, or null if setItems was never called; edits made to the
     * returned list change this bean's contents.
     */
    public List<ProductItemBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list exactly as passed, with no copy and no null check, so the caller and
     * this bean share one list from then on.
     */
    public void setItems(List<ProductItemBean> items) {
        this.items = items;
    }

    /**
     * Static nested, so records can be created without an outer bean; the DAO in this package
     * reads and writes RecommendProductTable rows as objects of this class.
     */
    public static class ProductItemBean {
        @Override
        public String toString() {
            // Joins every field into one line for logging, in the order the fields are declared.
            // String fields are wrapped in single quotes and numbers and booleans are not, so a
            // null name prints as name='null', a null pageKey prints as pageKey=null, and an
            // amount of 3 prints as amount=3.0. A field added to the class is left out until it is
            // appended here by hand.
            return "ProductItemBean{" +
                    "productNumber='" + productNumber + '\'' +
                    ", productId='" + productId + '\'' +
                    ", pageKey=" + pageKey +
                    ", img='" + img + '\'' +
                    ", co_nu='" + co_nu + '\'' +
                    ", number='" + number + '\'' +
                    ", isFavorite=" + isFavorite +
                    ", isSelect=" + isSelect +
                    ", amount=" + amount +
                    ", name='" + name + '\'' +
                    ", isOpen=" + isOpen +
                    ", ch_pa='" + ch_pa + '\'' +
                    ", in_en=" + in_en +
                    ", ou_lo=" + ou_lo +
                    ", pr_le=" + pr_le +
                    ", pr_wi=" + pr_wi +
                    ", pr_hi=" + pr_hi +
                    ", ou_le=" + ou_le +
                    ", ou_wi=" + ou_wi +
                    ", ou_hi=" + ou_hi +
                    ", in_le=" + in_le +
                    ", in_wi=" + in_wi +
                    ", in_hi=" + in_hi +
                    ", bulk_feet=" + bulk_feet +
                    ", bulk_stere=" + bulk_stere +
                    ", gr_we=" + gr_we +
                    ", ne_we=" + ne_we +
                    ", price=" + price +
                    ", supplierId='" + supplierId + '\'' +
                    ", supplierNumber='" + supplierNumber + '\'' +
                    ", supplierName='" + supplierName + '\'' +
                    ", supplierPhone='" + supplierPhone + '\'' +
                    ", supplierPersonnelID='" + supplierPersonnelID + '\'' +
                    ", supplierPersonnelName='" + supplierPersonnelName + '\'' +
                    ", supplierPersonnelLogo='" + supplierPersonnelLogo + '\'' +
                    ", exhibitionPersonnelName='" + exhibitionPersonnelName + '\'' +
                    ", exhibitionPersonnelLogo='" + exhibitionPersonnelLogo + '\'' +
                    ", exhibitionName='" + exhibitionName + '\'' +
                    ", exhibitionId='" + exhibitionId + '\'' +
                    ", exhibitionNumber='" + exhibitionNumber + '\'' +
                    ", exhibitionPhone='" + exhibitionPhone + '\'' +
                    ", exhibitionPersonnelID='" + exhibitionPersonnelID + '\'' +
                    ", collecTime='" + collecTime + '\'' +
                    ", ma_na='" + ma_na + '\'' +
                    ", cu_de='" + cu_de + '\'' +
                    ", fa_no='" + fa_no + '\'' +
                    ", newTime='" + newTime + '\'' +
                    ", isIntegral=" + isIntegral +
                    ", booth_nu_pro='" + booth_nu_pro + '\'' +
                    ", exhibitionTelephoneNumber='" + exhibitionTelephoneNumber + '\'' +
                    ", exhibitionMeetPhoneNumber='" + exhibitionMeetPhoneNumber + '\'' +
                    ", supplierTelephoneNumber='" + supplierTelephoneNumber + '\'' +
                    ", supplierMeetPhoneNumber='" + supplierMeetPhoneNumber + '\'' +
                    ", videoAddress='" + videoAddress + '\'' +
                    '}';
        }

        /**
         * productNumber and productId are separate strings that nothing in this class links, so
         * setting one leaves the other unchanged.
         */
        private String productNumber;
        private String productId;

        //展馆内的第几页
        private Integer pageKey;
        private String img; //收藏识别码
        private String co_nu;//商品编号
        private String number;//商品UUID
        /**
         * Each boolean field keeps its is prefix while its accessors drop it (isFavorite() and
         * setFavorite), following the JavaBeans rule for booleans, so tools that work from
         * accessors see a property named favorite rather than isFavorite. The same holds for
         * isSelect, isOpen and isIntegral.
         */
        private boolean isFavorite;
        private boolean isSelect;
        /**
         * A primitive double, so an unset amount reads as 0.0, and a whole quantity of 2 reads
         * back and prints as 2.0.
         */
        private double amount;//数量
        private String name;
        private boolean isOpen;
        private String ch_pa;//备注
        /**
         * Every measure from here down to ne_we is a primitive double: an unset value reads as 0.0
         * and cannot be told apart from a real zero, and no unit is stored with any of them.
         */
        private double  in_en;//内包装 只
        private double  ou_lo;//外包装长
        private double  pr_le;//单个长度
        private double  pr_wi;//单个宽度
        private double  pr_hi;//单个高度
        private double  ou_le;//单箱长度
        private double  ou_wi;//单箱宽度
        private double  ou_hi;//单箱高度
        private double  in_le;//内尺寸长度
        private double  in_wi;//内尺寸宽度
        private double  in_hi;//内尺寸高度
        /**
         * bulk_feet and bulk_stere are stored values, not computed from the box dimensions.
         * Setting ou_le, ou_wi and ou_hi to 0.5, 0.4 and 0.3 leaves bulk_stere at whatever it held
         * before rather than 0.06, so whoever fills the record must keep them consistent.
         */
        private double  bulk_feet;//体积大约为
        private double  bulk_stere;//单箱体积
        private double  gr_we;//单箱毛重
        private double  ne_we;//单箱净重
        /**
         * A binary double, so sums of prices are not exact: 0.1 + 0.2 yields 0.30000000000000004.
         * Totals need rounding before they are shown or compared.
         */
        private double  price;//人民币价格
        /**
         * The supplier fields and the exhibition fields further down are independent strings. A
         * record may have either group filled, both or neither, and nothing here checks one group
         * against the other.
         */
        private String supplierId;//供应商ID
        private String supplierNumber;//供应商编号
        private String supplierName;
        private String supplierPhone;
        private String supplierPersonnelID;
        private String supplierPersonnelName;
        private String supplierPersonnelLogo;
        private String exhibitionPersonnelName; //展会人员名字
        private String exhibitionPersonnelLogo; //展会人员头像
        private String exhibitionName;  //展会名字
        private String exhibitionId;    //展会id
        private String exhibitionNumber;//展会编号
        private String exhibitionPhone; //展会手机号
        private String exhibitionPersonnelID;   //展会人员id
        /**
         * collecTime and newTime are plain strings, so no time format is enforced. Sorting or
         * comparing them compares text, which puts "9" after "10".
         */
        private String collecTime;
        private String ma_na;//外部编号
        private String cu_de;
        private String fa_no;
        private String newTime;
        private boolean isIntegral; //是否是赠品积分
        private String booth_nu_pro;//产品展位编号
        /**
         * Four separate contact strings follow, two for the exhibition side and two for the
         * supplier side. Each is set on its own, and none is filled from supplierPhone or
         * exhibitionPhone.
         */
        private String exhibitionTelephoneNumber;
        private String exhibitionMeetPhoneNumber;
        private String supplierTelephoneNumber;
        private String supplierMeetPhoneNumber;
        private String videoAddress;
        /**
         * Every accessor below reads or writes its field directly with no checks, so null, empty,
         * negative and NaN values pass through unchanged.
         */
        public String getProductNumber() {
            return productNumber;
        }

        public void setProductNumber(String productNumber) {
            this.productNumber = productNumber;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        /**
         * pageKey is the only boxed number in the record, so it alone can be null. The DAO sorts
         * on it in ascending order, and SQLite places rows with a null key before every numbered
         * one.
         */
        public Integer getPageKey() {
            return pageKey;
        }

        public void setPageKey(Integer pageKey) {
            this.pageKey = pageKey;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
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

        public boolean isFavorite() {
            return isFavorite;
        }

        /**
         * Writes the isFavorite field; the parameter is named favorite, so the field needs no this
         * prefix here, unlike the setters for non-boolean fields.
         */
        public void setFavorite(boolean favorite) {
            isFavorite = favorite;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public double getAmount() {
            return amount;
        }

        /**
         * Accepts any double, including negatives and NaN; a NaN amount prints as amount=NaN in
         * toString.
         */
        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean open) {
            isOpen = open;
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

        public double getPrice() {
            return price;
        }

        /**
         * Stores the value without rounding, so any rounding for display has to happen where the
         * price is read.
         */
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

        public String getSupplierPersonnelID() {
            return supplierPersonnelID;
        }

        public void setSupplierPersonnelID(String supplierPersonnelID) {
            this.supplierPersonnelID = supplierPersonnelID;
        }

        public String getSupplierPersonnelName() {
            return supplierPersonnelName;
        }

        public void setSupplierPersonnelName(String supplierPersonnelName) {
            this.supplierPersonnelName = supplierPersonnelName;
        }

        public String getSupplierPersonnelLogo() {
            return supplierPersonnelLogo;
        }

        public void setSupplierPersonnelLogo(String supplierPersonnelLogo) {
            this.supplierPersonnelLogo = supplierPersonnelLogo;
        }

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

        public String getExhibitionPersonnelID() {
            return exhibitionPersonnelID;
        }

        public void setExhibitionPersonnelID(String exhibitionPersonnelID) {
            this.exhibitionPersonnelID = exhibitionPersonnelID;
        }

        public String getCollecTime() {
            return collecTime;
        }

        /**
         * Stores the text as given without parsing it, so a malformed time is accepted here and
         * only shows up where the string is later read.
         */
        public void setCollecTime(String collecTime) {
            this.collecTime = collecTime;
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

        public String getFa_no() {
            return fa_no;
        }

        public void setFa_no(String fa_no) {
            this.fa_no = fa_no;
        }

        public String getNewTime() {
            return newTime;
        }

        public void setNewTime(String newTime) {
            this.newTime = newTime;
        }

        /**
         * Returns the isIntegral field, which stays false until setIntegral(true) is called.
         */
        public boolean isIntegral() {
            return isIntegral;
        }

        public void setIntegral(boolean integral) {
            isIntegral = integral;
        }

        public String getBooth_nu_pro() {
            return booth_nu_pro;
        }

        public void setBooth_nu_pro(String booth_nu_pro) {
            this.booth_nu_pro = booth_nu_pro;
        }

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

        public String getVideoAddress() {
            return videoAddress;
        }

        /**
         * videoAddress is the last field declared and the last one printed by toString; a field
         * added after it also needs its own entry there.
         */
        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
        }
    }
}
