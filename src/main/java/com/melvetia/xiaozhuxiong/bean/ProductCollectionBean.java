/*
 * Data holders for a paged product-collection response, each level implementing Android's
 * Parcelable so that instances can be flattened into a Parcel and rebuilt from it.
 * ProductCollectionBean carries status flags and a ResultBean; ResultBean carries a code, a
 * message and an ItemBean; ItemBean carries a total count and a list of ItemsBean records with
 * product, supplier and exhibition fields. At each level, writeToParcel and the protected Parcel
 * constructor must handle the same fields in the same order, because a Parcel holds bare values
 * with no field names. The public CREATOR fields connect those constructors to the framework.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Top-level response object. Its state is plain fields changed through setters. Its only
 * constructor takes a Parcel, so Java provides no no-argument constructor for it.
 */
public class ProductCollectionBean implements Parcelable {
    /**
     * The Parcelable contract requires this public static final CREATOR. The framework looks it up
     * by that name when it rebuilds a ProductCollectionBean from a Parcel.
     */
    public static final Creator<ProductCollectionBean> CREATOR = new Creator<ProductCollectionBean>() {
        @Override
        public ProductCollectionBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads the values back in the order
            // writeToParcel wrote them.
            return new ProductCollectionBean(in);
        }

        @Override
        public ProductCollectionBean[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the framework fills when it
            // unparcels arrays of this type.
            return new ProductCollectionBean[size];
        }
    };

    /**
     * Nested payload. Only setResult assigns it, because the Parcel constructor reads just the
     * three boolean flags.
     */
    private ResultBean result;


    /**
     * Typed as Object, so any value can be stored here and callers must check its runtime type
     * before casting.
     */
    private Object targetUrl;


    /**
     * Defaults to false until it is set or read back from a Parcel as the first byte.
     */
    private boolean success;


    /**
     * Typed as Object like targetUrl. Only setError assigns it, because the Parcel constructor
     * does not read it.
     */
    private Object error;


    /**
     * Read back from a Parcel as the second byte.
     */
    private boolean unAuthorizedRequest;


    /**
     * Read back from a Parcel as the third byte.
     */
    private boolean __abp;

    /**
     * Reads three bytes in the order success, unAuthorizedRequest, __abp, matching writeToParcel.
     * All three are bytes, so swapping two reads would not fail; it would quietly exchange the two
     * flag values.
     */
    protected ProductCollectionBean(Parcel in) {
        // Any nonzero byte counts as true. For example, a true flag is written as 1, and 1 != 0
        // restores true.
        success = in.readByte() != 0;
        unAuthorizedRequest = in.readByte() != 0;
        __abp = in.readByte() != 0;
    }




    /**
     * Returns null until setResult has been called, because neither the Parcel constructor nor any
     * other shown code assigns result.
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

    /**
     * True only if it was set, or if the first byte read from a Parcel was nonzero.
     */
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

    /**
     * The accessor keeps the double-underscore field name as it stands.
     */
    public boolean is__abp() {
        return __abp;
    }

    public void set__abp(boolean __abp) {
        this.__abp = __abp;
    }

    /**
     * Zero means the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes exactly the three flags, one byte each, in the order the Parcel constructor reads
     * them. Any new field has to be added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes true as 1 and false as 0. For example, success=true, unAuthorizedRequest=false
        // and __abp=false produce the bytes 1, 0, 0.
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeByte((byte) (unAuthorizedRequest ? 1 : 0));
        dest.writeByte((byte) (__abp ? 1 : 0));
    }

    /**
     * Holds a numeric code, a message and the ItemBean payload. Like its parent, it can only be
     * built through its protected Parcel constructor or CREATOR.
     */
    public static class ResultBean implements Parcelable {
        /**
         * The framework uses this CREATOR to rebuild a ResultBean from a Parcel.
         */
        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, which reads an int and then a string.
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                // Returns an array of nulls of the requested length.
                return new ResultBean[size];
            }
        };

        /**
         * Defaults to 0 when no value has been set.
         */
        private int code;
        /**
         * May be null. Parcel.writeString accepts null, and readString then returns null, so a
         * null message survives a round trip.
         */
        private String msg;


        /**
         * Only setItem assigns it, because the Parcel constructor reads just code and msg.
         */
        private ItemBean item;

        /**
         * The read order int then string must mirror writeToParcel. Reading the string first would
         * misinterpret the int's bytes.
         */
        protected ResultBean(Parcel in) {
            code = in.readInt();
            msg = in.readString();
        }



        /**
         * Returns the stored int with no range check, so 0 may mean either "never set" or an
         * actual zero.
         */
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
         * Returns null until setItem has been called.
         */
        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        /**
         * Zero means no file descriptors are included.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes code then msg, the same two values and order that the Parcel constructor reads.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(code);
            dest.writeString(msg);
        }

        /**
         * Holds the total count and the list of item records.
         */
        public static class ItemBean implements Parcelable {
            /**
             * The framework uses this CREATOR to rebuild an ItemBean from a Parcel.
             */
            public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
                @Override
                public ItemBean createFromParcel(Parcel in) {
                    // Delegates to the Parcel constructor, which reads one int.
                    return new ItemBean(in);
                }

                @Override
                public ItemBean[] newArray(int size) {
                    // Returns an array of nulls of the requested length.
                    return new ItemBean[size];
                }
            };

            /**
             * Stored separately from items. Nothing shown keeps it equal to items.size(), so a
             * page can hold fewer entries than this count.
             */
            private int totalCount;
            /**
             * Only setItems assigns the list. The Parcel constructor reads only totalCount.
             */
            private List<ItemsBean> items;

            /**
             * Reads back the single int that writeToParcel writes.
             */
            protected ItemBean(Parcel in) {
                totalCount = in.readInt();
            }



            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            /**
             * Returns the stored list itself, or null if setItems was never called. Changes made
             * through the returned list are visible to every holder of this ItemBean.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * Stores the caller's list reference as is, so later changes the caller makes to that
             * list show through getItems.
             */
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes only totalCount, which is the one value the Parcel constructor reads.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(totalCount);
            }

            /**
             * One record in the list. It is the only class in the file whose writeToParcel and
             * Parcel constructor cover every one of its 54 fields. Both walk the fields in their
             * declaration order.
             */
            public static class ItemsBean implements Parcelable {
                /**
                 * The framework uses this CREATOR to rebuild an ItemsBean from a Parcel.
                 */
                public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                    @Override
                    public ItemsBean createFromParcel(Parcel in) {
                        // Delegates to the Parcel constructor, which reads all 54 fields in
                        // declaration order.
                        return new ItemsBean(in);
                    }

                    @Override
                    public ItemsBean[] newArray(int size) {
                        // Returns an array of nulls of the requested length.
                        return new ItemsBean[size];
                    }
                };

                /**
                 * Reference fields default to null and primitive fields to false or 0.0 until a
                 * setter or the Parcel constructor assigns them.
                 */
                private String img;
                private String productId;
                private String co_nu;
                private String number;
                private String productNumber;
                /**
                 * Carried through the Parcel as a single byte: 1 for true, 0 for false.
                 */
                private boolean isFavorite;
                private double amount;
                private String name;
                private boolean isOpen;
                private String ch_pa;
                /**
                 * The run of doubles from in_en through ne_we, together with amount and price, is
                 * written and read with writeDouble and readDouble. Each keeps its full double
                 * value across a round trip.
                 */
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
                private double price;
                /**
                 * Supplier strings, seven of them written back to back. Their relative order in
                 * writeToParcel and the constructor must stay the same, because a swap would
                 * silently exchange values of the same type.
                 */
                private String supplierId;
                private String supplierNumber;
                private String supplierName;
                private String supplierPhone;
                private String supplierPersonnelID;
                private String supplierPersonnelName;
                private String supplierPersonnelLogo;
                /**
                 * Exhibition strings, handled the same way as the supplier group and written
                 * straight after it.
                 */
                private String exhibitionPersonnelName;
                private String exhibitionPersonnelLogo;
                private String exhibitionName;
                private String exhibitionId;
                private String exhibitionNumber;
                private String exhibitionPhone;
                private String exhibitionPersonnelID;
                /**
                 * Kept as a String. No code here parses or validates it.
                 */
                private String collecTime;
                private String ma_na;
                private String cu_de;
                private String fa_no;
                private String newTime;
                /**
                 * Carried through the Parcel as a byte, like isFavorite and isOpen.
                 */
                private boolean isIntegral;
                private String booth_nu_pro;
                private String exhibitionTelephoneNumber;
                private String exhibitionMeetPhoneNumber;
                private String supplierTelephoneNumber;
                private String supplierMeetPhoneNumber;
                private String videoAddress;
                private String certificateNo;
                /**
                 * The only boolean written with writeBoolean and read with readBoolean instead of
                 * a byte. That pair must stay matched in both methods.
                 */
                private boolean isShop;

                /**
                 * Accessor named isShop with setter setShop, while the field keeps its is prefix.
                 */
                public boolean isShop() {
                    return isShop;
                }

                public void setShop(boolean shop) {
                    isShop = shop;
                }

                /**
                 * Public no-argument constructor, so callers can build a record and fill it
                 * through setters. The enclosing classes declare only protected Parcel
                 * constructors, so this is the file's only no-argument constructor.
                 */
                public ItemsBean() {
                }

                public String getCertificateNo() {
                    return certificateNo;
                }

                public void setCertificateNo(String certificateNo) {
                    this.certificateNo = certificateNo;
                }

                public String getVideoAddress() {
                    return videoAddress;
                }

                public void setVideoAddress(String videoAddress) {
                    this.videoAddress = videoAddress;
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

                /**
                 * Accessor named isIntegral with setter setIntegral, the same pattern as isShop.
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

                public String getFa_no() {
                    return fa_no;
                }

                public void setFa_no(String fa_no) {
                    this.fa_no = fa_no;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getProductId() {
                    return productId;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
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
                 * The doubled prefix in isIsFavorite comes from prefixing the field name
                 * isFavorite with "is".
                 */
                public boolean isIsFavorite() {
                    return isFavorite;
                }

                public void setIsFavorite(boolean isFavorite) {
                    this.isFavorite = isFavorite;
                }

                /**
                 * Returns 0.0 when nothing has been set.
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

                /**
                 * Named the same way as isIsFavorite, by prefixing the field name isOpen with
                 * "is".
                 */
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
                 * Returns the stored double unrounded, so display code has to choose its own
                 * formatting.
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

                /**
                 * Zero means no file descriptors are included.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Writes all 54 fields in declaration order. The Parcel constructor must read them
                 * in exactly this sequence, and any field added here must be read at the matching
                 * position there.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(img);
                    dest.writeString(productId);
                    dest.writeString(co_nu);
                    dest.writeString(number);
                    dest.writeString(productNumber);
                    // For example, isFavorite=true writes the byte 1, which the constructor turns
                    // back into true through the != 0 test.
                    dest.writeByte((byte) (isFavorite ? 1 : 0));
                    // Written between the isFavorite byte and the name string. Moving it would
                    // shift every later read by eight bytes.
                    dest.writeDouble(amount);
                    dest.writeString(name);
                    dest.writeByte((byte) (isOpen ? 1 : 0));
                    dest.writeString(ch_pa);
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
                    // Start of the supplier string block. Each string is stored with its length,
                    // so null and empty strings both round-trip.
                    dest.writeString(supplierId);
                    dest.writeString(supplierNumber);
                    dest.writeString(supplierName);
                    dest.writeString(supplierPhone);
                    dest.writeString(supplierPersonnelID);
                    dest.writeString(supplierPersonnelName);
                    dest.writeString(supplierPersonnelLogo);
                    dest.writeString(exhibitionPersonnelName);
                    dest.writeString(exhibitionPersonnelLogo);
                    dest.writeString(exhibitionName);
                    dest.writeString(exhibitionId);
                    dest.writeString(exhibitionNumber);
                    dest.writeString(exhibitionPhone);
                    dest.writeString(exhibitionPersonnelID);
                    // After the exhibition block come collecTime, ma_na, cu_de, fa_no and newTime,
                    // all strings, in declaration order.
                    dest.writeString(collecTime);
                    dest.writeString(ma_na);
                    dest.writeString(cu_de);
                    dest.writeString(fa_no);
                    dest.writeString(newTime);
                    // The third and last byte-encoded boolean in this record.
                    dest.writeByte((byte) (isIntegral ? 1 : 0));
                    dest.writeString(booth_nu_pro);
                    dest.writeString(exhibitionTelephoneNumber);
                    dest.writeString(exhibitionMeetPhoneNumber);
                    dest.writeString(supplierTelephoneNumber);
                    dest.writeString(supplierMeetPhoneNumber);
                    dest.writeString(videoAddress);
                    dest.writeString(certificateNo);
                    // Paired with readBoolean at the end of the Parcel constructor.
                    dest.writeBoolean(isShop);
                }

                /**
                 * Rebuilds a record by reading the Parcel in the same order writeToParcel wrote
                 * it. A Parcel stores no field names, so this ordering is the only thing that maps
                 * each value back to its field.
                 */
                protected ItemsBean(Parcel in) {
                    img = in.readString();
                    productId = in.readString();
                    co_nu = in.readString();
                    number = in.readString();
                    productNumber = in.readString();
                    // Any nonzero byte counts as true. A 0 written for false reads back as false.
                    isFavorite = in.readByte() != 0;
                    // Reads the eight-byte double written right after the isFavorite byte.
                    amount = in.readDouble();
                    name = in.readString();
                    isOpen = in.readByte() != 0;
                    ch_pa = in.readString();
                    // Reads the fifteen doubles in_en through ne_we in the same sequence they were
                    // written.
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
                    // Reads the supplier and then the exhibition strings in writeToParcel's order.
                    // Because all are strings, a misordered read gives wrong values rather than an
                    // error.
                    supplierId = in.readString();
                    supplierNumber = in.readString();
                    supplierName = in.readString();
                    supplierPhone = in.readString();
                    supplierPersonnelID = in.readString();
                    supplierPersonnelName = in.readString();
                    supplierPersonnelLogo = in.readString();
                    exhibitionPersonnelName = in.readString();
                    exhibitionPersonnelLogo = in.readString();
                    exhibitionName = in.readString();
                    exhibitionId = in.readString();
                    exhibitionNumber = in.readString();
                    exhibitionPhone = in.readString();
                    exhibitionPersonnelID = in.readString();
                    collecTime = in.readString();
                    ma_na = in.readString();
                    cu_de = in.readString();
                    fa_no = in.readString();
                    newTime = in.readString();
                    // Decodes the isIntegral byte that was written between newTime and
                    // booth_nu_pro.
                    isIntegral = in.readByte() != 0;
                    booth_nu_pro = in.readString();
                    exhibitionTelephoneNumber = in.readString();
                    exhibitionMeetPhoneNumber = in.readString();
                    supplierTelephoneNumber = in.readString();
                    supplierMeetPhoneNumber = in.readString();
                    videoAddress = in.readString();
                    certificateNo = in.readString();
                    // Last value read. It must stay a readBoolean as long as writeToParcel uses
                    // writeBoolean for isShop.
                    isShop = in.readBoolean();
                }

            }
        }
    }
}
