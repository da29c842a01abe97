/*
 * Holds a product-list response as a four-level tree of Parcelable beans so that it can be passed
 * between Android components or processes through a Parcel. MyProductBean wraps a ResultBean,
 * which carries a code, a message and one ItemBean; the ItemBean holds three counts and a list of
 * ItemsBean product records. Writing walks down the tree: each writeToParcel writes its own fields
 * and hands nested beans to writeParcelable or writeTypedList. Each CREATOR rebuilds its level
 * through a Parcel constructor that reads fields back in exactly the order they were written. The
 * getters and setters only read and replace fields.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Top level of the tree. Its only declared constructor takes a Parcel, so code outside this
 * package and its subclasses obtains instances through CREATOR and then changes them with the
 * setters.
 */
public class MyProductBean implements Parcelable {


    /**
     * Written with writeParcelable, which records the class name before the data, so a null result
     * is written as null and read back as null.
     */
    private ResultBean result;
    /**
     * Typed as Object, so setTargetUrl accepts any value without a check and callers must cast
     * what getTargetUrl returns.
     */
    private Object targetUrl;
    /**
     * success, unAuthorizedRequest and __abp are the three flags this level puts in the parcel,
     * each as one byte.
     */
    private boolean success;
    /**
     * Typed as Object like targetUrl; the getter and setter pass the value through unchanged.
     */
    private Object error;
    private boolean unAuthorizedRequest;
    private boolean __abp;

    /**
     * Reads result first and then the three flag bytes, the same sequence writeToParcel uses.
     * ResultBean's class loader is passed because readParcelable must load the nested class by
     * name, and the default framework loader may not find application classes.
     */
    protected MyProductBean(Parcel in) {
        result = in.readParcelable(ResultBean.class.getClassLoader());
        // Any nonzero byte counts as true; writeToParcel only writes 1 or 0, so a true flag goes
        // out as 1 and comes back true.
        success = in.readByte() != 0;
        unAuthorizedRequest = in.readByte() != 0;
        __abp = in.readByte() != 0;
    }

    /**
     * The platform finds this public static final field by the name CREATOR when it unparcels a
     * MyProductBean, for example from an Intent extra or through readParcelable. Renaming it or
     * making it non-static breaks that lookup.
     */
    public static final Creator<MyProductBean> CREATOR = new Creator<MyProductBean>() {
        @Override
        public MyProductBean createFromParcel(Parcel in) {
            return new MyProductBean(in);
        }

        // Allocates an array of the requested length whose slots are all null; the platform fills
        // them when it reads an array of these beans. A size of 0 gives an empty array.
        @Override
        public MyProductBean[] newArray(int size) {
            return new MyProductBean[size];
        }
    };

    /**
     * Returns the stored reference, so changes made through the returned ResultBean's setters also
     * show in this bean and in the next parcel it writes.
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
     * A Parcel stores values without names, so this order (result, success, unAuthorizedRequest,
     * __abp) is the only thing the constructor has to match. Swapping two of the boolean writes
     * would quietly swap their values on the reading side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is passed down so the nested bean's writeToParcel receives the same write flags as
        // this one.
        dest.writeParcelable(result, flags);
        // Maps true to 1 and false to 0. For example, success=true, unAuthorizedRequest=false and
        // __abp=true produce the bytes 1, 0, 1, and the constructor turns those back into true,
        // false, true.
        dest.writeByte((byte) (success ? 1 : 0));
        dest.writeByte((byte) (unAuthorizedRequest ? 1 : 0));
        dest.writeByte((byte) (__abp ? 1 : 0));
    }

    /**
     * Returns 0 because none of the values written at this level is a file descriptor. The nested
     * beans return 0 for the same reason.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Second level: a status code, a message and one ItemBean payload. It reaches the parent's
     * parcel through writeParcelable, which writes its class name and then calls its
     * writeToParcel.
     */
    public static class ResultBean implements Parcelable {


