/*
 * Carries a list of product records between Gson-parsed JSON and Android's Parcel.
 * BaseProductListBean pairs a total count with a list of GoodItemBean records, and each record is
 * a flat set of strings, numbers, flags and lists. In both classes, writeToParcel emits fields in
 * a fixed sequence, the protected Parcel constructor reads them back in that same sequence, and
 * the static CREATOR is what Parcel calls to rebuild one instance or allocate an array. The outer
 * class hands each item to GoodItemBean.writeToParcel through writeTypedList and rebuilds it
 * through GoodItemBean.CREATOR, so the nested field sequence is part of the outer class's byte
 * layout. The remaining members are getters and setters that store and return references as given,
 * plus a toString that lists every field of an item.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Outer container with one count and one item list, both carried across a Parcel. Its only
 * constructor takes a Parcel, so code in this class builds instances only through CREATOR or a
 * subclass; Gson-driven creation is decided by the Gson instance, not by this class.
 */
public class BaseProductListBean implements Parcelable {

    /**
     * Stored apart from items and not checked against items.size(); a list holding 20 items can
     * sit beside a totalCount of 350, and nothing here recomputes or clamps either value.
     */
    private int totalCount;
    /**
     * May be null. writeTypedList writes -1 for a null list and createTypedArrayList turns -1 back
     * into null, so null survives a round trip as null and an empty list as an empty list.
     */
    private List<GoodItemBean> items;

    /**
     * Must read exactly what writeToParcel wrote and in the same order: first the int count, then
     * the typed list. Reading the list first would take the count's four bytes as the list length
     * and misread every item after it.
     */
    protected BaseProductListBean(Parcel in) {
        totalCount = in.readInt();
        // createTypedArrayList reads a length, then for each element reads a presence marker and,
        // when it is set, calls GoodItemBean.CREATOR.createFromParcel. Each item therefore
        // consumes its whole nested field sequence before the next item starts, and an item
        // written as null comes back as null.
        items = in.createTypedArrayList(GoodItemBean.CREATOR);
    }

    /**
     * Writes the count, then the list; the constructor above relies on this order. The flags
     * argument is not used here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(totalCount);
        // Writes the list size, then for each element a presence marker followed by that element's
        // own writeToParcel output. A null element costs only its marker, and a null list is
        // written as the length -1.
        dest.writeTypedList(items);
    }

    /**
     * Zero tells Android that nothing in the parcelled contents is a file descriptor. The nested
     * item class returns zero as well, so the outer value needs no special flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static final field named CREATOR by reflection when it
     * unparcels the type, for example from an Intent extra or a Bundle. Renaming it, or making it
     * non-static, breaks unparceling at run time rather than at compile time.
     */
    public static final Creator<BaseProductListBean> CREATOR = new Creator<BaseProductListBean>() {
        @Override
        public BaseProductListBean createFromParcel(Parcel in) {
            // Delegates straight to the protected constructor, which does all the reading.
            return new BaseProductListBean(in);
        }

        @Override
        public BaseProductListBean[] newArray(int size) {
            // Used when Parcel needs an array of this type. Every slot starts as null, and Parcel
            // fills the slots itself.
            return new BaseProductListBean[size];
        }
    };

    /**
     * Returns the stored count unchanged; nothing here derives it from items.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the list object itself rather than a copy, so adding to or clearing the returned
     * list changes this bean's content and what a later writeToParcel emits.
     */
    public List<GoodItemBean> getItems() {
        return items;
    }

    /**
     * Stores the reference as given, null included; later changes the caller makes to that list
     * show up here.
     */
    public void setItems(List<GoodItemBean> items) {
        this.items = items;
    }


    /**
     * One product record. It is static, so it can be created and parcelled without an outer
     * instance. Gson fills its fields by name, and Parcel carries them in the fixed sequence
     * shared by writeToParcel and the Parcel constructor. A new field must be added at matching
     * positions in both methods, and in toString if it should be logged, or later fields will be
     * misread after a round trip.
     */
    public static class GoodItemBean implements Parcelable {

