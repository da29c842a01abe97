/*
 * Holds one product record together with its supplier and exhibition details, as plain values with
 * no behaviour beyond storing and returning them. The outer object carries a favorite flag, an int
 * id, many Object-typed contact fields, one nested BearProductBean with the detailed product
 * attributes, and a list of ImglistBean entries each holding one image URL. Every setter assigns
 * its argument directly, with no checks and no derived values, and every getter returns the field
 * as stored. The outer and nested objects keep separate fields even where names match, so writing
 * one never updates the other. No call order is needed: any field never set keeps the Java default
 * of null, 0, 0.0 or false.
 */
package com.melvetia.network.entitys;

import java.util.List;

/**
 * Many top-level fields are typed Object, so the compiler gives no guarantee of their runtime
 * type. A caller must check the type before casting a returned value, and must expect null for any
 * field that was never set.
 */
public class SupplierProductBean {


    /**
     * Starts null until setBearProduct is called. A chained read such as
     * getBearProduct().getName() throws NullPointerException on a record whose nested product was
     * never supplied.
     */
    private BearProductBean bearProduct;
    /**
     * A primitive int, so a record whose id was never set reads 0. The class cannot tell that
     * apart from a real id of 0.
     */
    private int id;
    /**
     * Backs two accessor pairs, isFavorite/setFavorite and isIsFavorite/setIsFavorite. Both read
     * and write this single field, so a change made through either pair is seen by the other.
     * Defaults to false.
     */
    private boolean isFavorite;
    /**
     * Each exhibition field down to exhibitionAddress is an Object. Any value, whether a String, a
     * number, another object or null, is stored and handed back unchanged, with no conversion.
     */
    private Object exhibitionName;
    private Object exhibitionNickName;
    private Object exhibitionLogo;
    private Object exhibitionId;
    private Object exhibitionPhone;
    private Object exhibitionTelephoneNumber;
    private Object exhibitionMeetPhoneNumber;
    private Object exhibitionAddress;
    /**
     * The outer supplier fields are Objects, while the nested BearProductBean keeps its own
     * supplierID and supplierNumber as Strings. Copying from nested to outer needs no cast, but
     * copying from outer to nested needs a type check and a cast.
     */
    private Object supplierId;
    private Object supplierName;
    private Object supplierNumber;
    private Object supplierNickName;
    private Object supplierLogo;
    private Object supplierPhone;
    /**
     * Spelled with a capital P (supplierTelePhoneNumber), while the nested class uses
     * supplierTelephoneNumber. Accessor names follow each field exactly, so code that moves this
     * value between the two levels must call differently named methods.
     */
    private Object supplierTelePhoneNumber;
    private Object supplierMeetPhoneNumber;
    private Object supplierAddress;
    /**
     * The supplier personnel group (ID, name, logo) has no phone field at this level. A phone
     * value exists only as supplierPersonnelPhone in BearProductBean.
     */
    private Object supplierPersonnelID;
    private Object supplierPersonnelName;
    private Object supplierPersonnelLogo;
    /**
     * The exhibition personnel name and logo sit here, but exhibitionPersonnelID is declared
     * further down. Declaration order has no effect on behaviour.
     */
    private Object exhibitionPersonnelName;
    private Object exhibitionPersonnelLogo;
    /**
     * An Object here, while the nested field of the same name is a String. Assigning the nested
     * value to this field works directly; the reverse needs a cast.
     */
    private Object ma_na;
    /**
     * The only String among these trailing outer fields. It is a separate field from
     * BearProductBean.cu_de, so setting one leaves the other unchanged.
     */
    private String cu_de;
    /**
     * Has no counterpart in the nested class and is reached only through getCo_nu and setCo_nu.
     */
    private Object co_nu;
    /**
     * Its accessors sit next to the favorite accessors rather than with the other exhibition
     * accessors. It is a separate field from BearProductBean.exhibitionNumber.
     */
    private Object exhibitionNumber;

    private Object exhibitionPersonnelID;

    /**
     * Stays null until setImglist is called, so a caller that iterates must handle null. Neither
     * null elements nor duplicates are rejected.
     */
    private List<ImglistBean> imglist;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Follows the boolean naming style in which the getter uses an is prefix instead of get. It
     * returns the same field that isIsFavorite returns.
     */
    public boolean isFavorite() {
        return isFavorite;
    }

    /**
     * The parameter is named favorite, so the bare field name refers to the field without this. If
     * the parameter were renamed to isFavorite, the same line would assign the parameter to itself
     * and the field would stay unchanged.
     */
    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    /**
     * Returns whatever object was last stored, or null if none was. No type conversion is applied.
     */
    public Object getExhibitionNumber() {
        return exhibitionNumber;
    }