        /**
         * No range is enforced. Any int, negative ones included, is written and read back
         * unchanged.
         */
        private int code;
        /**
         * writeString and readString keep null distinct from an empty string, so a missing message
         * is still null after a round trip.
         */
        private String msg;
        /**
         * Written with writeParcelable like the parent's result, so a null item comes back as null
         * rather than as an empty ItemBean.
         */
        private ItemBean item;

        /**
         * code, msg and item are read, in the same order writeToParcel writes them.
         */
        protected ResultBean(Parcel in) {
            code = in.readInt();
            msg = in.readString();
            // ItemBean's class loader is passed for the same reason as in MyProductBean's
            // constructor: the nested class is located by the name stored in the parcel.
            item = in.readParcelable(ItemBean.class.getClassLoader());
        }

        /**
         * The parent's constructor reaches this CREATOR through readParcelable, which looks it up
         * from the class name written ahead of the data.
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
         * Returns the stored reference, which is null whenever a null item was set or parceled.
         */
        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        /**
         * Writes code, msg and item in the order the constructor reads them. An int is followed by
         * a string, so reading them in the other order would misread both values and every value
         * after them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(code);
            dest.writeString(msg);
            // The received flags are forwarded to ItemBean so both levels are written with the
            // same flags.
            dest.writeParcelable(item, flags);
        }

        /**
         * Returns 0 because code, msg and item contain no file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Third level: three counts plus the list of product records. The list is the only
         * collection in the tree and is parceled element by element through ItemsBean.
         */
        public static class ItemBean implements Parcelable {


            /**
             * totalCount, uploadedCount and notUploadedCount are independent. Nothing here ties
             * totalCount to the sum of the other two or to items.size(), so values such as 10, 4
             * and 5 round-trip unchanged.
             */
            private int totalCount;
            private int uploadedCount;
            private int notUploadedCount;
            /**
             * Parceled with writeTypedList, which writes the size and then each element through
             * its own writeToParcel. A null list is written with size -1, and createTypedArrayList
             * turns that back into null; an empty list comes back as an empty list.
             */
            private List<ItemsBean> items;

            /**
             * Three ints in the fixed order totalCount, uploadedCount, notUploadedCount, then the
             * items list, the same order writeToParcel uses.
             */
            protected ItemBean(Parcel in) {
                totalCount = in.readInt();
                uploadedCount = in.readInt();
                notUploadedCount = in.readInt();
                // createTypedArrayList reads the size and then calls ItemsBean.CREATOR once per
                // element. A non-null result is therefore always a new ArrayList, whatever List
                // type was originally set.
                items = in.createTypedArrayList(ItemsBean.CREATOR);
            }

            /**
             * The platform resolves this field by name when it reads an ItemBean through
             * readParcelable in ResultBean's constructor.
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
             * Returns the stored list itself, not a copy. Adding or removing elements through it
             * changes this bean and what the next writeToParcel writes.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * Keeps the caller's list as is, so later changes the caller makes to that list are
             * also seen here.
             */
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * Writes the three counts first and then the list, the order the constructor relies
             * on. writeTypedList takes no flags argument, so the incoming flags are not forwarded
             * to the elements.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(totalCount);
                dest.writeInt(uploadedCount);
                dest.writeInt(notUploadedCount);
                dest.writeTypedList(items);
            }

            /**
             * Returns 0 because the counts and the product records contain no file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Bottom level: one product record of strings, ints, doubles and booleans, plus
             * several fields typed as Object. Instances are created when ItemBean reads its list,
             * each by a call to this class's CREATOR.
             */
            public static class ItemsBean implements Parcelable {


