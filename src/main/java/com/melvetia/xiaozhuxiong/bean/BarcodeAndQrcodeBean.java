/*
 * Holds the reply to a barcode or QR code lookup as a tree of plain data holders. The outer
 * envelope carries status flags and a ResultBean, which carries a code, a message and an ItemBean,
 * which holds a code type string plus a company record and a product record, either of which may
 * be null. The company record, the product record and the product's image entries implement
 * Parcelable, so each can cross a Parcel boundary on its own; the envelope, ResultBean and
 * ItemBean do not. Each Parcelable writes its fields in a fixed order in writeToParcel and reads
 * them back in that same order in its Parcel constructor, so the two must always change together.
 * Fields typed as Object are never written to a parcel, so they come back null on a copy rebuilt
 * from one.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Outer envelope of the reply, with no parceling of its own, so only the records nested under
 * ResultBean can be passed through a Parcel. Every field is boxed or Object-typed and starts as
 * null, so a flag the reply omits stays null; a caller writing `if (bean.getSuccess())` unboxes
 * that null and throws NullPointerException, so test for null or compare with Boolean.TRUE.equals
 * first.
 */
public class BarcodeAndQrcodeBean {

    /**
     * Null until set; getResult() hands back this reference as is, so a reply without a result
     * yields null rather than an empty ResultBean, and callers must check before walking down to
     * getItem().
     */
    private ResultBean result;
    /**
     * Typed as Object, so whatever value is stored is kept without any conversion; a caller that
     * needs a string has to check its type with instanceof before casting.
     */
    private Object targetUrl;
    /**
     * Boxed Boolean, so three states exist: true, false and null when never set. Unboxing the null
     * case throws, which is why the getter returns Boolean and not boolean.
     */
    private Boolean success;
    /**
     * Object-typed like targetUrl; nothing in this class inspects it, so its shape is whatever was
     * stored through setError.
     */
    private Object error;
    /**
     * Boxed Boolean with the same null rule as success: an absent value reads back as null, not
     * false.
     */
    private Boolean unAuthorizedRequest;
    private Boolean __abp;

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

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Boolean getUnAuthorizedRequest() {
        return unAuthorizedRequest;
    }

    public void setUnAuthorizedRequest(Boolean unAuthorizedRequest) {
        this.unAuthorizedRequest = unAuthorizedRequest;
    }

    public Boolean get__abp() {
        return __abp;
    }

    public void set__abp(Boolean __abp) {
        this.__abp = __abp;
    }

    /**
     * Middle layer of the reply: a numeric code, a message and the item found. Unlike the company
     * and product records below it, this class does not implement Parcelable, so it cannot be
     * written to a Parcel directly.
     */
    public static class ResultBean {

        /**
         * Boxed so a missing code stays null; a check such as `getCode() == 0` unboxes and throws
         * NullPointerException when the code was never set, so compare with equals or test for
         * null first.
         */
        private Integer code;
        private String msg;
        /**
         * Null until set; callers reach the company and product records only through this
         * reference, so a null here means neither record is available.
         */
        private ItemBean item;

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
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
         * Pairs a code type string with the two kinds of record. Nothing in this class ties the
         * value of codeType to which of companyUserLeg and bearProductOut is filled in, so each
         * getter's result must be checked for null on its own.
         */
        public static class ItemBean {

            /**
             * Plain string with no checks or conversion; setCodeType stores whatever it is given,
             * including null.
             */
            private String codeType;
            private CompanyUserLegBean companyUserLeg;
            private BearProductOutBean bearProductOut;

            public String getCodeType() {
                return codeType;
            }

            public void setCodeType(String codeType) {
                this.codeType = codeType;
            }

            public CompanyUserLegBean getCompanyUserLeg() {
                return companyUserLeg;
            }

            public void setCompanyUserLeg(CompanyUserLegBean companyUserLeg) {
                this.companyUserLeg = companyUserLeg;
            }

            public BearProductOutBean getBearProductOut() {
                return bearProductOut;
            }

            public void setBearProductOut(BearProductOutBean bearProductOut) {
                this.bearProductOut = bearProductOut;
            }

            /**
             * Company record that can travel through a Parcel. Only its eight String fields are
             * written and read; userID, address, linkman and userImage are Object-typed, skipped
             * by writeToParcel, and therefore null on any copy made by CREATOR. The only declared
             * constructor takes a Parcel, so there is no no-argument constructor for other code to
             * call.
             */
            public static class CompanyUserLegBean implements Parcelable {

                /**
                 * Object-typed and never parceled; a value set here is lost when the record is
                 * written to a Parcel and rebuilt.
                 */
                private Object userID;
                /**
                 * First value written by writeToParcel and first read by the Parcel constructor;
                 * its position anchors the order of the other seven strings.
                 */
                private String randomCode;
                private String qrOper;
                private String companyName;
                private String companyNumber;
                private String client_nu;
                /**
                 * Object-typed, so it is left out of the parcel along with userID, linkman and
                 * userImage.
                 */
                private Object address;
                private String companyLogo;
                private Object linkman;
                private String phoneNumber;
                private Object userImage;
                /**
                 * Last string in the parcel order, both when writing and when reading.
                 */
                private String maturityDate;

                /**
                 * Reads the strings back in exactly the order writeToParcel wrote them, randomCode
                 * first and maturityDate last. Parcel strings carry no field names, so swapping
                 * two lines here without swapping them in writeToParcel would, for example, put
                 * the company name into qrOper with no error raised. The Object-typed fields are
                 * not touched and stay null.
                 */
                protected CompanyUserLegBean(Parcel in) {
                    randomCode = in.readString();
                    qrOper = in.readString();
                    companyName = in.readString();
                    companyNumber = in.readString();
                    client_nu = in.readString();
                    companyLogo = in.readString();
                    phoneNumber = in.readString();
                    maturityDate = in.readString();
                }

