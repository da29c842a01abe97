/*
 * Holds a product listing as a total count plus a list of ProductItemBean entries, each carrying
 * product, packing, supplier and exhibition fields behind plain getters and setters. Only the
 * nested item class is Parcelable: writeToParcel flattens its fields into a Parcel in one fixed
 * order, and the protected Parcel constructor, reached through CREATOR, reads them back in that
 * same order. The two methods share nothing but the fields, so their sequences must be changed
 * together whenever a field is added, removed or moved. The outer class has no parcel support, and
 * no logic ties totalCount to the size of items.
 */
package com.melvetia.xiaozhuxiong.vendor.dao;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Plain holder built by the implicit no-argument constructor, so totalCount starts at 0 and items
 * at null until their setters are called.
 */
public class ProductBean {

    private int totalCount;
    /**
     * Null until setItems is called; getItems hands back this same reference, so edits to the
     * returned list change the bean.
     */
    private List<ProductItemBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<ProductItemBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes show
     * through getItems.
     */
    public void setItems(List<ProductItemBean> items) {
        this.items = items;
    }

    /**
     * One product entry that Android can carry between components inside a Parcel. Every field
     * except isCheck is written and restored, and all fields stay mutable through setters. An item
     * made with the no-argument constructor starts with Java defaults: null strings and list, 0.0
     * numbers, false flags, except isCheck, which is set explicitly.
     */
    public static class ProductItemBean implements Parcelable {
        /**
         * Never written by writeToParcel, so an item recreated from a Parcel always has this
         * false, whatever it held before.
         */
        private boolean isCheck = false;

        /**
         * 产品编号
         */
        private String productNumber;

        /**
         * 产品id
         */
        private String productId;

        /**
         * Boxed so it can hold null; it is parceled with writeValue and readValue, which carry a
         * null as well as a number, where writeInt could not.
         */
        private Integer pageKey;

        /**
         * 产品图
         */
        private String img;

        private String co_nu;

        /**
         * 产品编号
         */
        private String number;

        /**
         * 是否收藏
         */
        private boolean isFavorite;

        /**
         * 是否选中
         */
        private boolean isSelect;

        /**
         * 金额
         */
        private double amount;

        /**
         * 名称
         */
        private String name;

        /**
         * 是否开启
         */
        private boolean isOpen;

        private String ch_pa;

        private double in_en;

        private double ou_lo;
        /**
         * _产品 长
         */
        private double pr_le;

        /**
         * _产品 宽
         */
        private double pr_wi;
        /**
         * _产品 高
         */
        private double pr_hi;
        /**
         * _外箱 长
         */
        private double ou_le;
        /**
         * _外箱 宽
         */
        private double ou_wi;
        /**
         * _外箱 高
         */
        private double ou_hi;
        /**
         * _内箱 长
         */
        private double in_le;
        /**
         * _内箱 宽
         */
        private double in_wi;
        /**
         * _内箱 高
         */
        private double in_hi;

        /**
         * _材积（立方英尺）
         */
        private double bulk_feet;

        /**
         * _材积（立方米）
         */
        private double bulk_stere;

        /**
         * _毛重
         */
        private double gr_we;
        /**
         * _净重
         */
        private double ne_we;

        /**
         * 价格
         */
        private double price;

        /**
         * 供应商id
         */
        private String supplierId;

        /**
         * 供应商编号
         */
        private String supplierNumber;

        /**
         * 供应商名字
         */
        private String supplierName;

        /**
         * 供应商电话
         */
        private String supplierPhone;

        /**
         * 供应商人员id
         */
        private String supplierPersonnelID;

        /**
         * 供应商人员名字
         */
        private String supplierPersonnelName;

        /**
         * 供应商人员头像
         */
        private String supplierPersonnelLogo;

        /**
         * 展会人员名字
         */
        private String exhibitionPersonnelName;

        /**
         * 展会人员头像
         */
        private String exhibitionPersonnelLogo;

        /**
         * 品 展会名字
         */
        private String exhibitionName;

        /**
         * 品 展会id
         */
        private String exhibitionId;

        /**
         * 品 展会编号
         */
        private String exhibitionNumber;

        /**
         * 品 展会电话
         */
        private String exhibitionPhone;