        private int gid;
        @Expose
        private String id;
        @Expose
        private String img;
        /**
         * The JSON key is "isLogo", taken from the field name; the accessor pair below is named
         * isLogo()/setLogo(). Gson reads and writes fields, not accessors, so renaming the
         * accessors leaves JSON unaffected, but renaming the field changes the key.
         */
        @Expose
        private boolean isLogo;
        @Expose
        private String productId;
        @Expose
        private String fa_no;
        @Expose
        private String fa_no_record;
        @Expose
        private String co_nu;
        @Expose
        private String number;
        @Expose
        private String productNumber;
        @Expose
        private boolean isFavorite;
        /**
         * A double defaults to 0.0 when the JSON omits the key, so an absent value cannot be told
         * apart from a real zero once the bean is built.
         */
        @Expose
        private double amount;
        @Expose
        private String name;
        @Expose
        private boolean isOpen;
        @Expose
        private String ch_pa;
        /**
         * These doubles are all written and read back to back with the same call. Swapping two of
         * them in only one of the two methods raises no error; it silently exchanges their values
         * after a round trip.
         */
        @Expose
        private double in_en;
        @Expose
        private double ou_lo;
        @Expose
        private double pr_le;
        @Expose
        private double pr_wi;
        @Expose
        private double pr_hi;
        @Expose
        private double ou_le;
        @Expose
        private double ou_wi;
        @Expose
        private double ou_hi;
        @Expose
        private double in_le;
        @Expose
        private double in_wi;
        @Expose
        private double in_hi;
        @Expose
        private double bulk_feet;
        @Expose
        private double bulk_stere;
        @Expose
        private double gr_we;
        @Expose
        private double ne_we;
        @Expose
        private double price;
        @Expose
        private String supplierId;
        @Expose
        private String supplierNumber;
        @Expose
        private String supplierName;
        @Expose
        private String supplierPhone;
        @Expose
        private String supplierTelephoneNumber;
        @Expose
        private String supplierMeetPhoneNumber;
        @Expose
        private String supplierQQ;
        @Expose
        private String supplierPersonnelID;
        @Expose
        private String supplierPersonnelName;
        @Expose
        private String supplierPersonnelLogo;
        @Expose
        private String exhibitionPersonnelName;
        @Expose
        private String exhibitionPersonnelLogo;
        @Expose
        private String supplierLogo;
        @Expose
        private String exhibitionName;
        @Expose
        private String exhibitionId;
        @Expose
        private String exhibitionNumber;
        @Expose
        private String exhibitionPhone;
        @Expose
        private String exhibitionTelephoneNumber;
        @Expose
        private String exhibitionMeetPhoneNumber;
        @Expose
        private String exhibitionLogo;
        @Expose
        private String exhibitionPersonnelID;
        /**
         * The lowercase "l" in the name is also the JSON key Gson expects, so JSON that spells it
         * differently leaves this at 0.
         */
        @Expose
        private int supplierloginCount;
        @Expose
        private String collecTime;
        @Expose
        private String createdOn;
        @Expose
        private String ma_na;
        @Expose
        private String cu_de;
        @Expose
        private String ma_nu;
        @Expose
        private String companyNumber;
        @Expose
        private String orderBy;
        @Expose
        private String categoryNumber;
        @Expose
        private String categoryName;
        @Expose
        private String remark;
        @Expose
        private String booth_nu_pro;
        @Expose
        private boolean isExistsImg;
        @Expose
        private String newTime;
        @Expose
        private boolean isIntegral;
        @Expose
        private String videoAddress;
        /**
         * May be null; writeStringList and createStringArrayList keep a null list as null and keep
         * null elements as null entries.
         */
        @Expose
        private List<String> imgUrlList;
        @Expose
        private String videoDefaultUrl;
        @Expose
        private String certificateAddress;
        @Expose
        private int hotCount;
        @Expose
        private String imageUrl;
        @Expose
        private boolean isShare;
        @Expose
        private String exhibitionAddres;
        @Expose
        private String supplierAddres;
        @Expose
        private String exhibitionPersonnelPhone;
        @Expose
        private String supplierPersonnelPhone;
        @Expose
        private String pictureSource;
        @Expose
        private String unit;
        @Expose
        private String ename;
        @Expose
        private String ma_ID;
        @Expose
        private String cl_nu;
        @Expose
        private String cl_na;
        @Expose
        private String pa_nu;
        @Expose
        private double cost;
        @Expose
        private String en_pa;
        @Expose
        private String packNumber;
        @Expose
        private String packName;
        @Expose
        private String packEnName;
        @Expose
        private int hits;
        @Expose
        private String attestation;
        @Expose
        private String cloud_platform_date;
        @Expose
        private int showMicroWeb;
        @Expose
        private int isUpLoadFromMember;
        @Expose
        private int is_Confirm;
        @Expose
        private int isStop;
        @Expose
        private String pr_Language;
        @Expose
        private String keyword_ch_na;
        @Expose
        private String keyword_en_na;
        @Expose
        private String keyword_ch_pa;
        @Expose
        private int IsTort;
        @Expose
        private String keyGuid;
        @Expose
        private String makeyGuid;
        @Expose
        private boolean isUpInsetImg;
        @Expose
        private boolean isPutStorage;
        @Expose
        private String putStorageDate;
        @Expose
        private String createdBy;
        @Expose
        private String modifyBy;
        @Expose
        private String modifyOn;
        @Expose
        private boolean isDelete;
        @Expose
        private String deleteBy;
        @Expose
        private String deleteTime;
        @Expose
        private String exhibitionNickName;
        @Expose
        private String exhibitionAddress;
        @Expose
        private String supplierNickName;
        @Expose
        private String supplierAddress;
        @Expose
        private boolean isNew;
        @Expose
        private boolean isSpotGoods;
        @Expose
        private boolean isVip;
        @Expose
        private int spotGoodsCount;
        @Expose
        private String certificateNo;
        @Expose
        private int pageKey;
        @Expose
        private boolean isAddShopping;
        @Expose
        private String shoppingTime;
        @Expose
        private String supplierChatUserId;
        @Expose
        private String exhibitionChatUserId;
        /**
         * Kept as text, whereas unitPrice just below is a double. Nothing in this class parses or
         * checks it.
         */
        @Expose
        private String offerAmount;
        @Expose
        private double unitPrice;
        @Expose
        private int boxNumber;
        @Expose
        private String threeDimensional;
        @Expose
        private int videoId;
        @Expose
        private boolean isCheck;
        @Expose
        private boolean isShop;
        /**
         * writeTypedList and createTypedArrayList require MenuCertificateBean to implement
         * Parcelable and to expose a CREATOR, so that type's own field order becomes part of this
         * record's parcel layout.
         */
        @Expose
        private List<MenuCertificateBean> manuCertificateList;
        @Expose
        private List<String> areaRegion;
        @Expose
        private String browseDate;