                private String exhibitionName;
                private String imageUrl;
                private String ma_na;
                /**
                 * Like the other booleans in this record (isOpen, isUpInsetImg, isDelete,
                 * isShare), it is parceled as a single byte, 1 for true and 0 for false.
                 */
                private boolean isLogo;
                private String cu_de;
                private String companyNumber;
                private String productNumber;
                /**
                 * An int, separate from the String field id; nothing here links the two values.
                 */
                private int productID;
                private String number;
                private String unit;
                private String name;
                private String ename;
                private String supplierID;
                private String supplierNumber;
                /**
                 * Typed as Object, like pr_Language, the three keyword fields and deleteBy. Its
                 * setter accepts any value and callers must cast what the getter returns.
                 */
                private Object ma_ID;
                private String ma_nu;
                private String categoryNumber;
                private String categoryName;
                private String cl_nu;
                private String cl_na;
                private String pa_nu;
                /**
                 * price and cost are doubles written with writeDouble, which keeps the exact
                 * 64-bit value. For example, 12.5 comes back as 12.5, and no rounding to currency
                 * units happens here.
                 */
                private double price;
                private double cost;
                private String ch_pa;
                private String en_pa;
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
                private double gr_we;
                private double ne_we;
                private double in_le;
                private double in_wi;
                private double in_hi;
                private String remark;
                private int hits;
                private String fa_no;
                private String attestation;
                private String cloud_platform_date;
                /**
                 * showMicroWeb, isUpLoadFromMember, is_Confirm, isStop and isTort are ints rather
                 * than booleans. They travel as full ints, so any value, not only 0 and 1, is
                 * preserved.
                 */
                private int showMicroWeb;
                private int isUpLoadFromMember;
                private int is_Confirm;
                private int isStop;
                private Object pr_Language;
                private Object keyword_ch_na;
                private Object keyword_en_na;
                private Object keyword_ch_pa;
                private int isTort;
                private boolean isOpen;
                private String keyGuid;
                private String makeyGuid;
                private boolean isUpInsetImg;
                private String certificateAddress;
                private String videoAddress;
                private String createdBy;
                private String createdOn;
                private String modifyBy;
                private String modifyOn;
                private boolean isDelete;
                private Object deleteBy;
                private String deleteTime;
                private String id;

                /**
                 * isShare and newTime follow id in the parcel, and the seven supplier and
                 * exhibition contact strings come after them.
                 */
                private boolean isShare;
                private String newTime;

                private String supplierAddres;
                private String supplierPhone;
                private String supplierName;
                private String exhibitionTelephoneNumber;
                private String exhibitionMeetPhoneNumber;
                private String supplierTelephoneNumber;
                private String supplierMeetPhoneNumber;

                /**
                 * Reads each parceled field in exactly the sequence writeToParcel writes it,
                 * pairing each reader with the writer's type: readString for writeString, readInt
                 * for writeInt, readDouble for writeDouble and readByte for the booleans. A
                 * mismatch in type or position shifts every later value into the wrong field.
                 */
                protected ItemsBean(Parcel in) {
                    exhibitionName = in.readString();
                    imageUrl = in.readString();
                    ma_na = in.readString();
                    // A nonzero byte is read as true. writeToParcel writes isLogo=true as 1, which
                    // comes back as true.
                    isLogo = in.readByte() != 0;
                    cu_de = in.readString();
                    companyNumber = in.readString();
                    productNumber = in.readString();
                    productID = in.readInt();
                    number = in.readString();
                    unit = in.readString();
                    name = in.readString();
                    ename = in.readString();
                    supplierID = in.readString();
                    supplierNumber = in.readString();
                    ma_nu = in.readString();
                    categoryNumber = in.readString();
                    categoryName = in.readString();
                    cl_nu = in.readString();
                    cl_na = in.readString();
                    pa_nu = in.readString();
                    // price then cost. Both are doubles, so a swap here would go undetected and
                    // exchange the two values.
                    price = in.readDouble();
                    cost = in.readDouble();
                    ch_pa = in.readString();
                    en_pa = in.readString();
                    // Fifteen doubles in a row, from pr_le to in_hi. Because they all share one
                    // type, their order within the run must match writeToParcel exactly or
                    // dimensions and weights silently trade places.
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
                    gr_we = in.readDouble();
                    ne_we = in.readDouble();
                    in_le = in.readDouble();
                    in_wi = in.readDouble();
                    in_hi = in.readDouble();
                    remark = in.readString();
                    hits = in.readInt();
                    fa_no = in.readString();
                    attestation = in.readString();
                    cloud_platform_date = in.readString();
                    // The order follows writeToParcel, not the field declarations: isTort is
                    // declared after pr_Language and the keyword fields but is read straight after
                    // isStop.
                    showMicroWeb = in.readInt();
                    isUpLoadFromMember = in.readInt();
                    is_Confirm = in.readInt();
                    isStop = in.readInt();
                    isTort = in.readInt();
                    // isOpen follows the five int flags, and keyGuid and makeyGuid are read right
                    // after it.
                    isOpen = in.readByte() != 0;
                    keyGuid = in.readString();
                    makeyGuid = in.readString();
                    isUpInsetImg = in.readByte() != 0;
                    certificateAddress = in.readString();
                    videoAddress = in.readString();
                    createdBy = in.readString();
                    createdOn = in.readString();
                    modifyBy = in.readString();
                    modifyOn = in.readString();
                    // isDelete is read as a byte, and deleteTime is read straight after it as a
                    // string.
                    isDelete = in.readByte() != 0;
                    deleteTime = in.readString();
                    id = in.readString();
                    // isShare comes after id and before newTime, matching where writeToParcel
                    // places them.
                    isShare = in.readByte() != 0;
                    newTime = in.readString();

                    // The seven contact strings are the last values in the parcel. A new field
                    // added at the end of both this constructor and writeToParcel leaves every
                    // earlier value in its place.
                    supplierAddres = in.readString();
                    supplierPhone = in.readString();
                    supplierName = in.readString();
                    exhibitionTelephoneNumber = in.readString();
                    exhibitionMeetPhoneNumber = in.readString();
                    supplierTelephoneNumber = in.readString();
                    supplierMeetPhoneNumber = in.readString();

                }