        /**
         * 展会人员id
         */
        private String exhibitionPersonnelID;
        /**
         * 收藏时间
         */
        private String collecTime;
        /**
         * 品名
         */
        private String ma_na;

        /**
         * 客代
         */
        private String cu_de;

        /**
         * 款号
         */
        private String fa_no;

        /**
         * 现在时间
         */
        private String newTime;

        /**
         * Follows the same accessor pattern as the other flags: the getter keeps the is prefix and
         * the setter drops it, giving isIntegral and setIntegral.
         */
        private boolean isIntegral;

        /**
         * 展会---展位编号
         */
        private String booth_nu_pro;
        /**
         * 展会电话号码
         */
        private String exhibitionTelephoneNumber;
        /**
         * 会议电话号码
         */
        private String exhibitionMeetPhoneNumber;
        /**
         * 供应中心电话号码
         */
        private String supplierTelephoneNumber;
        /**
         * 供应商会议电话
         */
        private String supplierMeetPhoneNumber;
        private String videoAddress;
        /**
         * May be null. writeStringList records a null list differently from an empty one, and
         * createStringArrayList restores it either as null or as a new ArrayList.
         */
        private List<String> imgUrlList;



        /**
         * Kept apart from imgUrlList; nothing in this class keeps the two in agreement. It is also
         * the last value in the parcel order.
         */
        private String imgUrl;

        /**
         * Returning 0 declares that the parcel carries no file descriptors, which matches the
         * fields here: strings, numbers, flags and one string list.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * Changes only the in-memory flag; the value is lost when the item passes through a
         * Parcel.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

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
         * May return null; assigning it to an int without a null check would throw
         * NullPointerException on unboxing.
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
         * Setter name drops the is prefix, pairing with isFavorite as the accessors for a favorite
         * property.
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

        /**
         * Stored separately from price; neither value is computed from the other anywhere in this
         * class.
         */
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

        /**
         * Stored as given; nothing here computes it from the inner or outer box dimensions, so it
         * changes only through this setter or a Parcel read.
         */
        public double getBulk_feet() {
            return bulk_feet;
        }

        public void setBulk_feet(double bulk_feet) {
            this.bulk_feet = bulk_feet;
        }

        /**
         * Like bulk_feet, independent of the other measurements; the two volume fields are not
         * converted into each other here.
         */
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

        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
        }

        /**
         * Returns the stored list itself, so a caller that modifies it changes this item.
         */
        public List<String> getImgUrlList() {
            return imgUrlList;
        }