    public void setExhibitionNumber(Object exhibitionNumber) {
        this.exhibitionNumber = exhibitionNumber;
    }

    /**
     * Returns the stored nested instance itself, so changes made through the returned reference
     * show up in this record.
     */
    public BearProductBean getBearProduct() {
        return bearProduct;
    }

    /**
     * Stores the given reference. Later changes to that BearProductBean are therefore visible
     * through getBearProduct, and passing null clears it.
     */
    public void setBearProduct(BearProductBean bearProduct) {
        this.bearProduct = bearProduct;
    }

    /**
     * The name adds is to a field already named isFavorite. It reads the same field as
     * isFavorite().
     */
    public boolean isIsFavorite() {
        return isFavorite;
    }

    /**
     * Here the parameter shadows the field, so this. is required. Without it the assignment would
     * write the parameter to itself and leave the field unchanged.
     */
    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * Like the other Object getters, returns the stored reference unchanged. A caller expecting
     * text must check instanceof String before casting.
     */
    public Object getExhibitionName() {
        return exhibitionName;
    }

    public void setExhibitionName(Object exhibitionName) {
        this.exhibitionName = exhibitionName;
    }

    public Object getExhibitionNickName() {
        return exhibitionNickName;
    }

    public void setExhibitionNickName(Object exhibitionNickName) {
        this.exhibitionNickName = exhibitionNickName;
    }

    public Object getExhibitionLogo() {
        return exhibitionLogo;
    }

    public void setExhibitionLogo(Object exhibitionLogo) {
        this.exhibitionLogo = exhibitionLogo;
    }

    /**
     * A caller comparing ids must use equals or a type-aware comparison, because identity
     * comparison on boxed or string values can fail for equal contents.
     */
    public Object getExhibitionId() {
        return exhibitionId;
    }

    public void setExhibitionId(Object exhibitionId) {
        this.exhibitionId = exhibitionId;
    }

    public Object getExhibitionPhone() {
        return exhibitionPhone;
    }

    public void setExhibitionPhone(Object exhibitionPhone) {
        this.exhibitionPhone = exhibitionPhone;
    }

    public Object getExhibitionTelephoneNumber() {
        return exhibitionTelephoneNumber;
    }

    public void setExhibitionTelephoneNumber(Object exhibitionTelephoneNumber) {
        this.exhibitionTelephoneNumber = exhibitionTelephoneNumber;
    }

    public Object getExhibitionMeetPhoneNumber() {
        return exhibitionMeetPhoneNumber;
    }

    public void setExhibitionMeetPhoneNumber(Object exhibitionMeetPhoneNumber) {
        this.exhibitionMeetPhoneNumber = exhibitionMeetPhoneNumber;
    }

    public Object getExhibitionAddress() {
        return exhibitionAddress;
    }

    public void setExhibitionAddress(Object exhibitionAddress) {
        this.exhibitionAddress = exhibitionAddress;
    }

    /**
     * Placed with the exhibition accessors, although its field is declared apart from them.
     */
    public Object getExhibitionPersonnelID() {
        return exhibitionPersonnelID;
    }

    public void setExhibitionPersonnelID(Object exhibitionPersonnelID) {
        this.exhibitionPersonnelID = exhibitionPersonnelID;
    }

