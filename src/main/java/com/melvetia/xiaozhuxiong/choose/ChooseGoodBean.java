/*
 * Holds a result made of three int counters and a list of item records. Each item is a flat record
 * of strings, doubles, ints, booleans and two string lists, and it can be passed between Android
 * components inside a Parcel. The outer class only stores values through get/set pairs and has no
 * Parcel support of its own; the nested ChooseGoodItem is the Parcelable part. An item is
 * flattened by writeToParcel and rebuilt by its protected Parcel constructor, which CREATOR calls,
 * and both walk the fields in one fixed order that must stay identical on the two sides. No method
 * checks, converts or derives a value: every setter stores its argument as given.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The outer holder implements no interface, so it cannot itself be written into a Parcel or
 * Bundle. Only its items can travel that way, one by one or as a list of Parcelables. It declares
 * no constructor, so Java gives it a public no-argument one, and a fresh instance has all counters
 * at 0 and items at null.
 */
public class ChooseGoodBean {

    /**
     * The three counters are independent fields. Nothing here keeps totalCount equal to
     * uploadedCount plus notUploadedCount, or equal to the size of items, so code that shows or
     * compares them gets whatever the last setter calls stored.
     */
    private int totalCount;
    private int uploadedCount;
    private int notUploadedCount;
    /**
     * Null until setItems is called, because no constructor or initializer creates a list. A
     * caller that iterates the result of getItems on a fresh instance without a null check fails
     * with a NullPointerException.
     */
    private List<ChooseGoodItem> items;

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Accepts any int, including negative values, and does not touch the other two counters. For
     * example, calling setUploadedCount(3), setNotUploadedCount(1) and then setTotalCount(5)
     * leaves the three values at 3, 1 and 5 with no error.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getUploadedCount() {
        return uploadedCount;
    }

    public void setUploadedCount(int uploadedCount) {
        this.uploadedCount = uploadedCount;
    }

    public int getNotUploadedCount() {
        return notUploadedCount;
    }

    public void setNotUploadedCount(int notUploadedCount) {
        this.notUploadedCount = notUploadedCount;
    }

    /**
     * Returns the stored list object itself, not a copy. Adding or removing entries through the
     * returned reference changes what this holder reports on every later call.
     */
    public List<ChooseGoodItem> getItems() {
        return items;
    }

    /**
     * Keeps the caller's reference, so the holder and the caller share one list, and a later
     * clear() by the caller empties the holder's items too. Passing null is accepted and makes
     * getItems return null.
     */
    public void setItems(List<ChooseGoodItem> items) {
        this.items = items;
    }


    /**
     * Static, so an item can exist without an outer ChooseGoodBean instance. Its only declared
     * constructor takes a Parcel, so Java supplies no no-argument constructor; anything that
     * builds objects through a no-argument constructor finds none here. Code outside this package
     * and outside subclasses obtains items through CREATOR. All fields start at Java defaults
     * (null for strings and lists, 0 or 0.0 for numbers, false for booleans) until a setter or the
     * Parcel constructor fills them.
     */
    public static class ChooseGoodItem implements Parcelable {