        /**
         * Keeps the caller's list reference. After a Parcel round trip the item holds a fresh
         * ArrayList from createStringArrayList instead.
         */
        public void setImgUrlList(List<String> imgUrlList) {
            this.imgUrlList = imgUrlList;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Writes the fields in a fixed order that the Parcel constructor replays exactly. Parcel
         * stores values by position, not by name, so moving one write without the matching read
         * shifts every later field into the wrong slot. The flags argument is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Strings go through writeString, which also carries null, so a missing value reads
            // back as null.
            dest.writeString(this.productNumber);
            dest.writeString(this.productId);
            // writeValue stores a type tag before the value, so a null pageKey is written as a
            // null marker and comes back as null from readValue.
            dest.writeValue(this.pageKey);
            dest.writeString(this.img);
            dest.writeString(this.co_nu);
            dest.writeString(this.number);
            // Each flag becomes one byte, 1 for true and 0 for false. For example, isFavorite true
            // is written as 1, and the constructor restores it as true because 1 != 0.
            dest.writeByte(this.isFavorite ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
            dest.writeDouble(this.amount);
            dest.writeString(this.name);
            dest.writeByte(this.isOpen ? (byte) 1 : (byte) 0);
            dest.writeString(this.ch_pa);
            // Sixteen doubles follow back to back, from in_en through price, each a fixed eight
            // bytes; the constructor must read them with readDouble in exactly this order.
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
            dest.writeString(this.supplierPersonnelID);
            dest.writeString(this.supplierPersonnelName);
            dest.writeString(this.supplierPersonnelLogo);
            dest.writeString(this.exhibitionPersonnelName);
            dest.writeString(this.exhibitionPersonnelLogo);
            dest.writeString(this.exhibitionName);
            dest.writeString(this.exhibitionId);
            dest.writeString(this.exhibitionNumber);
            dest.writeString(this.exhibitionPhone);
            dest.writeString(this.exhibitionPersonnelID);
            dest.writeString(this.collecTime);
            dest.writeString(this.ma_na);
            dest.writeString(this.cu_de);
            dest.writeString(this.fa_no);
            dest.writeString(this.newTime);
            // The fourth and last boolean, written as the same 1 or 0 byte as the earlier flags.
            dest.writeByte(this.isIntegral ? (byte) 1 : (byte) 0);
            dest.writeString(this.booth_nu_pro);
            dest.writeString(this.exhibitionTelephoneNumber);
            dest.writeString(this.exhibitionMeetPhoneNumber);
            dest.writeString(this.supplierTelephoneNumber);
            dest.writeString(this.supplierMeetPhoneNumber);
            dest.writeString(this.videoAddress);
            // Writes the element count followed by each string, or a negative count for a null
            // list. For example, a two-element list is written as 2 and then both strings.
            dest.writeStringList(this.imgUrlList);
            dest.writeString(this.imgUrl);
        }

        /**
         * Lets code create an empty item and fill it through setters; it sits beside the Parcel
         * constructor, which would otherwise be the only one.
         */
        public ProductItemBean() {
        }

        /**
         * Protected, so outside the package and subclasses items are rebuilt from a Parcel through
         * CREATOR. It must read exactly the sequence writeToParcel wrote; otherwise values land in
         * the wrong fields.
         */
        protected ProductItemBean(Parcel in) {
            this.productNumber = in.readString();
            this.productId = in.readString();
            // readValue needs a class loader to resolve the tagged value. Integer's loader
            // suffices because the stored value is a boxed Integer or null, and the cast accepts
            // null.
            this.pageKey = (Integer) in.readValue(Integer.class.getClassLoader());
            this.img = in.readString();
            this.co_nu = in.readString();
            this.number = in.readString();
            // Any nonzero byte reads as true, which matches the 1 and 0 that writeToParcel emits.
            this.isFavorite = in.readByte() != 0;
            this.isSelect = in.readByte() != 0;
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
            // Ends the run of sixteen readDouble calls that mirrors in_en through price; the next
            // value read is supplierId as a string.
            this.price = in.readDouble();
            this.supplierId = in.readString();
            this.supplierNumber = in.readString();
            this.supplierName = in.readString();
            this.supplierPhone = in.readString();
            this.supplierPersonnelID = in.readString();
            this.supplierPersonnelName = in.readString();
            this.supplierPersonnelLogo = in.readString();
            this.exhibitionPersonnelName = in.readString();
            this.exhibitionPersonnelLogo = in.readString();
            this.exhibitionName = in.readString();
            this.exhibitionId = in.readString();
            this.exhibitionNumber = in.readString();
            this.exhibitionPhone = in.readString();
            this.exhibitionPersonnelID = in.readString();
            this.collecTime = in.readString();
            this.ma_na = in.readString();
            this.cu_de = in.readString();
            this.fa_no = in.readString();
            this.newTime = in.readString();
            this.isIntegral = in.readByte() != 0;
            this.booth_nu_pro = in.readString();
            this.exhibitionTelephoneNumber = in.readString();
            this.exhibitionMeetPhoneNumber = in.readString();
            this.supplierTelephoneNumber = in.readString();
            this.supplierMeetPhoneNumber = in.readString();
            this.videoAddress = in.readString();
            // Builds a new ArrayList from the stored count and strings, or returns null when a
            // null list was written.
            this.imgUrlList = in.createStringArrayList();
            this.imgUrl = in.readString();
        }

        /**
         * Static field named CREATOR that the Android Parcelable contract looks up to rebuild
         * items; createFromParcel simply delegates to the Parcel constructor.
         */
        public static final Creator<ProductItemBean> CREATOR = new Creator<ProductItemBean>() {
            @Override
            public ProductItemBean createFromParcel(Parcel source) {
                return new ProductItemBean(source);
            }

            @Override
            public ProductItemBean[] newArray(int size) {
                // Returns an array of the requested size filled with nulls, used when a whole
                // array of items is read from a Parcel.
                return new ProductItemBean[size];
            }
        };
    }
}