        /**
         * Leaves every field at its Java default: null for strings and lists, 0 for ints, 0.0 for
         * doubles and false for booleans. A Gson that can call this constructor starts from those
         * values and overwrites only the keys present in the JSON.
         */
        public GoodItemBean() {
        }

        /**
         * Each read consumes the next value in the parcel, so the sequence of calls here has to
         * mirror writeToParcel call for call and type for type. Reading one field with the wrong
         * type, such as readInt where a double was written, shifts every later field and garbles
         * the whole rest of the record.
         */
        protected GoodItemBean(Parcel in) {
            // gid is first in both methods even though Gson may skip it, so this read has to stay
            // in place.
            gid = in.readInt();
            id = in.readString();
            img = in.readString();
            // Booleans travel as one byte. Any nonzero byte reads as true, so the 1 written for
            // true and the 0 written for false both come back unchanged.
            isLogo = in.readByte() != 0;
            productId = in.readString();
            fa_no = in.readString();
            fa_no_record = in.readString();
            co_nu = in.readString();
            number = in.readString();
            productNumber = in.readString();
            isFavorite = in.readByte() != 0;
            // readDouble returns the exact value that writeDouble stored, so an amount of 12.5
            // returns as 12.5, with no rounding or text conversion.
            amount = in.readDouble();
            name = in.readString();
            isOpen = in.readByte() != 0;
            ch_pa = in.readString();
            // The run of readDouble calls from here to price matches the run of writeDouble calls
            // at the same positions in writeToParcel.
            in_en = in.readDouble();
            ou_lo = in.readDouble();
            pr_le = in.readDouble();
            pr_wi = in.readDouble();
            pr_hi = in.readDouble();
            ou_le = in.readDouble();
            ou_wi = in.readDouble();
            ou_hi = in.readDouble();
            in_le = in.readDouble();
            in_wi = in.readDouble();
            in_hi = in.readDouble();
            bulk_feet = in.readDouble();
            bulk_stere = in.readDouble();
            gr_we = in.readDouble();
            ne_we = in.readDouble();
            price = in.readDouble();
            // The strings from here to exhibitionPersonnelID are read in the same order they are
            // written; readString returns null where null was written.
            supplierId = in.readString();
            supplierNumber = in.readString();
            supplierName = in.readString();
            supplierPhone = in.readString();
            supplierTelephoneNumber = in.readString();
            supplierMeetPhoneNumber = in.readString();
            supplierQQ = in.readString();
            supplierPersonnelID = in.readString();
            supplierPersonnelName = in.readString();
            supplierPersonnelLogo = in.readString();
            exhibitionPersonnelName = in.readString();
            exhibitionPersonnelLogo = in.readString();
            supplierLogo = in.readString();
            exhibitionName = in.readString();
            exhibitionId = in.readString();
            exhibitionNumber = in.readString();
            exhibitionPhone = in.readString();
            exhibitionTelephoneNumber = in.readString();
            exhibitionMeetPhoneNumber = in.readString();
            exhibitionLogo = in.readString();
            exhibitionPersonnelID = in.readString();
            // supplierloginCount sits between two string runs, so it has to stay a readInt at
            // exactly this position.
            supplierloginCount = in.readInt();
            collecTime = in.readString();
            createdOn = in.readString();
            ma_na = in.readString();
            cu_de = in.readString();
            ma_nu = in.readString();
            companyNumber = in.readString();
            orderBy = in.readString();
            categoryNumber = in.readString();
            categoryName = in.readString();
            remark = in.readString();
            booth_nu_pro = in.readString();
            // A byte for isExistsImg comes between the strings booth_nu_pro and newTime, matching
            // the writer.
            isExistsImg = in.readByte() != 0;
            newTime = in.readString();
            isIntegral = in.readByte() != 0;
            videoAddress = in.readString();
            // createStringArrayList reads a length and then that many strings; a length of -1
            // yields null instead of an empty list.
            imgUrlList = in.createStringArrayList();
            videoDefaultUrl = in.readString();
            certificateAddress = in.readString();
            hotCount = in.readInt();
            imageUrl = in.readString();
            isShare = in.readByte() != 0;
            exhibitionAddres = in.readString();
            supplierAddres = in.readString();
            exhibitionPersonnelPhone = in.readString();
            supplierPersonnelPhone = in.readString();
            pictureSource = in.readString();
            unit = in.readString();
            ename = in.readString();
            ma_ID = in.readString();
            cl_nu = in.readString();
            cl_na = in.readString();
            pa_nu = in.readString();
            // cost is read as a double in the middle of a string run, matching the writeDouble at
            // the same spot in writeToParcel.
            cost = in.readDouble();
            en_pa = in.readString();
            packNumber = in.readString();
            packName = in.readString();
            packEnName = in.readString();
            hits = in.readInt();
            attestation = in.readString();
            cloud_platform_date = in.readString();
            // These int flags are read as full ints, not bytes, because the writer uses writeInt
            // for them; switching either side to bytes alone would misalign every later field.
            showMicroWeb = in.readInt();
            isUpLoadFromMember = in.readInt();
            is_Confirm = in.readInt();
            isStop = in.readInt();
            pr_Language = in.readString();
            keyword_ch_na = in.readString();
            keyword_en_na = in.readString();
            keyword_ch_pa = in.readString();
            // IsTort is read as an int, matching writeInt(IsTort) in writeToParcel.
            IsTort = in.readInt();
            keyGuid = in.readString();
            makeyGuid = in.readString();
            isUpInsetImg = in.readByte() != 0;
            isPutStorage = in.readByte() != 0;
            putStorageDate = in.readString();
            createdBy = in.readString();
            modifyBy = in.readString();
            modifyOn = in.readString();
            // isDelete is read as a byte, like the other booleans.
            isDelete = in.readByte() != 0;
            deleteBy = in.readString();
            deleteTime = in.readString();
            exhibitionNickName = in.readString();
            exhibitionAddress = in.readString();
            supplierNickName = in.readString();
            supplierAddress = in.readString();
            isNew = in.readByte() != 0;
            isSpotGoods = in.readByte() != 0;
            isVip = in.readByte() != 0;
            spotGoodsCount = in.readInt();
            certificateNo = in.readString();
            // pageKey is an int read between a string and a byte, in the writer's order.
            pageKey = in.readInt();
            isAddShopping = in.readByte() != 0;
            shoppingTime = in.readString();
            supplierChatUserId = in.readString();
            exhibitionChatUserId = in.readString();
            offerAmount = in.readString();
            // unitPrice is read as a double, and boxNumber right after as an int; their order
            // matters because the two types have different byte widths.
            unitPrice = in.readDouble();
            boxNumber = in.readInt();
            threeDimensional = in.readString();
            videoId = in.readInt();
            isCheck = in.readByte() != 0;
            isShop = in.readByte() != 0;
            // Rebuilds each certificate through MenuCertificateBean.CREATOR; a null list or a null
            // element comes back as null.
            manuCertificateList = in.createTypedArrayList(MenuCertificateBean.CREATOR);
            areaRegion = in.createStringArrayList();
            // The last read, which must match the last write. Data appended to the parcel after
            // this record is left for the caller to read.
            browseDate = in.readString();
        }