        /**
         * Text fields are plain String references with no trimming or empty-string handling. A
         * null stored here is written with writeString and read back with readString as null, so
         * null survives a Parcel round trip unchanged.
         */
        private String id;
        private String img;
        /**
         * Boolean fields keep the "is" prefix, while their accessors drop it: this one is read by
         * isLogo() and written by setLogo(boolean). The same pattern holds for every boolean field
         * below, so a search for a setter named setIsLogo finds nothing.
         */
        private boolean isLogo;
        private String productId;
        private String fa_no;
        private String fa_no_record;
        private String co_nu;
        /**
         * number and productNumber are two separate strings with separate accessors and separate
         * Parcel slots. Setting one leaves the other as it was.
         */
        private String number;
        private String productNumber;
        private boolean isFavorite;
        /**
         * amount is a primitive double, so it is never null, and an unset value reads as 0.0, the
         * same as a real zero. The same holds for price, cost, unitPrice and every other double
         * field in this record.
         */
        private double amount;
        private String name;
        private boolean isOpen;
        /**
         * ch_pa is a String, while the fields after it through ne_we are doubles written with
         * writeDouble. Changing the type of any of them means changing the field, its accessors,
         * writeToParcel and the Parcel constructor together; otherwise the reader consumes values
         * of the wrong type and every later field is misread.
         */
        private String ch_pa;
        private double in_en;
        private double ou_lo;
        private double pr_le;
        private double pr_wi;
        private double pr_hi;
        private double ou_le;
        private double ou_wi;
        private double ou_hi;
        private double in_le;
        private double in_wi;
        private double in_hi;
        private double bulk_feet;
        private double bulk_stere;
        private double gr_we;
        private double ne_we;
        /**
         * price and unitPrice, the last field, are separate doubles with no code linking them.
         * Setting one leaves the other at whatever it held before.
         */
        private double price;
        private String supplierId;
        private String supplierNumber;
        private String supplierName;
        private String supplierPhone;
        private String supplierTelephoneNumber;
        private String supplierMeetPhoneNumber;
        private String supplierPersonnelID;
        private String supplierPersonnelName;
        private String supplierPersonnelLogo;
        private String exhibitionPersonnelName;
        private String exhibitionPersonnelLogo;
        private String exhibitionName;
        private String exhibitionId;
        private String exhibitionNumber;
        private String exhibitionPhone;
        private String exhibitionTelephoneNumber;
        private String exhibitionMeetPhoneNumber;
        private String exhibitionLogo;
        private String exhibitionPersonnelID;
        /**
         * The name has a lowercase "login", and the getter and setter repeat it as
         * getSupplierloginCount and setSupplierloginCount. A search for "LoginCount" misses all
         * three.
         */
        private int supplierloginCount;
        /**
         * Like the other fields whose names mention time or date, this is a String that the class
         * never parses. Comparing or sorting two values therefore compares text character by
         * character.
         */
        private String collecTime;
        private String createdOn;
        private String ma_na;
        private String cu_de;
        private String ma_nu;
        private String companyNumber;
        /**
         * No range or uniqueness rule applies here. Duplicates and negative values are stored and
         * parcelled exactly as given.
         */
        private int orderBy;
        private String categoryNumber;
        private String categoryName;
        private String remark;
        private String booth_nu_pro;
        private boolean isExistsImg;
        private String newTime;
        private boolean isIntegral;
        private String videoAddress;
        /**
         * imgUrlList and imglist (declared further down) are two separate string lists, and img
         * and imageUrl are two separate strings. No code copies between them, so filling one
         * leaves the others null.
         */
        private List<String> imgUrlList;
        private String videoDefaultUrl;
        private String certificateAddress;
        private int hotCount;
        private String imageUrl;
        private boolean isShare;
        /**
         * exhibitionAddres and supplierAddres exist alongside exhibitionAddress and
         * supplierAddress, which are declared lower. Each spelling has its own accessors and its
         * own slot in the Parcel order, and setting one does not change the other.
         */
        private String exhibitionAddres;
        private String supplierAddres;
        private String exhibitionPersonnelPhone;
        private String supplierPersonnelPhone;
        private String pictureSource;
        private String unit;
        private String ename;
        private String ma_ID;
        private String cl_nu;
        private String cl_na;
        private String pa_nu;
        /**
         * cost is a double independent of price and unitPrice; nothing here computes one from
         * another.
         */
        private double cost;
        private String en_pa;
        private String packNumber;
        private String packName;
        private String packEnName;
        private int hits;
        private String attestation;
        private String cloud_platform_date;
        /**
         * The fields from showMicroWeb through isStop, and IsTort below, are ints rather than
         * booleans, even where the name starts with "is". They are written with writeInt and read
         * with readInt, so any value, such as 2 or -1, survives intact. Their accessors keep the
         * prefix, for example getIsStop and setIsStop.
         */
        private int showMicroWeb;
        private int isUpLoadFromMember;
        private int is_Confirm;
        private int isStop;
        private String pr_Language;
        private String keyword_ch_na;
        private String keyword_en_na;
        private String keyword_ch_pa;
        /**
         * Capitalized field name. Its setter takes a lowercase parameter isTort, which is a
         * different identifier in Java, so the assignment inside setIsTort reaches the field
         * without "this.".
         */
        private int IsTort;
        private String keyGuid;
        private String makeyGuid;
        private boolean isUpInsetImg;
        /**
         * isPutStorage and putStorageDate are set independently. Setting the flag neither fills
         * nor clears the date string.
         */
        private boolean isPutStorage;
        private String putStorageDate;
        private String createdBy;
        private String modifyBy;
        private String modifyOn;
        /**
         * isDelete, deleteBy and deleteTime are likewise independent. Setting isDelete to true
         * leaves deleteBy and deleteTime as they were, and setting it back to false does not null
         * them.
         */
        private boolean isDelete;
        private String deleteBy;
        private String deleteTime;
        private String exhibitionNickName;
        private String exhibitionAddress;
        private String supplierNickName;
        private String supplierAddress;
        /**
         * A second string list with its own place in the Parcel order, after supplierAddress and
         * before isNew. It does not depend on imgUrlList.
         */
        private List<String> imglist;
        private boolean isNew;
        private boolean isSpotGoods;
        private boolean isVip;
        /**
         * spotGoodsCount and isSpotGoods are not linked. A count above 0 does not set the flag,
         * and the flag does not reset the count.
         */
        private int spotGoodsCount;
        private String certificateNo;
        private int pageKey;
        private boolean isAddShopping;
        private boolean isCheck;
        private String shoppingCreateOnTime;
        private int boxNumber;
        private String supplierChatUserId;
        private String exhibitionChatUserId;
        /**
         * offerAmount is a String while amount and unitPrice are doubles. It is written with
         * writeString, so any text, including null or text that is not a number, passes through a
         * Parcel unchanged, and nothing here converts it to a number.
         */
        private String offerAmount;
        /**
         * Last field and also the last value written and read in the Parcel. A new field can go at
         * any point in the sequence as long as it takes the same position in writeToParcel and in
         * the Parcel constructor.
         */
        private double unitPrice;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public boolean isLogo() {
            return isLogo;
        }

