/*
 * Models a four-level nested data object: an outer bean with three flags and a result, a result
 * with a code, a message and an item, an item with a count and a list of entries, and an entry
 * with dozens of String, double, boolean, list and Object fields. All of these are exposed through
 * plain getters and setters that store and return references as they are, with no checks. Each
 * level implements Android's Parcelable, so an instance can be flattened into a Parcel and rebuilt
 * through its static CREATOR. In every class the protected constructor reads fields in exactly the
 * order writeToParcel writes them. Only primitive, String and List<String> fields go into the
 * parcel, so after a round trip result, item, items and every Object-typed field are null.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Outer level of the structure. Its parcel form is three bytes, one per boolean flag. The result,
 * targetUrl and error references are kept only in memory and are set or read through the accessors
 * below.
 */
public class SampleDetailBean implements Parcelable {

    /**
     * The single link down to ResultBean. It is not written by writeToParcel, so a bean rebuilt
     * from a Parcel has a null result until setResult is called.
     */
    private ResultBean result;
    /**
     * Typed Object, so whatever value is assigned is kept without any conversion. Callers must
     * check its runtime type before casting. Like error below, it is left out of the parcel and is
     * null after unparcelling.
     */
    private Object targetUrl;
    private boolean success;
    private Object error;
    private boolean unAuthorizedRequest;
    /**
     * Third flag. Its byte always comes third in the parcel, after success and
     * unAuthorizedRequest, and the accessors keep the underscores exactly as the field does.
     */
    private boolean __abp;

    /**
     * Rebuilds only the three flags, reading one byte each in the order success,
     * unAuthorizedRequest, __abp. Any nonzero byte counts as true. For example, bytes 1, 0, 1 give
     * success true, unAuthorizedRequest false and __abp true. The object fields keep their null
     * defaults. The constructor is protected, so outside the package and subclasses the CREATOR is
     * the way in.
     */
    protected SampleDetailBean(Parcel in) {
        success = in.readByte() != 0;
        unAuthorizedRequest = in.readByte() != 0;
        __abp = in.readByte() != 0;
    }

    /**
     * Android requires a public static final field named CREATOR on every Parcelable class to
     * rebuild instances from a Parcel. Renaming it, or making it non-static, stops this bean from
     * being read back out of an Intent or Bundle.
     */
    public static final Creator<SampleDetailBean> CREATOR = new Creator<SampleDetailBean>() {
        @Override
        public SampleDetailBean createFromParcel(Parcel in) {
            return new SampleDetailBean(in);
        }

        @Override
        public SampleDetailBean[] newArray(int size) {
            return new SampleDetailBean[size];
        }
    };

    /**
     * Returns the stored reference itself, so changes made through it are visible to everyone
     * holding this bean. It is null on any instance that came from a Parcel.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeByte((byte) (unAuthorizedRequest ? 1 : 0));
        dest.writeByte((byte) (__abp ? 1 : 0));
    }

    /**
     * Middle level, holding an int code, a String message and the ItemBean. Only code and msg are
     * parcelled, first the int, then the string.
     */
    public static class ResultBean implements Parcelable {

        /**
         * Primitive int, so an unset code is 0, and 0 is what a freshly parcelled bean carries if
         * setCode was never called.
         */
        private int code;
        private String msg;
        private ItemBean item;

        /**
         * Reads the int before the string to mirror writeToParcel. A msg written as null comes
         * back as null, not as an empty string. The item reference is not read, so it stays null.
         */
        protected ResultBean(Parcel in) {
            code = in.readInt();
            msg = in.readString();
        }

        /**
         * Static creator the framework uses to unparcel a ResultBean. It has the same naming and
         * visibility requirements as the outer CREATOR.
         */
        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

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
         * Returns the item reference as stored. It is null after unparcelling because
         * writeToParcel never writes it.
         */
        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The int goes first, then the string. Any new field must be appended at the same
            // position here and in the Parcel constructor, or every value read after it shifts.
            dest.writeInt(code);
            dest.writeString(msg);
        }