        /**
         * Writes the fields in the order the Parcel constructor reads them. The flags argument is
         * not consulted by any write here.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // gid leads the layout. The outer class's readers expect this record to start with an
            // int.
            dest.writeInt(gid);
            dest.writeString(id);
            dest.writeString(img);
            // Maps true to 1 and false to 0. The reader treats any nonzero value as true, so the
            // encoding and decoding agree.
            dest.writeByte((byte) (isLogo ? 1 : 0));
            dest.writeString(productId);
            dest.writeString(fa_no);
            dest.writeString(fa_no_record);
            dest.writeString(co_nu);
            dest.writeString(number);
            dest.writeString(productNumber);
            dest.writeByte((byte) (isFavorite ? 1 : 0));
            // writeDouble keeps the full double bits, so amount survives the round trip unchanged.
            dest.writeDouble(amount);
            dest.writeString(name);
            dest.writeByte((byte) (isOpen ? 1 : 0));
            dest.writeString(ch_pa);
            // These writeDouble calls pair one-to-one with the readDouble calls at the same
            // positions in the constructor.
            dest.writeDouble(in_en);
            dest.writeDouble(ou_lo);
            dest.writeDouble(pr_le);
            dest.writeDouble(pr_wi);
            dest.writeDouble(pr_hi);
            dest.writeDouble(ou_le);
            dest.writeDouble(ou_wi);
            dest.writeDouble(ou_hi);
            dest.writeDouble(in_le);
            dest.writeDouble(in_wi);
            dest.writeDouble(in_hi);
            dest.writeDouble(bulk_feet);
            dest.writeDouble(bulk_stere);
            dest.writeDouble(gr_we);
            dest.writeDouble(ne_we);
            dest.writeDouble(price);
            // This string run is read back by the matching readString run; null strings are
            // written in a form that reads back as null.
            dest.writeString(supplierId);
            dest.writeString(supplierNumber);
            dest.writeString(supplierName);
            dest.writeString(supplierPhone);
            dest.writeString(supplierTelephoneNumber);
            dest.writeString(supplierMeetPhoneNumber);
            dest.writeString(supplierQQ);
            dest.writeString(supplierPersonnelID);
            dest.writeString(supplierPersonnelName);
            dest.writeString(supplierPersonnelLogo);
            dest.writeString(exhibitionPersonnelName);
            dest.writeString(exhibitionPersonnelLogo);
            dest.writeString(supplierLogo);
            dest.writeString(exhibitionName);
            dest.writeString(exhibitionId);
            dest.writeString(exhibitionNumber);
            dest.writeString(exhibitionPhone);
            dest.writeString(exhibitionTelephoneNumber);
            dest.writeString(exhibitionMeetPhoneNumber);
            dest.writeString(exhibitionLogo);
            dest.writeString(exhibitionPersonnelID);
            // supplierloginCount is written as an int between two string runs; moving it here
            // alone would desynchronise the reader.
            dest.writeInt(supplierloginCount);
            dest.writeString(collecTime);
            dest.writeString(createdOn);
            dest.writeString(ma_na);
            dest.writeString(cu_de);
            dest.writeString(ma_nu);
            dest.writeString(companyNumber);
            dest.writeString(orderBy);
            dest.writeString(categoryNumber);
            dest.writeString(categoryName);
            dest.writeString(remark);
            dest.writeString(booth_nu_pro);
            dest.writeByte((byte) (isExistsImg ? 1 : 0));
            dest.writeString(newTime);
            dest.writeByte((byte) (isIntegral ? 1 : 0));
            dest.writeString(videoAddress);
            // Writes the list length (or -1 for null) and then each string, which lets
            // createStringArrayList rebuild the list with the same size and order.
            dest.writeStringList(imgUrlList);
            dest.writeString(videoDefaultUrl);
            dest.writeString(certificateAddress);
            dest.writeInt(hotCount);
            dest.writeString(imageUrl);
            dest.writeByte((byte) (isShare ? 1 : 0));
            dest.writeString(exhibitionAddres);
            dest.writeString(supplierAddres);
            dest.writeString(exhibitionPersonnelPhone);
            dest.writeString(supplierPersonnelPhone);
            dest.writeString(pictureSource);
            dest.writeString(unit);
            dest.writeString(ename);
            dest.writeString(ma_ID);
            dest.writeString(cl_nu);
            dest.writeString(cl_na);
            dest.writeString(pa_nu);
            // cost is written as a double in the middle of a string run, at the spot the reader
            // expects it.
            dest.writeDouble(cost);
            dest.writeString(en_pa);
            dest.writeString(packNumber);
            dest.writeString(packName);
            dest.writeString(packEnName);
            dest.writeInt(hits);
            dest.writeString(attestation);
            dest.writeString(cloud_platform_date);
            // These int-valued flags go out as ints; the reader uses readInt at the same four
            // positions.
            dest.writeInt(showMicroWeb);
            dest.writeInt(isUpLoadFromMember);
            dest.writeInt(is_Confirm);
            dest.writeInt(isStop);
            dest.writeString(pr_Language);
            dest.writeString(keyword_ch_na);
            dest.writeString(keyword_en_na);
            dest.writeString(keyword_ch_pa);
            // IsTort is written as an int, matching readInt on the reading side.
            dest.writeInt(IsTort);
            dest.writeString(keyGuid);
            dest.writeString(makeyGuid);
            dest.writeByte((byte) (isUpInsetImg ? 1 : 0));
            dest.writeByte((byte) (isPutStorage ? 1 : 0));
            dest.writeString(putStorageDate);
            dest.writeString(createdBy);
            dest.writeString(modifyBy);
            dest.writeString(modifyOn);
            dest.writeByte((byte) (isDelete ? 1 : 0));
            dest.writeString(deleteBy);
            dest.writeString(deleteTime);
            dest.writeString(exhibitionNickName);
            dest.writeString(exhibitionAddress);
            dest.writeString(supplierNickName);
            dest.writeString(supplierAddress);
            // These three booleans are written as consecutive bytes, in the same order the
            // constructor reads them.
            dest.writeByte((byte) (isNew ? 1 : 0));
            dest.writeByte((byte) (isSpotGoods ? 1 : 0));
            dest.writeByte((byte) (isVip ? 1 : 0));
            dest.writeInt(spotGoodsCount);
            dest.writeString(certificateNo);
            dest.writeInt(pageKey);
            dest.writeByte((byte) (isAddShopping ? 1 : 0));
            dest.writeString(shoppingTime);
            dest.writeString(supplierChatUserId);
            dest.writeString(exhibitionChatUserId);
            dest.writeString(offerAmount);
            // unitPrice as a double, then boxNumber as an int; the reader takes them in this same
            // order and with these widths.
            dest.writeDouble(unitPrice);
            dest.writeInt(boxNumber);
            dest.writeString(threeDimensional);
            dest.writeInt(videoId);
            dest.writeByte((byte) (isCheck ? 1 : 0));
            dest.writeByte((byte) (isShop ? 1 : 0));
            // Each certificate element writes its own fields after a presence marker; its layout
            // is defined by MenuCertificateBean.
            dest.writeTypedList(manuCertificateList);
            dest.writeStringList(areaRegion);
            // The final write. Anything added after it must also be read after browseDate in the
            // constructor.
            dest.writeString(browseDate);
        }

        /**
         * Zero, because nothing in the record, nested certificates included as far as this method
         * is concerned, is flagged as a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Called by the outer class through createTypedArrayList and by Android whenever a single
         * record is unparcelled, so it must stay public static final and keep the name CREATOR.
         */
        public static final Creator<GoodItemBean> CREATOR = new Creator<GoodItemBean>() {
            @Override
            public GoodItemBean createFromParcel(Parcel in) {
                // All reading happens in the protected constructor; this method adds nothing of
                // its own.
                return new GoodItemBean(in);
            }

            @Override
            public GoodItemBean[] newArray(int size) {
                // Returns an array of nulls; Parcel fills it element by element.
                return new GoodItemBean[size];
            }
        };