        /**
         * The parameter is named logo but the method writes isLogo. Because the names differ, no
         * "this." prefix is needed, as in the other boolean setters.
         */
        public void setLogo(boolean logo) {
            isLogo = logo;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getFa_no() {
            return fa_no;
        }

        public void setFa_no(String fa_no) {
            this.fa_no = fa_no;
        }

        public String getFa_no_record() {
            return fa_no_record;
        }

        public void setFa_no_record(String fa_no_record) {
            this.fa_no_record = fa_no_record;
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

        public boolean isFavorite() {
            return isFavorite;
        }

        public void setFavorite(boolean favorite) {
            isFavorite = favorite;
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

        public String getExhibitionLogo() {
            return exhibitionLogo;
        }

        public void setExhibitionLogo(String exhibitionLogo) {
            this.exhibitionLogo = exhibitionLogo;
        }

        public String getExhibitionPersonnelID() {
            return exhibitionPersonnelID;
        }

        public void setExhibitionPersonnelID(String exhibitionPersonnelID) {
            this.exhibitionPersonnelID = exhibitionPersonnelID;
        }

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

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public int getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(int orderBy) {
            this.orderBy = orderBy;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getBooth_nu_pro() {
            return booth_nu_pro;
        }

        public void setBooth_nu_pro(String booth_nu_pro) {
            this.booth_nu_pro = booth_nu_pro;
        }

        public boolean isExistsImg() {
            return isExistsImg;
        }

        public void setExistsImg(boolean existsImg) {
            isExistsImg = existsImg;
        }

        public String getNewTime() {
            return newTime;
        }

        public void setNewTime(String newTime) {
            this.newTime = newTime;
        }

        public boolean isIntegral() {
            return isIntegral;
        }

        public void setIntegral(boolean integral) {
            isIntegral = integral;
        }

        public String getVideoAddress() {
            return videoAddress;
        }

        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
        }

        /**
         * Returns the stored list itself, not a copy. It is null when nothing was set, or when the
         * item was rebuilt from a Parcel where the list had been written as null.
         */
        public List<String> getImgUrlList() {
            return imgUrlList;
        }

        /**
         * Stores the caller's list reference. Later changes the caller makes to that list are seen
         * by this item, and writeToParcel writes them if it runs afterwards.
         */
        public void setImgUrlList(List<String> imgUrlList) {
            this.imgUrlList = imgUrlList;
        }

        public String getVideoDefaultUrl() {
            return videoDefaultUrl;
        }

        public void setVideoDefaultUrl(String videoDefaultUrl) {
            this.videoDefaultUrl = videoDefaultUrl;
        }

        public String getCertificateAddress() {
            return certificateAddress;
        }

        public void setCertificateAddress(String certificateAddress) {
            this.certificateAddress = certificateAddress;
        }

        public int getHotCount() {
            return hotCount;
        }

        public void setHotCount(int hotCount) {
            this.hotCount = hotCount;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public boolean isShare() {
            return isShare;
        }

        public void setShare(boolean share) {
            isShare = share;
        }

        public String getExhibitionAddres() {
            return exhibitionAddres;
        }

        public void setExhibitionAddres(String exhibitionAddres) {
            this.exhibitionAddres = exhibitionAddres;
        }

        public String getSupplierAddres() {
            return supplierAddres;
        }

        public void setSupplierAddres(String supplierAddres) {
            this.supplierAddres = supplierAddres;
        }

        public String getExhibitionPersonnelPhone() {
            return exhibitionPersonnelPhone;
        }

        public void setExhibitionPersonnelPhone(String exhibitionPersonnelPhone) {
            this.exhibitionPersonnelPhone = exhibitionPersonnelPhone;
        }

        public String getSupplierPersonnelPhone() {
            return supplierPersonnelPhone;
        }

        public void setSupplierPersonnelPhone(String supplierPersonnelPhone) {
            this.supplierPersonnelPhone = supplierPersonnelPhone;
        }

        public String getPictureSource() {
            return pictureSource;
        }

        public void setPictureSource(String pictureSource) {
            this.pictureSource = pictureSource;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getEname() {
            return ename;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public String getMa_ID() {
            return ma_ID;
        }

        public void setMa_ID(String ma_ID) {
            this.ma_ID = ma_ID;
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

        public double getCost() {
            return cost;
        }

        public void setCost(double cost) {
            this.cost = cost;
        }

        public String getEn_pa() {
            return en_pa;
        }

        public void setEn_pa(String en_pa) {
            this.en_pa = en_pa;
        }

        public String getPackNumber() {
            return packNumber;
        }

        public void setPackNumber(String packNumber) {
            this.packNumber = packNumber;
        }

        public String getPackName() {
            return packName;
        }

        public void setPackName(String packName) {
            this.packName = packName;
        }

        public String getPackEnName() {
            return packEnName;
        }

        public void setPackEnName(String packEnName) {
            this.packEnName = packEnName;
        }

        public int getHits() {
            return hits;
        }

        public void setHits(int hits) {
            this.hits = hits;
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

        public String getPr_Language() {
            return pr_Language;
        }

        public void setPr_Language(String pr_Language) {
            this.pr_Language = pr_Language;
        }

        public String getKeyword_ch_na() {
            return keyword_ch_na;
        }

        public void setKeyword_ch_na(String keyword_ch_na) {
            this.keyword_ch_na = keyword_ch_na;
        }

        public String getKeyword_en_na() {
            return keyword_en_na;
        }

        public void setKeyword_en_na(String keyword_en_na) {
            this.keyword_en_na = keyword_en_na;
        }

        public String getKeyword_ch_pa() {
            return keyword_ch_pa;
        }

        public void setKeyword_ch_pa(String keyword_ch_pa) {
            this.keyword_ch_pa = keyword_ch_pa;
        }

        public int getIsTort() {
            return IsTort;
        }

        public void setIsTort(int isTort) {
            IsTort = isTort;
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

        public boolean isUpInsetImg() {
            return isUpInsetImg;
        }

        public void setUpInsetImg(boolean upInsetImg) {
            isUpInsetImg = upInsetImg;
        }

        public boolean isPutStorage() {
            return isPutStorage;
        }

        public void setPutStorage(boolean putStorage) {
            isPutStorage = putStorage;
        }

        public String getPutStorageDate() {
            return putStorageDate;
        }

        public void setPutStorageDate(String putStorageDate) {
            this.putStorageDate = putStorageDate;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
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

        public boolean isDelete() {
            return isDelete;
        }

        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public String getDeleteBy() {
            return deleteBy;
        }

        public void setDeleteBy(String deleteBy) {
            this.deleteBy = deleteBy;
        }

        public String getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(String deleteTime) {
            this.deleteTime = deleteTime;
        }

        public String getExhibitionNickName() {
            return exhibitionNickName;
        }

        public void setExhibitionNickName(String exhibitionNickName) {
            this.exhibitionNickName = exhibitionNickName;
        }

        public String getExhibitionAddress() {
            return exhibitionAddress;
        }

        public void setExhibitionAddress(String exhibitionAddress) {
            this.exhibitionAddress = exhibitionAddress;
        }

        public String getSupplierNickName() {
            return supplierNickName;
        }

        public void setSupplierNickName(String supplierNickName) {
            this.supplierNickName = supplierNickName;
        }

        public String getSupplierAddress() {
            return supplierAddress;
        }

        public void setSupplierAddress(String supplierAddress) {
            this.supplierAddress = supplierAddress;
        }

        public List<String> getImglist() {
            return imglist;
        }

        /**
         * Null is accepted. writeStringList then records the list as null, and
         * createStringArrayList hands back null, so an unset list stays unset after a round trip.
         */
        public void setImglist(List<String> imglist) {
            this.imglist = imglist;
        }

        public boolean isNew() {
            return isNew;
        }

        /**
         * The parameter is named aNew because new is a reserved word in Java and cannot be used as
         * a parameter name.
         */
        public void setNew(boolean aNew) {
            isNew = aNew;
        }

        public boolean isSpotGoods() {
            return isSpotGoods;
        }

        public void setSpotGoods(boolean spotGoods) {
            isSpotGoods = spotGoods;
        }

        public boolean isVip() {
            return isVip;
        }

        public void setVip(boolean vip) {
            isVip = vip;
        }

        public int getSpotGoodsCount() {
            return spotGoodsCount;
        }

        public void setSpotGoodsCount(int spotGoodsCount) {
            this.spotGoodsCount = spotGoodsCount;
        }

        public String getCertificateNo() {
            return certificateNo;
        }

        public void setCertificateNo(String certificateNo) {
            this.certificateNo = certificateNo;
        }

        public int getPageKey() {
            return pageKey;
        }

        public void setPageKey(int pageKey) {
            this.pageKey = pageKey;
        }

        public boolean isAddShopping() {
            return isAddShopping;
        }

        public void setAddShopping(boolean addShopping) {
            isAddShopping = addShopping;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getShoppingCreateOnTime() {
            return shoppingCreateOnTime;
        }

        public void setShoppingCreateOnTime(String shoppingCreateOnTime) {
            this.shoppingCreateOnTime = shoppingCreateOnTime;
        }

        public int getBoxNumber() {
            return boxNumber;
        }

        public void setBoxNumber(int boxNumber) {
            this.boxNumber = boxNumber;
        }

        public String getSupplierChatUserId() {
            return supplierChatUserId;
        }

        public void setSupplierChatUserId(String supplierChatUserId) {
            this.supplierChatUserId = supplierChatUserId;
        }

        public String getExhibitionChatUserId() {
            return exhibitionChatUserId;
        }

        public void setExhibitionChatUserId(String exhibitionChatUserId) {
            this.exhibitionChatUserId = exhibitionChatUserId;
        }

        public String getOfferAmount() {
            return offerAmount;
        }

        public void setOfferAmount(String offerAmount) {
            this.offerAmount = offerAmount;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        /**
         * The value 0 sets no content flags. This matches writeToParcel, which writes only
         * strings, numbers, byte flags and string lists, and never a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes every field into dest as one flat sequence with no field names or tags, so the
         * Parcel constructor can recover them only by reading the same types in exactly the same
         * order. Adding, removing or reordering a write here without the same change in the
         * constructor makes every later field read from the wrong place, for example a double read
         * where a string was written. The flags argument is not read, so the output is the same
         * whatever flags the caller passes.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The first value in the sequence; the constructor's first read is readString into id.
            dest.writeString(this.id);
            dest.writeString(this.img);
            // Booleans become one byte: true writes 1 and false writes 0. For example, isLogo =
            // true puts byte 1 here, and the constructor turns it back into true with readByte()
            // != 0.
            dest.writeByte(this.isLogo ? (byte) 1 : (byte) 0);
            dest.writeString(this.productId);
            dest.writeString(this.fa_no);
            dest.writeString(this.fa_no_record);
            dest.writeString(this.co_nu);
            dest.writeString(this.number);
            dest.writeString(this.productNumber);
            dest.writeByte(this.isFavorite ? (byte) 1 : (byte) 0);
            // Doubles are written at full precision with writeDouble, so the constructor gets back
            // exactly the value that was written, including 0.0 for a field never set.
            dest.writeDouble(this.amount);
            dest.writeString(this.name);
            dest.writeByte(this.isOpen ? (byte) 1 : (byte) 0);
            dest.writeString(this.ch_pa);
            dest.writeDouble(this.in_en);
            dest.writeDouble(this.ou_lo);
            dest.writeDouble(this.pr_le);
            dest.writeDouble(this.pr_wi);
            dest.writeDouble(this.pr_hi);
            dest.writeDouble(this.ou_le);
            dest.writeDouble(this.ou_wi);
            dest.writeDouble(this.ou_hi);
            dest.writeDouble(this.in_le);
            dest.writeDouble(this.in_wi);
            dest.writeDouble(this.in_hi);
            dest.writeDouble(this.bulk_feet);
            dest.writeDouble(this.bulk_stere);
            dest.writeDouble(this.gr_we);
            dest.writeDouble(this.ne_we);
            dest.writeDouble(this.price);
            dest.writeString(this.supplierId);
            dest.writeString(this.supplierNumber);
            dest.writeString(this.supplierName);
            dest.writeString(this.supplierPhone);
            dest.writeString(this.supplierTelephoneNumber);
            dest.writeString(this.supplierMeetPhoneNumber);
            dest.writeString(this.supplierPersonnelID);
            dest.writeString(this.supplierPersonnelName);
            dest.writeString(this.supplierPersonnelLogo);
            dest.writeString(this.exhibitionPersonnelName);
            dest.writeString(this.exhibitionPersonnelLogo);
            dest.writeString(this.exhibitionName);
            dest.writeString(this.exhibitionId);
            dest.writeString(this.exhibitionNumber);
            dest.writeString(this.exhibitionPhone);
            dest.writeString(this.exhibitionTelephoneNumber);
            dest.writeString(this.exhibitionMeetPhoneNumber);
            dest.writeString(this.exhibitionLogo);
            dest.writeString(this.exhibitionPersonnelID);
            // Ints such as supplierloginCount go through writeInt and readInt and keep their full
            // 32-bit range, so negative values come back unchanged.
            dest.writeInt(this.supplierloginCount);
            dest.writeString(this.collecTime);
            dest.writeString(this.createdOn);
            dest.writeString(this.ma_na);
            dest.writeString(this.cu_de);
            dest.writeString(this.ma_nu);
            dest.writeString(this.companyNumber);
            dest.writeInt(this.orderBy);
            dest.writeString(this.categoryNumber);
            dest.writeString(this.categoryName);
            dest.writeString(this.remark);
            dest.writeString(this.booth_nu_pro);
            dest.writeByte(this.isExistsImg ? (byte) 1 : (byte) 0);
            dest.writeString(this.newTime);
            dest.writeByte(this.isIntegral ? (byte) 1 : (byte) 0);
            dest.writeString(this.videoAddress);
            // writeStringList records the list size followed by each string, or a marker for null.
            // An empty list and a null list therefore stay distinct after createStringArrayList
            // reads them back: ["a", "b"] returns as a new two-element ArrayList, [] as an empty
            // one and null as null.
            dest.writeStringList(this.imgUrlList);
            dest.writeString(this.videoDefaultUrl);
            dest.writeString(this.certificateAddress);
            dest.writeInt(this.hotCount);
            dest.writeString(this.imageUrl);
            dest.writeByte(this.isShare ? (byte) 1 : (byte) 0);
            dest.writeString(this.exhibitionAddres);
            dest.writeString(this.supplierAddres);
            dest.writeString(this.exhibitionPersonnelPhone);
            dest.writeString(this.supplierPersonnelPhone);
            dest.writeString(this.pictureSource);
            dest.writeString(this.unit);
            dest.writeString(this.ename);
            dest.writeString(this.ma_ID);
            dest.writeString(this.cl_nu);
            dest.writeString(this.cl_na);
            dest.writeString(this.pa_nu);
            dest.writeDouble(this.cost);
            dest.writeString(this.en_pa);
            dest.writeString(this.packNumber);
            dest.writeString(this.packName);
            dest.writeString(this.packEnName);
            dest.writeInt(this.hits);
            dest.writeString(this.attestation);
            dest.writeString(this.cloud_platform_date);
            // These four ints are written with writeInt even though their names start with "is".
            // Changing any of them to boolean would also mean switching to writeByte here and to
            // readByte() != 0 in the constructor at the same position.
            dest.writeInt(this.showMicroWeb);
            dest.writeInt(this.isUpLoadFromMember);
            dest.writeInt(this.is_Confirm);
            dest.writeInt(this.isStop);
            dest.writeString(this.pr_Language);
            dest.writeString(this.keyword_ch_na);
            dest.writeString(this.keyword_en_na);
            dest.writeString(this.keyword_ch_pa);
            // IsTort is written between keyword_ch_pa and keyGuid, and the constructor reads it at
            // the same point with readInt.
            dest.writeInt(this.IsTort);
            dest.writeString(this.keyGuid);
            dest.writeString(this.makeyGuid);
            dest.writeByte(this.isUpInsetImg ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isPutStorage ? (byte) 1 : (byte) 0);
            dest.writeString(this.putStorageDate);
            dest.writeString(this.createdBy);
            dest.writeString(this.modifyBy);
            dest.writeString(this.modifyOn);
            dest.writeByte(this.isDelete ? (byte) 1 : (byte) 0);
            dest.writeString(this.deleteBy);
            dest.writeString(this.deleteTime);
            dest.writeString(this.exhibitionNickName);
            dest.writeString(this.exhibitionAddress);
            dest.writeString(this.supplierNickName);
            dest.writeString(this.supplierAddress);
            // The second list is written with writeStringList like imgUrlList, so its
            // null-versus-empty state is kept as well.
            dest.writeStringList(this.imglist);
            dest.writeByte(this.isNew ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isSpotGoods ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isVip ? (byte) 1 : (byte) 0);
            dest.writeInt(this.spotGoodsCount);
            dest.writeString(this.certificateNo);
            dest.writeInt(this.pageKey);
            dest.writeByte(this.isAddShopping ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
            dest.writeString(this.shoppingCreateOnTime);
            dest.writeInt(this.boxNumber);
            dest.writeString(this.supplierChatUserId);
            dest.writeString(this.exhibitionChatUserId);
            // offerAmount goes in as a String through writeString, not as a double, so the
            // constructor reads it with readString. Reading a double at this position would
            // misread unitPrice, which follows it.
            dest.writeString(this.offerAmount);
            // Last value written. Nothing follows it, so a field appended here must be read after
            // unitPrice in the constructor.
            dest.writeDouble(this.unitPrice);
        }

        /**
         * Rebuilds an item by reading every value in the same order writeToParcel wrote it,
         * starting from the Parcel's current position. It leaves the position just after
         * unitPrice, so several items can be read back to back from one Parcel, as when a list of
         * items is parcelled. Being protected, it is reached from other code through CREATOR.
         */
        protected ChooseGoodItem(Parcel in) {
            // The first read must match the first write: id as a String.
            this.id = in.readString();
            this.img = in.readString();
            // Any nonzero byte counts as true. writeToParcel only ever writes 1 or 0, so the flag
            // round-trips exactly.
            this.isLogo = in.readByte() != 0;
            this.productId = in.readString();
            this.fa_no = in.readString();
            this.fa_no_record = in.readString();
            this.co_nu = in.readString();
            this.number = in.readString();
            this.productNumber = in.readString();
            this.isFavorite = in.readByte() != 0;
            // amount is read as a double right after the isFavorite byte, mirroring the write
            // order.
            this.amount = in.readDouble();
            this.name = in.readString();
            this.isOpen = in.readByte() != 0;
            this.ch_pa = in.readString();
            this.in_en = in.readDouble();
            this.ou_lo = in.readDouble();
            this.pr_le = in.readDouble();
            this.pr_wi = in.readDouble();
            this.pr_hi = in.readDouble();
            this.ou_le = in.readDouble();
            this.ou_wi = in.readDouble();
            this.ou_hi = in.readDouble();
            this.in_le = in.readDouble();
            this.in_wi = in.readDouble();
            this.in_hi = in.readDouble();
            this.bulk_feet = in.readDouble();
            this.bulk_stere = in.readDouble();
            this.gr_we = in.readDouble();
            this.ne_we = in.readDouble();
            this.price = in.readDouble();
            this.supplierId = in.readString();
            this.supplierNumber = in.readString();
            this.supplierName = in.readString();
            this.supplierPhone = in.readString();
            this.supplierTelephoneNumber = in.readString();
            this.supplierMeetPhoneNumber = in.readString();
            this.supplierPersonnelID = in.readString();
            this.supplierPersonnelName = in.readString();
            this.supplierPersonnelLogo = in.readString();
            this.exhibitionPersonnelName = in.readString();
            this.exhibitionPersonnelLogo = in.readString();
            this.exhibitionName = in.readString();
            this.exhibitionId = in.readString();
            this.exhibitionNumber = in.readString();
            this.exhibitionPhone = in.readString();
            this.exhibitionTelephoneNumber = in.readString();
            this.exhibitionMeetPhoneNumber = in.readString();
            this.exhibitionLogo = in.readString();
            this.exhibitionPersonnelID = in.readString();
            this.supplierloginCount = in.readInt();
            this.collecTime = in.readString();
            this.createdOn = in.readString();
            this.ma_na = in.readString();
            this.cu_de = in.readString();
            this.ma_nu = in.readString();
            this.companyNumber = in.readString();
            this.orderBy = in.readInt();
            this.categoryNumber = in.readString();
            this.categoryName = in.readString();
            this.remark = in.readString();
            this.booth_nu_pro = in.readString();
            this.isExistsImg = in.readByte() != 0;
            this.newTime = in.readString();
            this.isIntegral = in.readByte() != 0;
            this.videoAddress = in.readString();
            // createStringArrayList returns a new ArrayList, or null when null was written. The
            // rebuilt item therefore never shares a list object with the item that was written.
            this.imgUrlList = in.createStringArrayList();
            this.videoDefaultUrl = in.readString();
            this.certificateAddress = in.readString();
            this.hotCount = in.readInt();
            this.imageUrl = in.readString();
            this.isShare = in.readByte() != 0;
            this.exhibitionAddres = in.readString();
            this.supplierAddres = in.readString();
            this.exhibitionPersonnelPhone = in.readString();
            this.supplierPersonnelPhone = in.readString();
            this.pictureSource = in.readString();
            this.unit = in.readString();
            this.ename = in.readString();
            this.ma_ID = in.readString();
            this.cl_nu = in.readString();
            this.cl_na = in.readString();
            this.pa_nu = in.readString();
            this.cost = in.readDouble();
            this.en_pa = in.readString();
            this.packNumber = in.readString();
            this.packName = in.readString();
            this.packEnName = in.readString();
            this.hits = in.readInt();
            this.attestation = in.readString();
            this.cloud_platform_date = in.readString();
            // These four reads use readInt to match the writeInt calls. Reading them as bytes
            // would shift every value after them.
            this.showMicroWeb = in.readInt();
            this.isUpLoadFromMember = in.readInt();
            this.is_Confirm = in.readInt();
            this.isStop = in.readInt();
            this.pr_Language = in.readString();
            this.keyword_ch_na = in.readString();
            this.keyword_en_na = in.readString();
            this.keyword_ch_pa = in.readString();
            // IsTort is read as an int at the same position where writeToParcel put it.
            this.IsTort = in.readInt();
            this.keyGuid = in.readString();
            this.makeyGuid = in.readString();
            this.isUpInsetImg = in.readByte() != 0;
            this.isPutStorage = in.readByte() != 0;
            this.putStorageDate = in.readString();
            this.createdBy = in.readString();
            this.modifyBy = in.readString();
            this.modifyOn = in.readString();
            this.isDelete = in.readByte() != 0;
            this.deleteBy = in.readString();
            this.deleteTime = in.readString();
            this.exhibitionNickName = in.readString();
            this.exhibitionAddress = in.readString();
            this.supplierNickName = in.readString();
            this.supplierAddress = in.readString();
            // imglist is rebuilt as its own new list, independent of imgUrlList, with null and
            // empty kept distinct.
            this.imglist = in.createStringArrayList();
            this.isNew = in.readByte() != 0;
            this.isSpotGoods = in.readByte() != 0;
            this.isVip = in.readByte() != 0;
            this.spotGoodsCount = in.readInt();
            this.certificateNo = in.readString();
            this.pageKey = in.readInt();
            this.isAddShopping = in.readByte() != 0;
            this.isCheck = in.readByte() != 0;
            this.shoppingCreateOnTime = in.readString();
            this.boxNumber = in.readInt();
            this.supplierChatUserId = in.readString();
            this.exhibitionChatUserId = in.readString();
            // Read with readString to match the String written for offerAmount.
            this.offerAmount = in.readString();
            // Last read. When the constructor returns, the Parcel position sits right after
            // unitPrice, which is where the next item of a parcelled list or array begins.
            this.unitPrice = in.readDouble();
        }

        /**
         * Android looks up a public static final field named CREATOR to rebuild Parcelable
         * objects, for example when an item is read back from an Intent extra or a Bundle.
         * Renaming or removing it breaks that lookup at run time rather than at compile time.
         */
        public static final Parcelable.Creator<ChooseGoodItem> CREATOR = new Parcelable.Creator<ChooseGoodItem>() {
            @Override
            public ChooseGoodItem createFromParcel(Parcel source) {
                // Hands the Parcel to the protected constructor, which reads the fields from the
                // current position in the fixed order.
                return new ChooseGoodItem(source);
            }

            @Override
            public ChooseGoodItem[] newArray(int size) {
                // Creates an array of the requested size whose slots are all null; the platform
                // fills the slots when reading a typed array of items. A size of 0 gives an empty
                // array.
                return new ChooseGoodItem[size];
            }
        };
    }
}