    /**
     * The name ends in Id and returns Object. The nested class has getSupplierID returning String,
     * which is a different method on a different field.
     */
    public Object getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Object supplierId) {
        this.supplierId = supplierId;
    }

    public Object getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(Object supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns Object, while BearProductBean.getSupplierNumber returns String for its own separate
     * field.
     */
    public Object getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(Object supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public Object getSupplierNickName() {
        return supplierNickName;
    }

    public void setSupplierNickName(Object supplierNickName) {
        this.supplierNickName = supplierNickName;
    }

    public Object getSupplierLogo() {
        return supplierLogo;
    }

    public void setSupplierLogo(Object supplierLogo) {
        this.supplierLogo = supplierLogo;
    }

    public Object getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(Object supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    /**
     * The accessor name keeps the capital P of its field, unlike the nested
     * getSupplierTelephoneNumber.
     */
    public Object getSupplierTelePhoneNumber() {
        return supplierTelePhoneNumber;
    }

    public void setSupplierTelePhoneNumber(Object supplierTelePhoneNumber) {
        this.supplierTelePhoneNumber = supplierTelePhoneNumber;
    }

    public Object getSupplierMeetPhoneNumber() {
        return supplierMeetPhoneNumber;
    }

    public void setSupplierMeetPhoneNumber(Object supplierMeetPhoneNumber) {
        this.supplierMeetPhoneNumber = supplierMeetPhoneNumber;
    }

    public Object getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(Object supplierAddress) {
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

    /**
     * Returns Object, unlike the nested getMa_na, which returns String.
     */
    public Object getMa_na() {
        return ma_na;
    }

    public void setMa_na(Object ma_na) {
        this.ma_na = ma_na;
    }

    /**
     * Returns the outer String field. BearProductBean has its own getCu_de backed by a different
     * field.
     */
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
     * Returns the same list instance that was stored, not a copy. Adding or removing elements
     * through the result changes this record's list.
     */
    public List<ImglistBean> getImglist() {
        return imglist;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list are
     * seen through getImglist.
     */
    public void setImglist(List<ImglistBean> imglist) {
        this.imglist = imglist;
    }

    /**
     * Static, so instances can be created without an outer SupplierProductBean. Each entry holds
     * one String URL, null until set, with no format check.
     */
    public static class ImglistBean {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        /**
         * Stores the string as given. Empty strings and null are accepted.
         */
        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * Static nested type holding the product's detailed attributes. Most numeric fields are
     * primitives, so unset values read 0 or 0.0 rather than null, and a reader cannot tell "unset"
     * from a real zero.
     */
    public static class BearProductBean {
        /**
         * A double, so decimal amounts are held in binary floating point. For example, 0.1 plus
         * 0.2 computes to 0.30000000000000004, and callers that compare or display totals must
         * round for themselves.
         */
        private double amount;
        /**
         * Held as plain text. This class parses nothing, so sorting or comparing these values as
         * times requires the caller to parse them first.
         */
        private String newTime;
        /**
         * These exhibition and supplier contact fields repeat names from the outer class but are
         * separate storage. Filling the outer record does not fill these.
         */
        private Object exhibitionName;
        private Object exhibitionNumber;
        private Object exhibitionPhone;
        private Object exhibitionTelephoneNumber;
        private Object exhibitionMeetPhoneNumber;
        /**
         * Spelled exhibitionAddres, and its accessors follow that spelling exactly
         * (getExhibitionAddres). The outer class uses exhibitionAddress.
         */
        private Object exhibitionAddres;
        private Object supplierName;
        private Object supplierPhone;
        private Object supplierTelephoneNumber;
        private Object supplierMeetPhoneNumber;
        /**
         * Spelled supplierAddres, and its accessors follow that spelling; the outer field is
         * supplierAddress.
         */
        private Object supplierAddres;
        private Object exhibitionPersonnelID;
        private Object exhibitionPersonnelName;
        private Object exhibitionPersonnelLogo;
        /**
         * Personnel phone fields exist only at this nested level; the outer class has no personnel
         * phone field.
         */
        private Object exhibitionPersonnelPhone;
        private Object supplierPersonnelID;
        private Object supplierPersonnelName;
        private Object supplierPersonnelLogo;
        private Object supplierPersonnelPhone;
        private String companyNumber;
        private String productNumber;
        /**
         * An int kept separately from the nested id field; setting one does not change the other.
         * Both default to 0.
         */
        private int productID;
        private String number;
        private String unit;
        private String name;
        private String ename;
        /**
         * A String, in contrast to the outer Object field supplierId. The two differ in type and
         * in the case of the final letter.
         */
        private String supplierID;
        private String supplierNumber;
        /**
         * ma_ID is an Object while ma_nu and ma_na are Strings, so only the first may hold a
         * non-text value without a cast.
         */
        private Object ma_ID;
        private String ma_nu;
        private String ma_na;
        private String categoryNumber;
        private String categoryName;
        private String cl_nu;
        private String cl_na;
        private String pa_nu;
        /**
         * price and cost are independent doubles. Nothing here derives one from the other or from
         * amount, so each must be set on its own.
         */
        private double price;
        private double cost;
        private String ch_pa;
        private String en_pa;
        /**
         * These dimension-style doubles (pr_, ou_ and in_ groups) are stored independently.
         * Setting one never recalculates another, and each reads 0.0 until set.
         */
        private double pr_le;
        private double pr_wi;
        private double pr_hi;
        private double ou_le;
        private double ou_wi;
        private double ou_hi;
        /**
         * bulk_feet and bulk_stere are stored as given. The class computes neither from the other
         * nor from any dimension field, so a caller updating one must update the other if both
         * need to agree.
         */
        private double bulk_feet;
        private double bulk_stere;
        private double in_en;
        private double ou_lo;
        /**
         * gr_we and ne_we are independent doubles; no relation between them is enforced here.
         */
        private double gr_we;
        private double ne_we;
        private double in_le;
        private double in_wi;
        private double in_hi;
        private String remark;
        /**
         * A primitive int, so it reads 0 until set. Values beyond Integer.MAX_VALUE cannot be
         * held.
         */
        private int hits;
        private String fa_no;
        private String attestation;
        private String cloud_platform_date;
        /**
         * showMicroWeb, isUpLoadFromMember, is_Confirm, isStop and isTort are ints rather than
         * booleans, so their accessors use get and any integer value can be stored, not just 0 and
         * 1.
         */
        private int showMicroWeb;
        private int isUpLoadFromMember;
        private String cu_de;
        private int is_Confirm;
        private int isStop;
        private Object pr_Language;
        private Object keyword_ch_na;
        private Object keyword_en_na;
        private Object keyword_ch_pa;
        private int isTort;
        /**
         * The boolean flags (isOpen, isUpInsetImg, isExistsImg, isPutStorage, isDelete, isLogo,
         * isShare) use isIs getters, because the getter adds is to field names that already start
         * with is.
         */
        private boolean isOpen;
        private String keyGuid;
        private String makeyGuid;
        private boolean isUpInsetImg;
        /**
         * certificateAddress and videoAddress are Objects, while imageUrl below is a String.
         */
        private Object certificateAddress;
        private Object videoAddress;
        private String booth_nu_pro;
        private boolean isExistsImg;
        /**
         * isPutStorage and putStorageDate are separate. Setting the flag does not fill the date,
         * and setting the date does not raise the flag.
         */
        private boolean isPutStorage;
        private String putStorageDate;
        /**
         * A double even though its name suggests a count, so fractional values are accepted as
         * stored.
         */
        private double hotCount;
        /**
         * createdBy, createdOn, modifyOn and deleteTime are Strings, while modifyBy and deleteBy
         * are Objects. All are stored and returned without parsing.
         */
        private String createdBy;
        private String createdOn;
        private Object modifyBy;
        private String modifyOn;
        /**
         * Independent of deleteBy and deleteTime; none of the three updates the others.
         */
        private boolean isDelete;
        private Object deleteBy;
        private String deleteTime;
        /**
         * Separate from the outer SupplierProductBean.id and from productID. Each is an int that
         * defaults to 0.
         */
        private int id;
        /**
         * A single image URL on the nested product, separate from the outer imglist. Updating one
         * leaves the other as it was.
         */
        private String imageUrl;
        private boolean isLogo;
        private boolean isShare;

        /**
         * These accessors are grouped ahead of the rest, but they behave like every other pair: a
         * direct read and a direct write.
         */
        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Returns the isLogo field; the method name carries the extra is prefix that the boolean
         * naming pattern adds.
         */
        public boolean isIsLogo() {
            return isLogo;
        }

        public void setIsLogo(boolean isLogo) {
            this.isLogo = isLogo;
        }

        /**
         * Reads the nested cu_de, which is distinct from the outer field of the same name.
         */
        public String getCu_de() {
            return cu_de;
        }

        public void setCu_de(String cu_de) {
            this.cu_de = cu_de;
        }

        public boolean isIsShare() {
            return isShare;
        }

        public void setIsShare(boolean isShare) {
            this.isShare = isShare;
        }

        /**
         * Returns the stored double with no rounding, so a value set as 12.345 comes back exactly
         * as the nearest double to 12.345.
         */
        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getNewTime() {
            return newTime;
        }

        public void setNewTime(String newTime) {
            this.newTime = newTime;
        }

        public Object getExhibitionName() {
            return exhibitionName;
        }

        public void setExhibitionName(Object exhibitionName) {
            this.exhibitionName = exhibitionName;
        }

        public Object getExhibitionNumber() {
            return exhibitionNumber;
        }

        public void setExhibitionNumber(Object exhibitionNumber) {
            this.exhibitionNumber = exhibitionNumber;
        }

        public Object getExhibitionPhone() {
            return exhibitionPhone;
        }

        public void setExhibitionPhone(Object exhibitionPhone) {
            this.exhibitionPhone = exhibitionPhone;
        }

        public Object getExhibitionTelephoneNumber() {
            return exhibitionTelephoneNumber;
        }

        public void setExhibitionTelephoneNumber(Object exhibitionTelephoneNumber) {
            this.exhibitionTelephoneNumber = exhibitionTelephoneNumber;
        }

        public Object getExhibitionMeetPhoneNumber() {
            return exhibitionMeetPhoneNumber;
        }

        public void setExhibitionMeetPhoneNumber(Object exhibitionMeetPhoneNumber) {
            this.exhibitionMeetPhoneNumber = exhibitionMeetPhoneNumber;
        }

        /**
         * The method name keeps the single-s spelling of its field.
         */
        public Object getExhibitionAddres() {
            return exhibitionAddres;
        }

        public void setExhibitionAddres(Object exhibitionAddres) {
            this.exhibitionAddres = exhibitionAddres;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getSupplierPhone() {
            return supplierPhone;
        }

        public void setSupplierPhone(Object supplierPhone) {
            this.supplierPhone = supplierPhone;
        }

        /**
         * Lower-case p in Telephone, unlike the outer getSupplierTelePhoneNumber.
         */
        public Object getSupplierTelephoneNumber() {
            return supplierTelephoneNumber;
        }

        public void setSupplierTelephoneNumber(Object supplierTelephoneNumber) {
            this.supplierTelephoneNumber = supplierTelephoneNumber;
        }

        public Object getSupplierMeetPhoneNumber() {
            return supplierMeetPhoneNumber;
        }

        public void setSupplierMeetPhoneNumber(Object supplierMeetPhoneNumber) {
            this.supplierMeetPhoneNumber = supplierMeetPhoneNumber;
        }

        public Object getSupplierAddres() {
            return supplierAddres;
        }

        public void setSupplierAddres(Object supplierAddres) {
            this.supplierAddres = supplierAddres;
        }

        public Object getExhibitionPersonnelID() {
            return exhibitionPersonnelID;
        }

        public void setExhibitionPersonnelID(Object exhibitionPersonnelID) {
            this.exhibitionPersonnelID = exhibitionPersonnelID;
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

        public Object getExhibitionPersonnelPhone() {
            return exhibitionPersonnelPhone;
        }

        public void setExhibitionPersonnelPhone(Object exhibitionPersonnelPhone) {
            this.exhibitionPersonnelPhone = exhibitionPersonnelPhone;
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

        public Object getSupplierPersonnelPhone() {
            return supplierPersonnelPhone;
        }

        public void setSupplierPersonnelPhone(Object supplierPersonnelPhone) {
            this.supplierPersonnelPhone = supplierPersonnelPhone;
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

        /**
         * Returns productID, which is not the same field as the one read by getId.
         */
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

        /**
         * Returns the nested String supplierID, independent of the outer Object supplierId.
         */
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
         * Returns Object, so a caller must check its type, whereas getMa_nu and getMa_na return
         * String directly.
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

        public String getMa_na() {
            return ma_na;
        }

        public void setMa_na(String ma_na) {
            this.ma_na = ma_na;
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
         * Returns the stored price as is. No currency or rounding is applied here.
         */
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

        /**
         * Returns the value as it was set; nothing is computed from the dimension fields.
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

        /**
         * An int getter named with get even though the field name begins with is_, because the
         * field is not a boolean.
         */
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

        /**
         * Returns the int flag as stored. Any integer, including negatives, passes through.
         */
        public int getIsTort() {
            return isTort;
        }

        public void setIsTort(int isTort) {
            this.isTort = isTort;
        }

        /**
         * The isIs prefix comes from adding is to the boolean field isOpen.
         */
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

        public String getBooth_nu_pro() {
            return booth_nu_pro;
        }

        public void setBooth_nu_pro(String booth_nu_pro) {
            this.booth_nu_pro = booth_nu_pro;
        }

        public boolean isIsExistsImg() {
            return isExistsImg;
        }

        public void setIsExistsImg(boolean isExistsImg) {
            this.isExistsImg = isExistsImg;
        }

        public boolean isIsPutStorage() {
            return isPutStorage;
        }

        public void setIsPutStorage(boolean isPutStorage) {
            this.isPutStorage = isPutStorage;
        }

        public String getPutStorageDate() {
            return putStorageDate;
        }

        public void setPutStorageDate(String putStorageDate) {
            this.putStorageDate = putStorageDate;
        }

        public double getHotCount() {
            return hotCount;
        }

        public void setHotCount(double hotCount) {
            this.hotCount = hotCount;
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

        /**
         * Reports only the flag; deleteTime and deleteBy must be read separately.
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
         * Reads the nested id, which is distinct from the outer SupplierProductBean.getId().
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