        /**
         * Accessor order does not follow field order, and that does not matter: only the two
         * parcel methods depend on order.
         */
        public String getSupplierQQ() {
            return supplierQQ;
        }

        public void setSupplierQQ(String supplierQQ) {
            this.supplierQQ = supplierQQ;
        }

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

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

        /**
         * Returns the isLogo field. The accessor drops the is prefix from the setter name, while
         * the JSON key keeps the field name "isLogo".
         */
        public boolean isLogo() {
            return isLogo;
        }

        /**
         * Writes the isLogo field; the parameter is named logo, so no this. qualifier is needed.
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

        /**
         * Returns the flag that is parcelled as a byte and keyed "isFavorite" in JSON.
         */
        public boolean isFavorite() {
            return isFavorite;
        }

        public void setFavorite(boolean favorite) {
            isFavorite = favorite;
        }

        /**
         * Returns 0.0 both when the JSON omitted the key and when it sent an explicit zero.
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
         * Returns the stored double without formatting or rounding; any display formatting is left
         * to the caller.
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

        /**
         * Returns the int stored under the JSON key "supplierloginCount", which defaults to 0 when
         * that key is absent.
         */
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

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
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
         * Returns the live list, or null when none was set or parsed; changes to it affect this
         * record directly.
         */
        public List<String> getImgUrlList() {
            return imgUrlList;
        }