        /**
         * Third level, pairing a count with a list of entries. The count is a separate stored int,
         * and nothing here keeps it equal to the list size. For example, setTotalCount(50)
         * alongside a ten-element list leaves both values as given.
         */
        public static class ItemBean  implements Parcelable {

            private int totalCount;
            /**
             * The entries themselves. They are not written into the parcel, so a rebuilt ItemBean
             * carries totalCount but a null list.
             */
            private List<ItemsBean> items;

            /**
             * Reads just the one int that writeToParcel emits. The entries list is not restored.
             */
            protected ItemBean(Parcel in) {
                totalCount = in.readInt();
            }

            /**
             * Creator used by the framework to rebuild an ItemBean and to allocate ItemBean
             * arrays.
             */
            public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
                @Override
                public ItemBean createFromParcel(Parcel in) {
                    return new ItemBean(in);
                }

                @Override
                public ItemBean[] newArray(int size) {
                    return new ItemBean[size];
                }
            };

            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            /**
             * Hands back the same list object the bean holds, so adding or removing entries
             * through the result changes this bean. It may be null if nothing was set or the bean
             * came from a Parcel.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * Stores the caller's list reference directly. Later changes the caller makes to that
             * list are seen through getItems.
             */
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The whole parcel form of this level is this one int, read back by the protected
                // constructor.
                dest.writeInt(totalCount);
            }

            /**
             * Leaf entry with 86 fields. Of these, 72 (every String, double, boolean and the image
             * list) are parcelled, and the 14 Object-typed fields are not. The parcel order
             * follows the constructor and writeToParcel, not the declaration order here.
             */
            public static class ItemsBean  implements Parcelable {

                private String supplierId;
                private String supplierNumber;
                private String supplierName;
                private String supplierPhone;
                private String supplierPersonnelID;
                private String exhibitionId;
                private String exhibitionNumber;
                private String exhibitionName;
                private String exhibitionPhone;
                private String exhibitionPersonnelID;
                /**
                 * Both flags default to false and travel as single bytes placed right after the
                 * tenth string field in the parcel.
                 */
                private boolean isOpen;
                private boolean isFavorite;
                private String supplierPersonnelName;
                private String supplierPersonnelLogo;
                private String exhibitionPersonnelName;
                private String exhibitionPersonnelLogo;
                private String messageExt;
                private String messageStatus;
                private String offerNumber;
                private String sampleNumber;
                /**
                 * First of the Object-typed fields. Like detailID, productNumber, fa_pr_pr,
                 * color_na, attestation, en_Remark, tAmount, gr_we_pr, ne_we_pr, cu_er, createdBy,
                 * modifyBy and deleteBy, it holds whatever value it is given and is null on an
                 * unparcelled entry.
                 */
                private Object number;
                private Object detailID;
                private String ma_nu;
                private String ma_na;
                private String co_nu;
                private Object productNumber;
                private String barcode13;
                private String cl_nu;
                private String cl_na;
                private String pr_na;
                private String pr_en_na;
                private String un_na;
                private String en_un_na;
                private String fa_no;
                private String pa_nu;
                private String ch_pa;
                private String en_pa;
                /**
                 * Primitive doubles such as this one default to 0.0 when never set, so 0.0 cannot
                 * be told apart from a missing value. Each is parcelled as a full double.
                 */
                private double fa_pr;
                private double fa_pr_er;
                private Object fa_pr_pr;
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
                private String lo_un;
                private double gr_we;
                private double ne_we;
                private Object color_na;
                private String color_en_na;
                private Object attestation;
                private String remark;
                private Object en_Remark;
                private double ha_in_qu;
                private Object tAmount;
                private double in_le;
                private double in_wi;
                private double in_hi;
                private Object gr_we_pr;
                private Object ne_we_pr;
                private String cu_de;
                private Object cu_er;
                private boolean confirmStatus;
                /**
                 * Declared among the audit fields but written and read last in the parcel, after
                 * supplierMeetPhoneNumber. Moving its read or write without the other would
                 * misalign the tail of the entry.
                 */
                private String videoAddress;
                private Object createdBy;
                private String createdOn;
                private Object modifyBy;
                private String modifyOn;
                private boolean isDelete;
                private Object deleteBy;
                private String deleteTime;
                private String id;
                /**
                 * Parcelled with writeStringList and rebuilt with createStringArrayList. A null
                 * list comes back null, and a non-null one comes back as a new ArrayList with the
                 * same strings in the same order.
                 */
                private List<String> imgUrl;
                private String client_na;
                private String newTime;
                private boolean isIntegral;
                private String booth_nu_pro;
                private String exhibitionTelephoneNumber;
                private String exhibitionMeetPhoneNumber;
                private String supplierTelephoneNumber;
                private String supplierMeetPhoneNumber;

                /**
                 * Reads the 72 parcelled fields in the same sequence writeToParcel uses: 10
                 * strings, 2 flag bytes, 22 strings, 12 doubles, then a mixed tail ending in the
                 * four phone strings and videoAddress. Any mismatch in type or position here
                 * shifts every later read, because a Parcel has no field names to realign on.
                 */
                protected ItemsBean(Parcel in) {
                    supplierId = in.readString();
                    supplierNumber = in.readString();
                    supplierName = in.readString();
                    supplierPhone = in.readString();
                    supplierPersonnelID = in.readString();
                    exhibitionId = in.readString();
                    exhibitionNumber = in.readString();
                    exhibitionName = in.readString();
                    exhibitionPhone = in.readString();
                    exhibitionPersonnelID = in.readString();
                    // A flag is true for any nonzero byte. The writer only ever emits 0 or 1, so a
                    // round trip keeps the value exactly.
                    isOpen = in.readByte() != 0;
                    isFavorite = in.readByte() != 0;
                    supplierPersonnelName = in.readString();
                    supplierPersonnelLogo = in.readString();
                    exhibitionPersonnelName = in.readString();
                    exhibitionPersonnelLogo = in.readString();
                    messageExt = in.readString();
                    messageStatus = in.readString();
                    offerNumber = in.readString();
                    sampleNumber = in.readString();
                    ma_nu = in.readString();
                    ma_na = in.readString();
                    co_nu = in.readString();
                    barcode13 = in.readString();
                    cl_nu = in.readString();
                    cl_na = in.readString();
                    pr_na = in.readString();
                    pr_en_na = in.readString();
                    un_na = in.readString();
                    en_un_na = in.readString();
                    fa_no = in.readString();
                    pa_nu = in.readString();
                    ch_pa = in.readString();
                    en_pa = in.readString();
                    // The numeric block starts here. It reads twelve doubles back to back, from
                    // fa_pr through ou_lo, matching the twelve writeDouble calls in the same
                    // order.
                    fa_pr = in.readDouble();
                    fa_pr_er = in.readDouble();
                    pr_le = in.readDouble();
                    pr_wi = in.readDouble();
                    pr_hi = in.readDouble();
                    ou_le = in.readDouble();
                    ou_wi = in.readDouble();
                    ou_hi = in.readDouble();
                    bulk_feet = in.readDouble();
                    bulk_stere = in.readDouble();
                    in_en = in.readDouble();
                    ou_lo = in.readDouble();
                    // A single string sits between the twelve doubles above and the two weights
                    // below. Reading it as a double would misplace everything after it.
                    lo_un = in.readString();
                    gr_we = in.readDouble();
                    ne_we = in.readDouble();
                    color_en_na = in.readString();
                    remark = in.readString();
                    ha_in_qu = in.readDouble();
                    in_le = in.readDouble();
                    in_wi = in.readDouble();
                    in_hi = in.readDouble();
                    cu_de = in.readString();
                    // A byte wedged between the cu_de and createdOn strings. It must be read here,
                    // not grouped with the other flags.
                    confirmStatus = in.readByte() != 0;
                    createdOn = in.readString();
                    modifyOn = in.readString();
                    isDelete = in.readByte() != 0;
                    deleteTime = in.readString();
                    id = in.readString();
                    // Returns null when the writer stored a null list. Otherwise it returns a
                    // freshly allocated list, so the rebuilt entry never shares a list with the
                    // original.
                    imgUrl = in.createStringArrayList();
                    client_na = in.readString();
                    newTime = in.readString();
                    isIntegral = in.readByte() != 0;
                    booth_nu_pro = in.readString();
                    exhibitionTelephoneNumber = in.readString();
                    exhibitionMeetPhoneNumber = in.readString();
                    supplierTelephoneNumber = in.readString();
                    supplierMeetPhoneNumber = in.readString();
                    // Last field read, matching the final writeString in writeToParcel, even
                    // though the field is declared in the middle of the class.
                    videoAddress = in.readString();
                }

                /**
                 * Creator the framework calls to rebuild each entry or allocate entry arrays. It
                 * must stay public, static, final and named CREATOR.
                 */
                public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                    @Override
                    public ItemsBean createFromParcel(Parcel in) {
                        return new ItemsBean(in);
                    }

                    @Override
                    public ItemsBean[] newArray(int size) {
                        return new ItemsBean[size];
                    }
                };

                /**
                 * This and the three phone accessors below pass the stored string through
                 * unchanged, including null.
                 */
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

                public String getBooth_nu_pro() {
                    return booth_nu_pro;
                }

                public void setBooth_nu_pro(String booth_nu_pro) {
                    this.booth_nu_pro = booth_nu_pro;
                }

                /**
                 * Accessor pair for the isIntegral flag. The getter keeps the field's name and the
                 * setter is setIntegral, both reading and writing the same field.
                 */
                public boolean isIntegral() {
                    return isIntegral;
                }

                public void setIntegral(boolean integral) {
                    isIntegral = integral;
                }

                public String getNewTime() {
                    return newTime;
                }

                public void setNewTime(String newTime) {
                    this.newTime = newTime;
                }

                public String getClient_na() {
                    return client_na;
                }

                public void setClient_na(String client_na) {
                    this.client_na = client_na;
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

                public String getExhibitionName() {
                    return exhibitionName;
                }

                public void setExhibitionName(String exhibitionName) {
                    this.exhibitionName = exhibitionName;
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

                /**
                 * Returns the isOpen flag. The accessor names repeat the field's is prefix, so the
                 * getter reads isIsOpen.
                 */
                public boolean isIsOpen() {
                    return isOpen;
                }

                public void setIsOpen(boolean isOpen) {
                    this.isOpen = isOpen;
                }

                public boolean isIsFavorite() {
                    return isFavorite;
                }

                public void setIsFavorite(boolean isFavorite) {
                    this.isFavorite = isFavorite;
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

                public String getMessageExt() {
                    return messageExt;
                }

                public void setMessageExt(String messageExt) {
                    this.messageExt = messageExt;
                }

                public String getMessageStatus() {
                    return messageStatus;
                }

                public void setMessageStatus(String messageStatus) {
                    this.messageStatus = messageStatus;
                }

                public String getOfferNumber() {
                    return offerNumber;
                }

                public void setOfferNumber(String offerNumber) {
                    this.offerNumber = offerNumber;
                }

                public String getSampleNumber() {
                    return sampleNumber;
                }

                public void setSampleNumber(String sampleNumber) {
                    this.sampleNumber = sampleNumber;
                }

                /**
                 * Returns the raw Object as stored. There is no conversion, and the value is null
                 * on any entry that came from a Parcel.
                 */
                public Object getNumber() {
                    return number;
                }

                public void setNumber(Object number) {
                    this.number = number;
                }

                public Object getDetailID() {
                    return detailID;
                }

                public void setDetailID(Object detailID) {
                    this.detailID = detailID;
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

                public String getCo_nu() {
                    return co_nu;
                }

                public void setCo_nu(String co_nu) {
                    this.co_nu = co_nu;
                }

                public Object getProductNumber() {
                    return productNumber;
                }

                public void setProductNumber(Object productNumber) {
                    this.productNumber = productNumber;
                }

                public String getBarcode13() {
                    return barcode13;
                }

                public void setBarcode13(String barcode13) {
                    this.barcode13 = barcode13;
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

                public String getUn_na() {
                    return un_na;
                }

                public void setUn_na(String un_na) {
                    this.un_na = un_na;
                }

                public String getEn_un_na() {
                    return en_un_na;
                }

                public void setEn_un_na(String en_un_na) {
                    this.en_un_na = en_un_na;
                }

                public String getFa_no() {
                    return fa_no;
                }

                public void setFa_no(String fa_no) {
                    this.fa_no = fa_no;
                }

                public String getPa_nu() {
                    return pa_nu;
                }

                public void setPa_nu(String pa_nu) {
                    this.pa_nu = pa_nu;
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

                public double getFa_pr() {
                    return fa_pr;
                }

                public void setFa_pr(double fa_pr) {
                    this.fa_pr = fa_pr;
                }

                public double getFa_pr_er() {
                    return fa_pr_er;
                }

                public void setFa_pr_er(double fa_pr_er) {
                    this.fa_pr_er = fa_pr_er;
                }

                public Object getFa_pr_pr() {
                    return fa_pr_pr;
                }

                public void setFa_pr_pr(Object fa_pr_pr) {
                    this.fa_pr_pr = fa_pr_pr;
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

                public String getLo_un() {
                    return lo_un;
                }

                public void setLo_un(String lo_un) {
                    this.lo_un = lo_un;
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

                public Object getColor_na() {
                    return color_na;
                }

                public void setColor_na(Object color_na) {
                    this.color_na = color_na;
                }

                public String getColor_en_na() {
                    return color_en_na;
                }

                public void setColor_en_na(String color_en_na) {
                    this.color_en_na = color_en_na;
                }

                public Object getAttestation() {
                    return attestation;
                }

                public void setAttestation(Object attestation) {
                    this.attestation = attestation;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public Object getEn_Remark() {
                    return en_Remark;
                }

                public void setEn_Remark(Object en_Remark) {
                    this.en_Remark = en_Remark;
                }

                public double getHa_in_qu() {
                    return ha_in_qu;
                }

                public void setHa_in_qu(double ha_in_qu) {
                    this.ha_in_qu = ha_in_qu;
                }

                /**
                 * Accessors for the tAmount field use a capital T in their names. Like the other
                 * Object fields, it is kept in memory only.
                 */
                public Object getTAmount() {
                    return tAmount;
                }

                public void setTAmount(Object tAmount) {
                    this.tAmount = tAmount;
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

                public Object getGr_we_pr() {
                    return gr_we_pr;
                }

                public void setGr_we_pr(Object gr_we_pr) {
                    this.gr_we_pr = gr_we_pr;
                }

                public Object getNe_we_pr() {
                    return ne_we_pr;
                }

                public void setNe_we_pr(Object ne_we_pr) {
                    this.ne_we_pr = ne_we_pr;
                }

                public String getCu_de() {
                    return cu_de;
                }

                public void setCu_de(String cu_de) {
                    this.cu_de = cu_de;
                }

                public Object getCu_er() {
                    return cu_er;
                }

                public void setCu_er(Object cu_er) {
                    this.cu_er = cu_er;
                }

                public boolean isConfirmStatus() {
                    return confirmStatus;
                }

                public void setConfirmStatus(boolean confirmStatus) {
                    this.confirmStatus = confirmStatus;
                }

                public String getVideoAddress() {
                    return videoAddress;
                }

                public void setVideoAddress(String videoAddress) {
                    this.videoAddress = videoAddress;
                }

                public Object getCreatedBy() {
                    return createdBy;
                }

                public void setCreatedBy(Object createdBy) {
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

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * Returns the stored list itself rather than a copy. Callers that modify it change
                 * this entry, and it can be null.
                 */
                public List<String> getImgUrl() {
                    return imgUrl;
                }

                public void setImgUrl(List<String> imgUrl) {
                    this.imgUrl = imgUrl;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(supplierId);
                    dest.writeString(supplierNumber);
                    dest.writeString(supplierName);
                    dest.writeString(supplierPhone);
                    dest.writeString(supplierPersonnelID);
                    dest.writeString(exhibitionId);
                    dest.writeString(exhibitionNumber);
                    dest.writeString(exhibitionName);
                    dest.writeString(exhibitionPhone);
                    dest.writeString(exhibitionPersonnelID);
                    // Booleans become one byte each, 1 or 0, since they are written with writeByte
                    // and read back by comparing the byte to 0.
                    dest.writeByte((byte) (isOpen ? 1 : 0));
                    dest.writeByte((byte) (isFavorite ? 1 : 0));
                    dest.writeString(supplierPersonnelName);
                    dest.writeString(supplierPersonnelLogo);
                    dest.writeString(exhibitionPersonnelName);
                    dest.writeString(exhibitionPersonnelLogo);
                    dest.writeString(messageExt);
                    dest.writeString(messageStatus);
                    dest.writeString(offerNumber);
                    dest.writeString(sampleNumber);
                    dest.writeString(ma_nu);
                    dest.writeString(ma_na);
                    dest.writeString(co_nu);
                    dest.writeString(barcode13);
                    dest.writeString(cl_nu);
                    dest.writeString(cl_na);
                    dest.writeString(pr_na);
                    dest.writeString(pr_en_na);
                    dest.writeString(un_na);
                    dest.writeString(en_un_na);
                    dest.writeString(fa_no);
                    dest.writeString(pa_nu);
                    dest.writeString(ch_pa);
                    dest.writeString(en_pa);
                    // The twelve-double block begins after the last of the 22 strings following
                    // the flags, matching the constructor's switch from readString to readDouble.
                    dest.writeDouble(fa_pr);
                    dest.writeDouble(fa_pr_er);
                    dest.writeDouble(pr_le);
                    dest.writeDouble(pr_wi);
                    dest.writeDouble(pr_hi);
                    dest.writeDouble(ou_le);
                    dest.writeDouble(ou_wi);
                    dest.writeDouble(ou_hi);
                    dest.writeDouble(bulk_feet);
                    dest.writeDouble(bulk_stere);
                    dest.writeDouble(in_en);
                    dest.writeDouble(ou_lo);
                    dest.writeString(lo_un);
                    dest.writeDouble(gr_we);
                    dest.writeDouble(ne_we);
                    dest.writeString(color_en_na);
                    dest.writeString(remark);
                    dest.writeDouble(ha_in_qu);
                    dest.writeDouble(in_le);
                    dest.writeDouble(in_wi);
                    dest.writeDouble(in_hi);
                    dest.writeString(cu_de);
                    // The confirmStatus byte goes between cu_de and createdOn, the same slot the
                    // constructor reads it from.
                    dest.writeByte((byte) (confirmStatus ? 1 : 0));
                    dest.writeString(createdOn);
                    dest.writeString(modifyOn);
                    dest.writeByte((byte) (isDelete ? 1 : 0));
                    dest.writeString(deleteTime);
                    dest.writeString(id);
                    // Writes the image list so that a null list is restored as null and a non-null
                    // list as a new list with the same strings.
                    dest.writeStringList(imgUrl);
                    dest.writeString(client_na);
                    dest.writeString(newTime);
                    dest.writeByte((byte) (isIntegral ? 1 : 0));
                    dest.writeString(booth_nu_pro);
                    dest.writeString(exhibitionTelephoneNumber);
                    dest.writeString(exhibitionMeetPhoneNumber);
                    dest.writeString(supplierTelephoneNumber);
                    dest.writeString(supplierMeetPhoneNumber);
                    // Final value of the entry's parcel form. The constructor's last read is
                    // videoAddress to match.
                    dest.writeString(videoAddress);
                }
            }
        }
    }
}