                /**
                 * ItemBean's constructor passes this CREATOR to createTypedArrayList, which calls
                 * createFromParcel once per list element in list order.
                 */
                public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                    @Override
                    public ItemsBean createFromParcel(Parcel in) {
                        return new ItemsBean(in);
                    }

                    // Allocates an array of nulls of the requested length for the platform to fill
                    // when it reads an array of ItemsBean.
                    @Override
                    public ItemsBean[] newArray(int size) {
                        return new ItemsBean[size];
                    }
                };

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

                public String getSupplierAddres() {
                    return supplierAddres;
                }

                public void setSupplierAddres(String supplierAddres) {
                    this.supplierAddres = supplierAddres;
                }

                public String getSupplierPhone() {
                    return supplierPhone;
                }

                public void setSupplierPhone(String supplierPhone) {
                    this.supplierPhone = supplierPhone;
                }

                public String getSupplierName() {
                    return supplierName;
                }

                public void setSupplierName(String supplierName) {
                    this.supplierName = supplierName;
                }

                public String getNewTime() {
                    return newTime;
                }

                public void setNewTime(String newTime) {
                    this.newTime = newTime;
                }

                /**
                 * Returns the isShare field, which is set through setShare and carried in the
                 * parcel as one byte.
                 */
                public boolean isShare() {
                    return isShare;
                }

                public void setShare(boolean share) {
                    isShare = share;
                }

                public String getExhibitionName() {
                    return exhibitionName;
                }