        /**
         * Keeps the caller's list reference; a later writeToParcel emits whatever that list holds
         * at that moment.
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

        /**
         * The flag is an int, not a boolean, so callers compare numbers; this class attaches no
         * meaning to particular values.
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
         * Returns the int flag isStop as stored; no range is enforced.
         */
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

        /**
         * Returns the capitalized IsTort field; the accessor name follows the usual getter style
         * while the field keeps its capital I.
         */
        public int getIsTort() {
            return IsTort;
        }

        /**
         * Assigns without this. because the parameter isTort and the field IsTort differ in case
         * and so do not shadow each other.
         */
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

        /**
         * isNew()/setNew(aNew) wrap the isNew field. The parameter is named aNew because new is a
         * reserved word in Java.
         */
        public boolean isNew() {
            return isNew;
        }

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

        public String getShoppingTime() {
            return shoppingTime;
        }

        public void setShoppingTime(String shoppingTime) {
            this.shoppingTime = shoppingTime;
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

        /**
         * Returns the text form as stored; no numeric parsing happens here, unlike getUnitPrice.
         */
        public String getOfferAmount() {
            return offerAmount;
        }

        public void setOfferAmount(String offerAmount) {
            this.offerAmount = offerAmount;
        }

        /**
         * Returns the double that is parcelled next to boxNumber.
         */
        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public int getBoxNumber() {
            return boxNumber;
        }

        public void setBoxNumber(int boxNumber) {
            this.boxNumber = boxNumber;
        }

        public String getThreeDimensional() {
            return threeDimensional;
        }

        public void setThreeDimensional(String threeDimensional) {
            this.threeDimensional = threeDimensional;
        }

        public int getVideoId() {
            return videoId;
        }

        public void setVideoId(int videoId) {
            this.videoId = videoId;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public boolean isShop() {
            return isShop;
        }

        public void setShop(boolean shop) {
            isShop = shop;
        }

        /**
         * Returns the live certificate list, possibly null, whose elements are parcelled through
         * their own CREATOR.
         */
        public List<MenuCertificateBean> getManuCertificateList() {
            return manuCertificateList;
        }

        /**
         * Stores the reference; every element must stay a MenuCertificateBean so that
         * writeTypedList can write it.
         */
        public void setManuCertificateList(List<MenuCertificateBean> manuCertificateList) {
            this.manuCertificateList = manuCertificateList;
        }

        /**
         * Returns the live list of strings, possibly null, kept through parcelling as a string
         * list.
         */
        public List<String> getAreaRegion() {
            return areaRegion;
        }

        public void setAreaRegion(List<String> areaRegion) {
            this.areaRegion = areaRegion;
        }

        public String getBrowseDate() {
            return browseDate;
        }

        public void setBrowseDate(String browseDate) {
            this.browseDate = browseDate;
        }

        /**
         * supplierLogo's accessors come last, while its parcel position lies between
         * exhibitionPersonnelLogo and exhibitionName; the accessor order has no effect on the
         * layout.
         */
        public String getSupplierLogo() {
            return supplierLogo;
        }

        public void setSupplierLogo(String supplierLogo) {
            this.supplierLogo = supplierLogo;
        }

        /**
         * Builds a one-line dump: string fields in single quotes, numbers and booleans bare, and
         * lists through their own toString. String concatenation turns a null into the text null,
         * so gid=7, id="P01" and img=null start the result as GoodItemBean{gid=7, id='P01',
         * img='null', isLogo=false, and so on.
         */
        @Override
        public String toString() {
            return "GoodItemBean{" +
                    "gid=" + gid +
                    ", id='" + id + '\'' +
                    ", img='" + img + '\'' +
                    ", isLogo=" + isLogo +
                    ", productId='" + productId + '\'' +
                    ", fa_no='" + fa_no + '\'' +
                    ", fa_no_record='" + fa_no_record + '\'' +
                    ", co_nu='" + co_nu + '\'' +
                    ", number='" + number + '\'' +
                    ", productNumber='" + productNumber + '\'' +
                    ", isFavorite=" + isFavorite +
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
                    ", supplierTelephoneNumber='" + supplierTelephoneNumber + '\'' +
                    ", supplierMeetPhoneNumber='" + supplierMeetPhoneNumber + '\'' +
                    ", supplierQQ='" + supplierQQ + '\'' +
                    ", supplierPersonnelID='" + supplierPersonnelID + '\'' +
                    ", supplierPersonnelName='" + supplierPersonnelName + '\'' +
                    ", supplierPersonnelLogo='" + supplierPersonnelLogo + '\'' +
                    ", exhibitionPersonnelName='" + exhibitionPersonnelName + '\'' +
                    ", exhibitionPersonnelLogo='" + exhibitionPersonnelLogo + '\'' +
                    ", supplierLogo='" + supplierLogo + '\'' +
                    ", exhibitionName='" + exhibitionName + '\'' +
                    ", exhibitionId='" + exhibitionId + '\'' +
                    ", exhibitionNumber='" + exhibitionNumber + '\'' +
                    ", exhibitionPhone='" + exhibitionPhone + '\'' +
                    ", exhibitionTelephoneNumber='" + exhibitionTelephoneNumber + '\'' +
                    ", exhibitionMeetPhoneNumber='" + exhibitionMeetPhoneNumber + '\'' +
                    ", exhibitionLogo='" + exhibitionLogo + '\'' +
                    ", exhibitionPersonnelID='" + exhibitionPersonnelID + '\'' +
                    ", supplierloginCount=" + supplierloginCount +
                    ", collecTime='" + collecTime + '\'' +
                    ", createdOn='" + createdOn + '\'' +
                    ", ma_na='" + ma_na + '\'' +
                    ", cu_de='" + cu_de + '\'' +
                    ", ma_nu='" + ma_nu + '\'' +
                    ", companyNumber='" + companyNumber + '\'' +
                    ", orderBy='" + orderBy + '\'' +
                    ", categoryNumber='" + categoryNumber + '\'' +
                    ", categoryName='" + categoryName + '\'' +
                    ", remark='" + remark + '\'' +
                    ", booth_nu_pro='" + booth_nu_pro + '\'' +
                    ", isExistsImg=" + isExistsImg +
                    ", newTime='" + newTime + '\'' +
                    ", isIntegral=" + isIntegral +
                    ", videoAddress='" + videoAddress + '\'' +
                    ", imgUrlList=" + imgUrlList +
                    ", videoDefaultUrl='" + videoDefaultUrl + '\'' +
                    ", certificateAddress='" + certificateAddress + '\'' +
                    ", hotCount=" + hotCount +
                    ", imageUrl='" + imageUrl + '\'' +
                    ", isShare=" + isShare +
                    ", exhibitionAddres='" + exhibitionAddres + '\'' +
                    ", supplierAddres='" + supplierAddres + '\'' +
                    ", exhibitionPersonnelPhone='" + exhibitionPersonnelPhone + '\'' +
                    ", supplierPersonnelPhone='" + supplierPersonnelPhone + '\'' +
                    ", pictureSource='" + pictureSource + '\'' +
                    ", unit='" + unit + '\'' +
                    ", ename='" + ename + '\'' +
                    ", ma_ID='" + ma_ID + '\'' +
                    ", cl_nu='" + cl_nu + '\'' +
                    ", cl_na='" + cl_na + '\'' +
                    ", pa_nu='" + pa_nu + '\'' +
                    ", cost=" + cost +
                    ", en_pa='" + en_pa + '\'' +
                    ", packNumber='" + packNumber + '\'' +
                    ", packName='" + packName + '\'' +
                    ", packEnName='" + packEnName + '\'' +
                    ", hits=" + hits +
                    ", attestation='" + attestation + '\'' +
                    ", cloud_platform_date='" + cloud_platform_date + '\'' +
                    ", showMicroWeb=" + showMicroWeb +
                    ", isUpLoadFromMember=" + isUpLoadFromMember +
                    ", is_Confirm=" + is_Confirm +
                    ", isStop=" + isStop +
                    ", pr_Language='" + pr_Language + '\'' +
                    ", keyword_ch_na='" + keyword_ch_na + '\'' +
                    ", keyword_en_na='" + keyword_en_na + '\'' +
                    ", keyword_ch_pa='" + keyword_ch_pa + '\'' +
                    ", IsTort=" + IsTort +
                    ", keyGuid='" + keyGuid + '\'' +
                    ", makeyGuid='" + makeyGuid + '\'' +
                    ", isUpInsetImg=" + isUpInsetImg +
                    ", isPutStorage=" + isPutStorage +
                    ", putStorageDate='" + putStorageDate + '\'' +
                    ", createdBy='" + createdBy + '\'' +
                    ", modifyBy='" + modifyBy + '\'' +
                    ", modifyOn='" + modifyOn + '\'' +
                    ", isDelete=" + isDelete +
                    ", deleteBy='" + deleteBy + '\'' +
                    ", deleteTime='" + deleteTime + '\'' +
                    ", exhibitionNickName='" + exhibitionNickName + '\'' +
                    ", exhibitionAddress='" + exhibitionAddress + '\'' +
                    ", supplierNickName='" + supplierNickName + '\'' +
                    ", supplierAddress='" + supplierAddress + '\'' +
                    ", isNew=" + isNew +
                    ", isSpotGoods=" + isSpotGoods +
                    ", isVip=" + isVip +
                    ", spotGoodsCount=" + spotGoodsCount +
                    ", certificateNo='" + certificateNo + '\'' +
                    ", pageKey=" + pageKey +
                    ", isAddShopping=" + isAddShopping +
                    ", shoppingTime='" + shoppingTime + '\'' +
                    ", supplierChatUserId='" + supplierChatUserId + '\'' +
                    ", exhibitionChatUserId='" + exhibitionChatUserId + '\'' +
                    ", offerAmount='" + offerAmount + '\'' +
                    ", unitPrice=" + unitPrice +
                    ", boxNumber=" + boxNumber +
                    ", threeDimensional='" + threeDimensional + '\'' +
                    ", videoId=" + videoId +
                    ", isCheck=" + isCheck +
                    ", isShop=" + isShop +
                    ", manuCertificateList=" + manuCertificateList +
                    ", areaRegion=" + areaRegion +
                    ", browseDate='" + browseDate + '\'' +
                    '}';
        }
    }
}