                /**
                 * Android locates this public static field by the name CREATOR to rebuild the
                 * object from a Parcel; renaming or removing it makes unparceling of this class
                 * fail.
                 */
                public static final Parcelable.Creator<CompanyUserLegBean> CREATOR = new Parcelable.Creator<CompanyUserLegBean>() {
                    // Delegates to the Parcel constructor, which reads from the parcel's current
                    // position, so the parcel must be positioned at the start of this record's
                    // data.
                    @Override
                    public CompanyUserLegBean createFromParcel(Parcel in) {
                        return new CompanyUserLegBean(in);
                    }

                    // Returns an array of the requested length filled with nulls; Parcel uses it
                    // when reading arrays of this type and fills the slots itself.
                    @Override
                    public CompanyUserLegBean[] newArray(int size) {
                        return new CompanyUserLegBean[size];
                    }
                };

                /**
                 * Returns whatever Object was stored; after a parcel round trip this is null
                 * because writeToParcel does not write it.
                 */
                public Object getUserID() {
                    return userID;
                }

                public void setUserID(Object userID) {
                    this.userID = userID;
                }

                /**
                 * Returns the stored string unchanged; null survives a parcel round trip as null
                 * because writeString and readString both accept it.
                 */
                public String getRandomCode() {
                    return randomCode;
                }

                public void setRandomCode(String randomCode) {
                    this.randomCode = randomCode;
                }

                public String getQrOper() {
                    return qrOper;
                }