                public void setExhibitionName(String exhibitionName) {
                    this.exhibitionName = exhibitionName;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public String getMa_na() {
                    return ma_na;
                }

                public void setMa_na(String ma_na) {
                    this.ma_na = ma_na;
                }

                /**
                 * Returns the isLogo flag as last set or as read from the parcel.
                 */
                public boolean isIsLogo() {
                    return isLogo;
                }

                public void setIsLogo(boolean isLogo) {
                    this.isLogo = isLogo;
                }

                public String getCu_de() {
                    return cu_de;
                }

                public void setCu_de(String cu_de) {
                    this.cu_de = cu_de;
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

                /**
                 * Returns whatever Object was last set. The caller must know the runtime type
                 * before casting.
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
                 * Returns the double exactly as stored or as read back from the parcel, without
                 * rounding.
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

                /**
                 * An int counter stored as given; nothing here increments it or checks its range.
                 */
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

                /**
                 * Like the other Object-typed accessors in this record, it returns the stored
                 * value without conversion.
                 */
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

                public String getCertificateAddress() {
                    return certificateAddress;
                }

                public void setCertificateAddress(String certificateAddress) {
                    this.certificateAddress = certificateAddress;
                }

                public String getVideoAddress() {
                    return videoAddress;
                }

                public void setVideoAddress(String videoAddress) {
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
                 * Returns the String id, which is separate from the int productID.
                 */
                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * Sets the parcel layout for a product record: strings, ints, doubles and
                 * booleans-as-bytes in one fixed sequence that the Parcel constructor mirrors. A
                 * Parcel records no names or types, so inserting, removing or reordering a line
                 * here without the same change in the constructor moves every later value into the
                 * wrong field.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(exhibitionName);
                    dest.writeString(imageUrl);
                    dest.writeString(ma_na);
                    // Converts true to 1 and false to 0. For example, isLogo=false writes 0 and
                    // the constructor reads it back as false.
                    dest.writeByte((byte) (isLogo ? 1 : 0));
                    dest.writeString(cu_de);
                    dest.writeString(companyNumber);
                    dest.writeString(productNumber);
                    // productID is the first int in the record and sits between the productNumber
                    // and number strings.
                    dest.writeInt(productID);
                    dest.writeString(number);
                    dest.writeString(unit);
                    dest.writeString(name);
                    dest.writeString(ename);
                    dest.writeString(supplierID);
                    dest.writeString(supplierNumber);
                    dest.writeString(ma_nu);
                    dest.writeString(categoryNumber);
                    dest.writeString(categoryName);
                    dest.writeString(cl_nu);
                    dest.writeString(cl_na);
                    dest.writeString(pa_nu);
                    // price and then cost are written, in the order the constructor reads them.
                    dest.writeDouble(price);
                    dest.writeDouble(cost);
                    dest.writeString(ch_pa);
                    dest.writeString(en_pa);
                    // The fifteen-double run starts here and ends at in_hi. The constructor reads
                    // it in the same order.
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
                    dest.writeDouble(gr_we);
                    dest.writeDouble(ne_we);
                    dest.writeDouble(in_le);
                    dest.writeDouble(in_wi);
                    dest.writeDouble(in_hi);
                    dest.writeString(remark);
                    // hits sits between the remark and fa_no strings.
                    dest.writeInt(hits);
                    dest.writeString(fa_no);
                    dest.writeString(attestation);
                    dest.writeString(cloud_platform_date);
                    // The five int flags are written in this order; isTort comes last, directly
                    // after isStop.
                    dest.writeInt(showMicroWeb);
                    dest.writeInt(isUpLoadFromMember);
                    dest.writeInt(is_Confirm);
                    dest.writeInt(isStop);
                    dest.writeInt(isTort);
                    dest.writeByte((byte) (isOpen ? 1 : 0));
                    dest.writeString(keyGuid);
                    dest.writeString(makeyGuid);
                    dest.writeByte((byte) (isUpInsetImg ? 1 : 0));
                    dest.writeString(certificateAddress);
                    dest.writeString(videoAddress);
                    dest.writeString(createdBy);
                    dest.writeString(createdOn);
                    dest.writeString(modifyBy);
                    dest.writeString(modifyOn);
                    // isDelete is written as one byte, followed by deleteTime and id.
                    dest.writeByte((byte) (isDelete ? 1 : 0));
                    dest.writeString(deleteTime);
                    dest.writeString(id);
                    dest.writeByte((byte) (isShare ? 1 : 0));
                    dest.writeString(newTime);

                    // These three supplier strings follow newTime and come before the four
                    // telephone strings.
                    dest.writeString(supplierAddres);
                    dest.writeString(supplierPhone);
                    dest.writeString(supplierName);


                    // The four telephone strings close the record. The constructor reads them
                    // last, in this same order.
                    dest.writeString(exhibitionTelephoneNumber);
                    dest.writeString(exhibitionMeetPhoneNumber);
                    dest.writeString(supplierTelephoneNumber);
                    dest.writeString(supplierMeetPhoneNumber);
                }

                /**
                 * Returns 0 because a product record holds only strings, numbers and booleans,
                 * with no file descriptors.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }
            }
        }
    }
}