                public void setQrOper(String qrOper) {
                    this.qrOper = qrOper;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public String getCompanyNumber() {
                    return companyNumber;
                }

                public void setCompanyNumber(String companyNumber) {
                    this.companyNumber = companyNumber;
                }

                public String getClient_nu() {
                    return client_nu;
                }

                public void setClient_nu(String client_nu) {
                    this.client_nu = client_nu;
                }

                /**
                 * Object-typed; callers must check its runtime type before casting, and expect
                 * null on a copy rebuilt from a Parcel.
                 */
                public Object getAddress() {
                    return address;
                }

                public void setAddress(Object address) {
                    this.address = address;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }

                public void setCompanyLogo(String companyLogo) {
                    this.companyLogo = companyLogo;
                }

                /**
                 * Object-typed and not parceled, like address and userImage.
                 */
                public Object getLinkman() {
                    return linkman;
                }

                public void setLinkman(Object linkman) {
                    this.linkman = linkman;
                }

                public String getPhoneNumber() {
                    return phoneNumber;
                }

                public void setPhoneNumber(String phoneNumber) {
                    this.phoneNumber = phoneNumber;
                }

                public Object getUserImage() {
                    return userImage;
                }

                public void setUserImage(Object userImage) {
                    this.userImage = userImage;
                }

                public String getMaturityDate() {
                    return maturityDate;
                }

                public void setMaturityDate(String maturityDate) {
                    this.maturityDate = maturityDate;
                }

                /**
                 * Zero tells Android the parcel holds no file descriptors; only strings are
                 * written, so no special handling is needed.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Writes the eight String fields in declaration order, skipping the Object-typed
                 * ones; the flags argument is not used. writeString accepts null and the
                 * constructor's readString returns it as null, so unset strings round-trip without
                 * a marker. A new field must be added here and in the Parcel constructor at the
                 * same position.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(randomCode);
                    dest.writeString(qrOper);
                    dest.writeString(companyName);
                    dest.writeString(companyNumber);
                    dest.writeString(client_nu);
                    dest.writeString(companyLogo);
                    dest.writeString(phoneNumber);
                    dest.writeString(maturityDate);
                }
            }

            /**
             * Product record that can travel through a Parcel, including its list of image
             * entries. writeToParcel and the Parcel constructor walk the String, Boolean, Double,
             * Integer and list fields in one shared order, while none of the Object-typed fields
             * is written, so those come back null. Boxed numbers travel as a presence byte
             * followed by the value, and Booleans as a three-state byte, so null, zero and false
             * stay distinct after a round trip.
             */
            public static class BearProductOutBean implements Parcelable{

                /**
                 * Declared first, yet its accessors sit near the end of the class; it is
                 * Object-typed and not parceled.
                 */
                private Object deleteBy;
                private String id;
                private String img;
                /**
                 * Nullable, with accessors named getLogo and setLogo without the "is" prefix, the
                 * same pattern every Boolean field in this class follows.
                 */
                private Boolean isLogo;
                private String productId;
                private String fa_no;
                /**
                 * Object-typed and not parceled; only the String fa_no above it is written to a
                 * Parcel.
                 */
                private Object fa_no_record;
                private Object co_nu;
                private String number;
                private String productNumber;
                private Boolean isFavorite;
                /**
                 * First of the Double fields; each is parceled as a presence byte, then the double
                 * only when the field is not null.
                 */
                private Double amount;
                private String name;
                private Boolean isOpen;
                private String ch_pa;
                private Double in_en;
                private Double ou_lo;
                private Double pr_le;
                private Double pr_wi;
                private Double pr_hi;
                private Double ou_le;
                private Double ou_wi;
                private Double ou_hi;
                private Double in_le;
                private Double in_wi;
                private Double in_hi;
                private Double bulk_feet;
                private Double bulk_stere;
                private Double gr_we;
                private Double ne_we;
                private Double price;
                /**
                 * Separate field from supplierID further down; both are Strings, both are
                 * parceled, and their getters getSupplierId and getSupplierID differ only in the
                 * case of the last letter, so picking the wrong one compiles and returns the other
                 * value.
                 */
                private String supplierId;
                private String supplierNumber;
                private String supplierName;
                private String supplierPhone;
                /**
                 * Object-typed and not parceled, unlike the String supplierTelePhoneNumber
                 * declared later, which is; the two getter names differ only by the case of one
                 * letter.
                 */
                private Object supplierTelephoneNumber;
                private Object supplierMeetPhoneNumber;
                private String supplierLogo;
                private Object supplierPersonnelID;
                private Object supplierChatUserId;
                private Object supplierPersonnelName;
                private Object supplierPersonnelLogo;
                private String exhibitionPersonnelName;
                private String exhibitionPersonnelLogo;
                private String exhibitionName;
                private String exhibitionId;
                private String exhibitionNumber;
                private String exhibitionPhone;
                private String exhibitionTelephoneNumber;
                private Object exhibitionMeetPhoneNumber;
                private String exhibitionLogo;
                private String exhibitionPersonnelID;
                private Object exhibitionChatUserId;
                /**
                 * First Integer field; Integers are parceled as a presence byte followed by an int
                 * when the value is not null.
                 */
                private Integer supplierloginCount;
                private String collecTime;
                private String createdOn;
                private String ma_na;
                private String cu_de;
                private String ma_nu;
                private String companyNumber;
                private Integer orderBy;
                private String categoryNumber;
                private String categoryName;
                private String remark;
                private String booth_nu_pro;
                private Boolean isExistsImg;
                private String newTime;
                private Boolean isIntegral;
                /**
                 * Integer and distinct from the String productId above; both are parceled, at
                 * different positions in the order.
                 */
                private Integer productID;
                private Object videoAddress;
                /**
                 * Object-typed and unrelated in code to the typed imglist; it is not parceled, so
                 * only imglist carries image entries across a Parcel.
                 */
                private Object imgUrlList;
                private Object videoDefaultUrl;
                private Object certificateAddress;
                private Integer hotCount;
                private String imageUrl;
                private Boolean isShare;
                /**
                 * Object-typed and not parceled; the similarly named String exhibitionAddress is a
                 * different field that is parceled.
                 */
                private Object exhibitionAddres;
                /**
                 * Object-typed and not parceled; supplierAddress, spelled with a double s, is the
                 * String field that is written to a Parcel.
                 */
                private Object supplierAddres;
                private Object exhibitionPersonnelPhone;
                private Object supplierPersonnelPhone;
                private Object pictureSource;
                private String unit;
                private String ename;
                private String supplierID;
                private Object ma_ID;
                private String cl_nu;
                private String cl_na;
                private String pa_nu;
                private Double cost;
                private String en_pa;
                private String packNumber;
                private String packName;
                private String packEnName;
                private Integer hits;
                private String attestation;
                private String cloud_platform_date;
                /**
                 * Integer rather than Boolean, so it is parceled as a presence byte plus an int
                 * and keeps any int value, not just 0 and 1; null and 0 remain distinct.
                 */
                private Integer showMicroWeb;
                private Integer isUpLoadFromMember;
                private Integer is_Confirm;
                /**
                 * Integer despite its name, so its getter is getIsStop and a value of 0 is not the
                 * same as null.
                 */
                private Integer isStop;
                private Object pr_Language;
                private Object keyword_ch_na;
                private Object keyword_en_na;
                private Object keyword_ch_pa;
                private Integer isTort;
                private String keyGuid;
                private String makeyGuid;
                private Boolean isUpInsetImg;
                private Boolean isPutStorage;
                private String putStorageDate;
                private String createdBy;
                private String modifyBy;
                private String modifyOn;
                private Boolean isDelete;
                private String deleteTime;
                /**
                 * String and parceled; differs from the Object-typed supplierTelephoneNumber only
                 * in the case of one letter.
                 */
                private String supplierTelePhoneNumber;
                private Object bearProduct;
                private Object exhibitionNickName;
                private String exhibitionAddress;
                private String supplierNickName;
                private String supplierAddress;
                /**
                 * Parceled with writeTypedList and rebuilt with createTypedArrayList, so a null
                 * list stays null and an empty list comes back as an empty ArrayList.
                 */
                private List<ImglistBean> imglist;
                private Boolean isNew;
                private Boolean isSpotGoods;
                private Boolean isVip;
                /**
                 * Last value in the parcel order; the constructor's final read is this field's
                 * presence byte and int.
                 */
                private Integer spotGoodsCount;
                private Object certificateNo;
                /**
                 * Object-typed and not parceled, like every other Object field in this class.
                 */
                private Object productRegionId;

                // Nullable booleans are stored as a byte: 0 = null, 1 = true, 2 = false
                protected BearProductOutBean(Parcel in) {
                    // Mirrors writeToParcel step for step, from id and img first to spotGoodsCount
                    // last. Parcel data carries no names or types, so a read of the wrong kind or
                    // at the wrong position shifts every later field; reading the wrong width once
                    // misreads all that follows.
                    id = in.readString();
                    img = in.readString();
                    byte tmpIsLogo = in.readByte();
                    // Only the byte 1 yields true; any nonzero value other than 1 yields false, so
                    // an out-of-range byte is read as false rather than raising an error.
                    isLogo = tmpIsLogo == 0 ? null : tmpIsLogo == 1;
                    productId = in.readString();
                    fa_no = in.readString();
                    number = in.readString();
                    productNumber = in.readString();
                    byte tmpIsFavorite = in.readByte();
                    isFavorite = tmpIsFavorite == 0 ? null : tmpIsFavorite == 1;
                    // Presence byte: 0 means amount was null and no double follows; any other
                    // value means a double follows, so the bytes 1 and then 12.5 give amount =
                    // 12.5. Skipping this byte would make readDouble consume it as part of the
                    // number.
                    if (in.readByte() == 0) {
                        amount = null;
                    } else {
                        amount = in.readDouble();
                    }
                    name = in.readString();
                    byte tmpIsOpen = in.readByte();
                    isOpen = tmpIsOpen == 0 ? null : tmpIsOpen == 1;
                    ch_pa = in.readString();
                    // The same byte-then-double pattern repeats for every Double from in_en
                    // through price, in exactly the order writeToParcel writes them.
                    if (in.readByte() == 0) {
                        in_en = null;
                    } else {
                        in_en = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        ou_lo = null;
                    } else {
                        ou_lo = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        pr_le = null;
                    } else {
                        pr_le = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        pr_wi = null;
                    } else {
                        pr_wi = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        pr_hi = null;
                    } else {
                        pr_hi = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        ou_le = null;
                    } else {
                        ou_le = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        ou_wi = null;
                    } else {
                        ou_wi = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        ou_hi = null;
                    } else {
                        ou_hi = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        in_le = null;
                    } else {
                        in_le = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        in_wi = null;
                    } else {
                        in_wi = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        in_hi = null;
                    } else {
                        in_hi = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        bulk_feet = null;
                    } else {
                        bulk_feet = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        bulk_stere = null;
                    } else {
                        bulk_stere = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        gr_we = null;
                    } else {
                        gr_we = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        ne_we = null;
                    } else {
                        ne_we = in.readDouble();
                    }
                    if (in.readByte() == 0) {
                        price = null;
                    } else {
                        price = in.readDouble();
                    }
                    // String block: readString returns null where the writer wrote null, so these
                    // fields need no presence byte.
                    supplierId = in.readString();
                    supplierNumber = in.readString();
                    supplierName = in.readString();
                    supplierPhone = in.readString();
                    supplierLogo = in.readString();
                    exhibitionPersonnelName = in.readString();
                    exhibitionPersonnelLogo = in.readString();
                    exhibitionName = in.readString();
                    exhibitionId = in.readString();
                    exhibitionNumber = in.readString();
                    exhibitionPhone = in.readString();
                    exhibitionTelephoneNumber = in.readString();
                    exhibitionLogo = in.readString();
                    exhibitionPersonnelID = in.readString();
                    // Integer fields use the same presence byte as the Doubles, but the value that
                    // follows is read with readInt, matching writeInt on the writing side.
                    if (in.readByte() == 0) {
                        supplierloginCount = null;
                    } else {
                        supplierloginCount = in.readInt();
                    }
                    collecTime = in.readString();
                    createdOn = in.readString();
                    ma_na = in.readString();
                    cu_de = in.readString();
                    ma_nu = in.readString();
                    companyNumber = in.readString();
                    // orderBy follows companyNumber here because writeToParcel writes it in that
                    // same position.
                    if (in.readByte() == 0) {
                        orderBy = null;
                    } else {
                        orderBy = in.readInt();
                    }
                    categoryNumber = in.readString();
                    categoryName = in.readString();
                    remark = in.readString();
                    booth_nu_pro = in.readString();
                    // Three-state byte for isExistsImg, decoded the same way as isLogo.
                    byte tmpIsExistsImg = in.readByte();
                    isExistsImg = tmpIsExistsImg == 0 ? null : tmpIsExistsImg == 1;
                    newTime = in.readString();
                    byte tmpIsIntegral = in.readByte();
                    isIntegral = tmpIsIntegral == 0 ? null : tmpIsIntegral == 1;
                    // The Integer productID is read here; the String productId was read near the
                    // start, and both are kept.
                    if (in.readByte() == 0) {
                        productID = null;
                    } else {
                        productID = in.readInt();
                    }
                    if (in.readByte() == 0) {
                        hotCount = null;
                    } else {
                        hotCount = in.readInt();
                    }
                    imageUrl = in.readString();
                    byte tmpIsShare = in.readByte();
                    isShare = tmpIsShare == 0 ? null : tmpIsShare == 1;
                    unit = in.readString();
                    ename = in.readString();
                    supplierID = in.readString();
                    cl_nu = in.readString();
                    cl_na = in.readString();
                    pa_nu = in.readString();
                    // cost is the only Double outside the earlier block of Doubles, so its
                    // presence byte sits between pa_nu and en_pa.
                    if (in.readByte() == 0) {
                        cost = null;
                    } else {
                        cost = in.readDouble();
                    }
                    en_pa = in.readString();
                    packNumber = in.readString();
                    packName = in.readString();
                    packEnName = in.readString();
                    // Integer hits, read with its presence byte between packEnName and
                    // attestation.
                    if (in.readByte() == 0) {
                        hits = null;
                    } else {
                        hits = in.readInt();
                    }
                    attestation = in.readString();
                    cloud_platform_date = in.readString();
                    // Five Integer fields follow in a row, showMicroWeb through isTort, each with
                    // its own presence byte.
                    if (in.readByte() == 0) {
                        showMicroWeb = null;
                    } else {
                        showMicroWeb = in.readInt();
                    }
                    if (in.readByte() == 0) {
                        isUpLoadFromMember = null;
                    } else {
                        isUpLoadFromMember = in.readInt();
                    }
                    if (in.readByte() == 0) {
                        is_Confirm = null;
                    } else {
                        is_Confirm = in.readInt();
                    }
                    if (in.readByte() == 0) {
                        isStop = null;
                    } else {
                        isStop = in.readInt();
                    }
                    if (in.readByte() == 0) {
                        isTort = null;
                    } else {
                        isTort = in.readInt();
                    }
                    keyGuid = in.readString();
                    makeyGuid = in.readString();
                    // Two Boolean bytes back to back, isUpInsetImg then isPutStorage, in the order
                    // writeToParcel writes them.
                    byte tmpIsUpInsetImg = in.readByte();
                    isUpInsetImg = tmpIsUpInsetImg == 0 ? null : tmpIsUpInsetImg == 1;
                    byte tmpIsPutStorage = in.readByte();
                    isPutStorage = tmpIsPutStorage == 0 ? null : tmpIsPutStorage == 1;
                    putStorageDate = in.readString();
                    createdBy = in.readString();
                    modifyBy = in.readString();
                    modifyOn = in.readString();
                    // Three-state byte for isDelete; deleteTime follows as a plain string.
                    byte tmpIsDelete = in.readByte();
                    isDelete = tmpIsDelete == 0 ? null : tmpIsDelete == 1;
                    deleteTime = in.readString();
                    supplierTelePhoneNumber = in.readString();
                    exhibitionAddress = in.readString();
                    supplierNickName = in.readString();
                    supplierAddress = in.readString();
                    // Rebuilds the list with ImglistBean.CREATOR, which must match the
                    // writeTypedList call in writeToParcel, since each element was written by
                    // ImglistBean.writeToParcel and needs that class's constructor to be read
                    // back.
                    imglist = in.createTypedArrayList(ImglistBean.CREATOR);
                    // Three Boolean bytes follow the list, isNew, isSpotGoods and isVip, each
                    // decoded with only 1 meaning true.
                    byte tmpIsNew = in.readByte();
                    isNew = tmpIsNew == 0 ? null : tmpIsNew == 1;
                    byte tmpIsSpotGoods = in.readByte();
                    isSpotGoods = tmpIsSpotGoods == 0 ? null : tmpIsSpotGoods == 1;
                    byte tmpIsVip = in.readByte();
                    isVip = tmpIsVip == 0 ? null : tmpIsVip == 1;
                    // Final read; anything appended after spotGoodsCount in writeToParcel must
                    // also be read here, or the extra data is simply left unread.
                    if (in.readByte() == 0) {
                        spotGoodsCount = null;
                    } else {
                        spotGoodsCount = in.readInt();
                    }
                }

                /**
                 * Serializes the record field by field in the order the Parcel constructor reads;
                 * the flags argument is not used. Boxed values are checked for null before
                 * writeDouble or writeInt, because those take primitives and unboxing a null would
                 * throw NullPointerException.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(img);
                    // Worked case: isLogo = false writes 2, which the constructor turns into false
                    // because 2 is not 1; isLogo = null writes 0 and comes back null; true writes
                    // 1.
                    dest.writeByte((byte) (isLogo == null ? 0 : isLogo ? 1 : 2));
                    dest.writeString(productId);
                    dest.writeString(fa_no);
                    dest.writeString(number);
                    dest.writeString(productNumber);
                    dest.writeByte((byte) (isFavorite == null ? 0 : isFavorite ? 1 : 2));
                    // amount = null writes only the byte 0; amount = 12.5 writes 1 and then 12.5.
                    // The reader relies on this byte to decide whether a double follows.
                    if (amount == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(amount);
                    }
                    dest.writeString(name);
                    dest.writeByte((byte) (isOpen == null ? 0 : isOpen ? 1 : 2));
                    dest.writeString(ch_pa);
                    // Remaining Double fields up to price use the same byte-then-value pattern, in
                    // the same order the constructor reads them.
                    if (in_en == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(in_en);
                    }
                    if (ou_lo == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(ou_lo);
                    }
                    if (pr_le == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(pr_le);
                    }
                    if (pr_wi == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(pr_wi);
                    }
                    if (pr_hi == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(pr_hi);
                    }
                    if (ou_le == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(ou_le);
                    }
                    if (ou_wi == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(ou_wi);
                    }
                    if (ou_hi == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(ou_hi);
                    }
                    if (in_le == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(in_le);
                    }
                    if (in_wi == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(in_wi);
                    }
                    if (in_hi == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(in_hi);
                    }
                    if (bulk_feet == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(bulk_feet);
                    }
                    if (bulk_stere == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(bulk_stere);
                    }
                    if (gr_we == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(gr_we);
                    }
                    if (ne_we == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(ne_we);
                    }
                    if (price == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(price);
                    }
                    // Strings go out directly; writeString handles null, so no presence byte is
                    // written for them.
                    dest.writeString(supplierId);
                    dest.writeString(supplierNumber);
                    dest.writeString(supplierName);
                    dest.writeString(supplierPhone);
                    dest.writeString(supplierLogo);
                    dest.writeString(exhibitionPersonnelName);
                    dest.writeString(exhibitionPersonnelLogo);
                    dest.writeString(exhibitionName);
                    dest.writeString(exhibitionId);
                    dest.writeString(exhibitionNumber);
                    dest.writeString(exhibitionPhone);
                    dest.writeString(exhibitionTelephoneNumber);
                    dest.writeString(exhibitionLogo);
                    dest.writeString(exhibitionPersonnelID);
                    // Integer with presence byte: null writes 0 alone, a value such as 7 writes 1
                    // and then the int 7.
                    if (supplierloginCount == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(supplierloginCount);
                    }
                    dest.writeString(collecTime);
                    dest.writeString(createdOn);
                    dest.writeString(ma_na);
                    dest.writeString(cu_de);
                    dest.writeString(ma_nu);
                    dest.writeString(companyNumber);
                    if (orderBy == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(orderBy);
                    }
                    dest.writeString(categoryNumber);
                    dest.writeString(categoryName);
                    dest.writeString(remark);
                    dest.writeString(booth_nu_pro);
                    // isExistsImg and isIntegral are separated by newTime, matching the read order
                    // in the constructor.
                    dest.writeByte((byte) (isExistsImg == null ? 0 : isExistsImg ? 1 : 2));
                    dest.writeString(newTime);
                    dest.writeByte((byte) (isIntegral == null ? 0 : isIntegral ? 1 : 2));
                    // productID, the Integer, is written here; productId, the String, was written
                    // near the top.
                    if (productID == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(productID);
                    }
                    if (hotCount == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(hotCount);
                    }
                    dest.writeString(imageUrl);
                    dest.writeByte((byte) (isShare == null ? 0 : isShare ? 1 : 2));
                    dest.writeString(unit);
                    dest.writeString(ename);
                    dest.writeString(supplierID);
                    dest.writeString(cl_nu);
                    dest.writeString(cl_na);
                    dest.writeString(pa_nu);
                    // cost sits between pa_nu and en_pa, the same slot the constructor reads it
                    // from.
                    if (cost == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeDouble(cost);
                    }
                    dest.writeString(en_pa);
                    dest.writeString(packNumber);
                    dest.writeString(packName);
                    dest.writeString(packEnName);
                    if (hits == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(hits);
                    }
                    dest.writeString(attestation);
                    dest.writeString(cloud_platform_date);
                    // Block of five Integer fields, each null-checked before writeInt so a missing
                    // value is recorded as a lone 0 byte.
                    if (showMicroWeb == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(showMicroWeb);
                    }
                    if (isUpLoadFromMember == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(isUpLoadFromMember);
                    }
                    if (is_Confirm == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(is_Confirm);
                    }
                    if (isStop == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(isStop);
                    }
                    if (isTort == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(isTort);
                    }
                    dest.writeString(keyGuid);
                    dest.writeString(makeyGuid);
                    // isUpInsetImg and isPutStorage each become one byte: 0 for null, 1 for true,
                    // 2 for false.
                    dest.writeByte((byte) (isUpInsetImg == null ? 0 : isUpInsetImg ? 1 : 2));
                    dest.writeByte((byte) (isPutStorage == null ? 0 : isPutStorage ? 1 : 2));
                    dest.writeString(putStorageDate);
                    dest.writeString(createdBy);
                    dest.writeString(modifyBy);
                    dest.writeString(modifyOn);
                    dest.writeByte((byte) (isDelete == null ? 0 : isDelete ? 1 : 2));
                    dest.writeString(deleteTime);
                    dest.writeString(supplierTelePhoneNumber);
                    dest.writeString(exhibitionAddress);
                    dest.writeString(supplierNickName);
                    dest.writeString(supplierAddress);
                    // writeTypedList writes the element count, or a null marker when imglist is
                    // null, and then each ImglistBean through its own writeToParcel;
                    // createTypedArrayList in the constructor reverses this.
                    dest.writeTypedList(imglist);
                    dest.writeByte((byte) (isNew == null ? 0 : isNew ? 1 : 2));
                    dest.writeByte((byte) (isSpotGoods == null ? 0 : isSpotGoods ? 1 : 2));
                    dest.writeByte((byte) (isVip == null ? 0 : isVip ? 1 : 2));
                    // Last value written; its presence byte and int end the record, matching the
                    // constructor's last read.
                    if (spotGoodsCount == null) {
                        dest.writeByte((byte) 0);
                    } else {
                        dest.writeByte((byte) 1);
                        dest.writeInt(spotGoodsCount);
                    }
                }

                /**
                 * Zero because nothing written is a file descriptor; ImglistBean returns zero as
                 * well.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Android looks up this public static field named CREATOR to rebuild a
                 * BearProductOutBean from a Parcel.
                 */
                public static final Parcelable.Creator<BearProductOutBean> CREATOR = new Parcelable.Creator<BearProductOutBean>() {
                    // Delegates to the Parcel constructor, which consumes this record's bytes from
                    // the current parcel position.
                    @Override
                    public BearProductOutBean createFromParcel(Parcel in) {
                        return new BearProductOutBean(in);
                    }

                    // Returns an array of nulls of the given length for Parcel to fill when
                    // reading arrays of this type.
                    @Override
                    public BearProductOutBean[] newArray(int size) {
                        return new BearProductOutBean[size];
                    }
                };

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
                 * Returns the nullable isLogo as is; using it directly in a condition throws when
                 * the flag was never set.
                 */
                public Boolean getLogo() {
                    return isLogo;
                }

                public void setLogo(Boolean logo) {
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

                /**
                 * Object-typed and not parceled, so null after a Parcel round trip.
                 */
                public Object getFa_no_record() {
                    return fa_no_record;
                }

                public void setFa_no_record(Object fa_no_record) {
                    this.fa_no_record = fa_no_record;
                }

                public Object getCo_nu() {
                    return co_nu;
                }

                public void setCo_nu(Object co_nu) {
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
                 * Returns isFavorite unchanged; null, true and false all survive parceling through
                 * the three-state byte.
                 */
                public Boolean getFavorite() {
                    return isFavorite;
                }

                public void setFavorite(Boolean favorite) {
                    isFavorite = favorite;
                }

                /**
                 * May be null; the presence byte in the parcel keeps the difference between null
                 * and 0.0.
                 */
                public Double getAmount() {
                    return amount;
                }

                public void setAmount(Double amount) {
                    this.amount = amount;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public Boolean getOpen() {
                    return isOpen;
                }

                public void setOpen(Boolean open) {
                    isOpen = open;
                }

                public String getCh_pa() {
                    return ch_pa;
                }

                public void setCh_pa(String ch_pa) {
                    this.ch_pa = ch_pa;
                }

                public Double getIn_en() {
                    return in_en;
                }

                public void setIn_en(Double in_en) {
                    this.in_en = in_en;
                }

                public Double getOu_lo() {
                    return ou_lo;
                }

                public void setOu_lo(Double ou_lo) {
                    this.ou_lo = ou_lo;
                }

                public Double getPr_le() {
                    return pr_le;
                }

                public void setPr_le(Double pr_le) {
                    this.pr_le = pr_le;
                }

                public Double getPr_wi() {
                    return pr_wi;
                }

                public void setPr_wi(Double pr_wi) {
                    this.pr_wi = pr_wi;
                }

                public Double getPr_hi() {
                    return pr_hi;
                }

                public void setPr_hi(Double pr_hi) {
                    this.pr_hi = pr_hi;
                }

                public Double getOu_le() {
                    return ou_le;
                }

                public void setOu_le(Double ou_le) {
                    this.ou_le = ou_le;
                }

                public Double getOu_wi() {
                    return ou_wi;
                }

                public void setOu_wi(Double ou_wi) {
                    this.ou_wi = ou_wi;
                }

                public Double getOu_hi() {
                    return ou_hi;
                }

                public void setOu_hi(Double ou_hi) {
                    this.ou_hi = ou_hi;
                }

                public Double getIn_le() {
                    return in_le;
                }

                public void setIn_le(Double in_le) {
                    this.in_le = in_le;
                }

                public Double getIn_wi() {
                    return in_wi;
                }

                public void setIn_wi(Double in_wi) {
                    this.in_wi = in_wi;
                }

                public Double getIn_hi() {
                    return in_hi;
                }

                public void setIn_hi(Double in_hi) {
                    this.in_hi = in_hi;
                }

                public Double getBulk_feet() {
                    return bulk_feet;
                }

                public void setBulk_feet(Double bulk_feet) {
                    this.bulk_feet = bulk_feet;
                }

                public Double getBulk_stere() {
                    return bulk_stere;
                }

                public void setBulk_stere(Double bulk_stere) {
                    this.bulk_stere = bulk_stere;
                }

                public Double getGr_we() {
                    return gr_we;
                }

                public void setGr_we(Double gr_we) {
                    this.gr_we = gr_we;
                }

                public Double getNe_we() {
                    return ne_we;
                }

                public void setNe_we(Double ne_we) {
                    this.ne_we = ne_we;
                }

                /**
                 * Boxed Double, null when unset; callers doing arithmetic must unbox only after a
                 * null check.
                 */
                public Double getPrice() {
                    return price;
                }

                public void setPrice(Double price) {
                    this.price = price;
                }

                /**
                 * Returns supplierId, not supplierID; both exist and both are parceled.
                 */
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

                /**
                 * Object-typed; the parceled String counterpart is returned by
                 * getSupplierTelePhoneNumber.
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

                public String getSupplierLogo() {
                    return supplierLogo;
                }

                public void setSupplierLogo(String supplierLogo) {
                    this.supplierLogo = supplierLogo;
                }

                public Object getSupplierPersonnelID() {
                    return supplierPersonnelID;
                }

                public void setSupplierPersonnelID(Object supplierPersonnelID) {
                    this.supplierPersonnelID = supplierPersonnelID;
                }

                public Object getSupplierChatUserId() {
                    return supplierChatUserId;
                }

                public void setSupplierChatUserId(Object supplierChatUserId) {
                    this.supplierChatUserId = supplierChatUserId;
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

                public Object getExhibitionMeetPhoneNumber() {
                    return exhibitionMeetPhoneNumber;
                }

                public void setExhibitionMeetPhoneNumber(Object exhibitionMeetPhoneNumber) {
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

                public Object getExhibitionChatUserId() {
                    return exhibitionChatUserId;
                }

                public void setExhibitionChatUserId(Object exhibitionChatUserId) {
                    this.exhibitionChatUserId = exhibitionChatUserId;
                }

                /**
                 * Integer that may be null; the parcel keeps null distinct from 0 through its
                 * presence byte.
                 */
                public Integer getSupplierloginCount() {
                    return supplierloginCount;
                }

                public void setSupplierloginCount(Integer supplierloginCount) {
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

                public Integer getOrderBy() {
                    return orderBy;
                }

                public void setOrderBy(Integer orderBy) {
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

                public Boolean getExistsImg() {
                    return isExistsImg;
                }

                public void setExistsImg(Boolean existsImg) {
                    isExistsImg = existsImg;
                }

                public String getNewTime() {
                    return newTime;
                }

                public void setNewTime(String newTime) {
                    this.newTime = newTime;
                }

                public Boolean getIntegral() {
                    return isIntegral;
                }

                public void setIntegral(Boolean integral) {
                    isIntegral = integral;
                }

                /**
                 * Returns the Integer productID; the String identifier is returned by
                 * getProductId.
                 */
                public Integer getProductID() {
                    return productID;
                }

                public void setProductID(Integer productID) {
                    this.productID = productID;
                }

                public Object getVideoAddress() {
                    return videoAddress;
                }

                public void setVideoAddress(Object videoAddress) {
                    this.videoAddress = videoAddress;
                }

                /**
                 * Object-typed and not parceled; the typed image list is returned by getImglist.
                 */
                public Object getImgUrlList() {
                    return imgUrlList;
                }

                public void setImgUrlList(Object imgUrlList) {
                    this.imgUrlList = imgUrlList;
                }

                public Object getVideoDefaultUrl() {
                    return videoDefaultUrl;
                }

                public void setVideoDefaultUrl(Object videoDefaultUrl) {
                    this.videoDefaultUrl = videoDefaultUrl;
                }

                public Object getCertificateAddress() {
                    return certificateAddress;
                }

                public void setCertificateAddress(Object certificateAddress) {
                    this.certificateAddress = certificateAddress;
                }

                public Integer getHotCount() {
                    return hotCount;
                }

                public void setHotCount(Integer hotCount) {
                    this.hotCount = hotCount;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public Boolean getShare() {
                    return isShare;
                }

                public void setShare(Boolean share) {
                    isShare = share;
                }

                /**
                 * Object-typed; the parceled String is returned by getExhibitionAddress.
                 */
                public Object getExhibitionAddres() {
                    return exhibitionAddres;
                }

                public void setExhibitionAddres(Object exhibitionAddres) {
                    this.exhibitionAddres = exhibitionAddres;
                }

                /**
                 * Object-typed; the parceled String is returned by getSupplierAddress.
                 */
                public Object getSupplierAddres() {
                    return supplierAddres;
                }

                public void setSupplierAddres(Object supplierAddres) {
                    this.supplierAddres = supplierAddres;
                }

                public Object getExhibitionPersonnelPhone() {
                    return exhibitionPersonnelPhone;
                }

                public void setExhibitionPersonnelPhone(Object exhibitionPersonnelPhone) {
                    this.exhibitionPersonnelPhone = exhibitionPersonnelPhone;
                }

                public Object getSupplierPersonnelPhone() {
                    return supplierPersonnelPhone;
                }

                public void setSupplierPersonnelPhone(Object supplierPersonnelPhone) {
                    this.supplierPersonnelPhone = supplierPersonnelPhone;
                }

                public Object getPictureSource() {
                    return pictureSource;
                }

                public void setPictureSource(Object pictureSource) {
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

                /**
                 * Returns supplierID, a separate String from supplierId; both are written to a
                 * Parcel.
                 */
                public String getSupplierID() {
                    return supplierID;
                }

                public void setSupplierID(String supplierID) {
                    this.supplierID = supplierID;
                }

                public Object getMa_ID() {
                    return ma_ID;
                }

                public void setMa_ID(Object ma_ID) {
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

                public Double getCost() {
                    return cost;
                }

                public void setCost(Double cost) {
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

                public Integer getHits() {
                    return hits;
                }

                public void setHits(Integer hits) {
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

                /**
                 * Integer that may hold any int value or null; nothing here limits it to 0 or 1.
                 */
                public Integer getShowMicroWeb() {
                    return showMicroWeb;
                }

                public void setShowMicroWeb(Integer showMicroWeb) {
                    this.showMicroWeb = showMicroWeb;
                }

                public Integer getIsUpLoadFromMember() {
                    return isUpLoadFromMember;
                }

                public void setIsUpLoadFromMember(Integer isUpLoadFromMember) {
                    this.isUpLoadFromMember = isUpLoadFromMember;
                }

                public Integer getIs_Confirm() {
                    return is_Confirm;
                }

                public void setIs_Confirm(Integer is_Confirm) {
                    this.is_Confirm = is_Confirm;
                }

                /**
                 * Integer-typed, so its getter keeps the "Is" prefix, unlike the getters for the
                 * Boolean fields.
                 */
                public Integer getIsStop() {
                    return isStop;
                }

                public void setIsStop(Integer isStop) {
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

                public Integer getIsTort() {
                    return isTort;
                }

                public void setIsTort(Integer isTort) {
                    this.isTort = isTort;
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

                public Boolean getUpInsetImg() {
                    return isUpInsetImg;
                }

                public void setUpInsetImg(Boolean upInsetImg) {
                    isUpInsetImg = upInsetImg;
                }

                public Boolean getPutStorage() {
                    return isPutStorage;
                }

                public void setPutStorage(Boolean putStorage) {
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

                /**
                 * Returns the nullable isDelete; deleteBy, returned next, is Object-typed and not
                 * parceled.
                 */
                public Boolean getDelete() {
                    return isDelete;
                }

                public void setDelete(Boolean delete) {
                    isDelete = delete;
                }

                /**
                 * Returns deleteBy, which is not written to a Parcel and so is null on a rebuilt
                 * copy.
                 */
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

                public String getSupplierTelePhoneNumber() {
                    return supplierTelePhoneNumber;
                }

                public void setSupplierTelePhoneNumber(String supplierTelePhoneNumber) {
                    this.supplierTelePhoneNumber = supplierTelePhoneNumber;
                }

                /**
                 * Object-typed and not parceled; nothing in this class nests another
                 * BearProductOutBean here.
                 */
                public Object getBearProduct() {
                    return bearProduct;
                }

                public void setBearProduct(Object bearProduct) {
                    this.bearProduct = bearProduct;
                }

                public Object getExhibitionNickName() {
                    return exhibitionNickName;
                }

                public void setExhibitionNickName(Object exhibitionNickName) {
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
                 * Returns the stored list itself, not a copy, so changes made through it alter
                 * this record and what a later writeToParcel writes.
                 */
                public List<ImglistBean> getImglist() {
                    return imglist;
                }

                /**
                 * Stores the given reference without copying; a later change to the caller's list
                 * shows up here.
                 */
                public void setImglist(List<ImglistBean> imglist) {
                    this.imglist = imglist;
                }

                /**
                 * Returns the nullable isNew; getter and setter drop the "is" prefix like the
                 * other Boolean accessors.
                 */
                public Boolean getNew() {
                    return isNew;
                }

                public void setNew(Boolean aNew) {
                    isNew = aNew;
                }

                public Boolean getSpotGoods() {
                    return isSpotGoods;
                }

                public void setSpotGoods(Boolean spotGoods) {
                    isSpotGoods = spotGoods;
                }

                public Boolean getVip() {
                    return isVip;
                }

                public void setVip(Boolean vip) {
                    isVip = vip;
                }

                /**
                 * Integer that may be null; it is the last field written to and read from a
                 * Parcel.
                 */
                public Integer getSpotGoodsCount() {
                    return spotGoodsCount;
                }

                public void setSpotGoodsCount(Integer spotGoodsCount) {
                    this.spotGoodsCount = spotGoodsCount;
                }

                public Object getCertificateNo() {
                    return certificateNo;
                }

                public void setCertificateNo(Object certificateNo) {
                    this.certificateNo = certificateNo;
                }

                /**
                 * Object-typed and not parceled, so null on a copy rebuilt through CREATOR.
                 */
                public Object getProductRegionId() {
                    return productRegionId;
                }

                public void setProductRegionId(Object productRegionId) {
                    this.productRegionId = productRegionId;
                }

                /**
                 * One image entry of a product: a single URL string, parceled on its own so that
                 * BearProductOutBean can write its list with writeTypedList and read it back with
                 * createTypedArrayList.
                 */
                public static class ImglistBean implements Parcelable {

                    private String imgUrl;

                    /**
                     * Reads the one string written by writeToParcel; a null URL comes back as
                     * null.
                     */
                    protected ImglistBean(Parcel in) {
                        imgUrl = in.readString();
                    }

                    /**
                     * Written as Creator without the Parcelable prefix; the name resolves through
                     * the implemented Parcelable interface. BearProductOutBean passes this creator
                     * to createTypedArrayList to rebuild each entry.
                     */
                    public static final Creator<ImglistBean> CREATOR = new Creator<ImglistBean>() {
                        @Override
                        public ImglistBean createFromParcel(Parcel in) {
                            return new ImglistBean(in);
                        }

                        @Override
                        public ImglistBean[] newArray(int size) {
                            return new ImglistBean[size];
                        }
                    };

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    /**
                     * Zero because the parcel holds only a string and no file descriptors.
                     */
                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * Writes only imgUrl; the constructor reads it back with readString, so the
                     * single-field order can't drift.
                     */
                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(imgUrl);
                    }
                }
            }
        }
    }
}
