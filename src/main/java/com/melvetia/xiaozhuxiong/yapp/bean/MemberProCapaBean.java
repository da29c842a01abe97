/*
 * Holds one entry's name, type, description text and lines, Boolean flags, counts, several prices
 * and a list of price tiers, and moves the whole set through an Android Parcel. writeToParcel
 * writes fifteen values with writeValue, and the Parcel constructor, reached through CREATOR,
 * reads them back in that order with matching casts. Tiers use their own nested
 * MemberCapaPriceDTO, a separate class from the one in MemberLeverRightsBean even though the
 * fields match, so an instance of one is not an instance of the other. Nothing computes one price
 * from another.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class MemberProCapaBean implements Parcelable {
    /**
     * Primitive int fields like this one and count read 0 until set and are never null, while
     * defaultNum is a boxed Integer that can stay null.
     */
    private int appendServerCount;
    /**
     * A boxed Boolean, so it has three states: true, false and null; using it directly in a
     * condition throws NullPointerException when it is null.
     */
    private Boolean check;
    private int count;
    private Integer defaultNum;
    private String describe;
    /**
     * Stored beside describe; the class never splits describe into this list or joins the list
     * back, so the two can differ.
     */
    private List<String> describeList;
    private Boolean isBuy;
    private Boolean isBuyNote;
    private List<MemberCapaPriceDTO> memberCapaPrice;
    private String memberType;
    /**
     * oriPrice, preAfterPrice and prePrice are primitive doubles that read 0.0 until set, while
     * price is a boxed Double that can be null; no method derives any of them from another or from
     * the tiers.
     */
    private double oriPrice;
    private double preAfterPrice;
    private double prePrice;
    private Double price;
    private String proCapaName;

    public int getAppendServerCount() {
        return appendServerCount;
    }

    public void setAppendServerCount(int appendServerCount) {
        this.appendServerCount = appendServerCount;
    }

    public Boolean getCheck() {
        return check;
    }

    public void setCheck(Boolean check) {
        this.check = check;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Integer getDefaultNum() {
        return defaultNum;
    }

    public void setDefaultNum(Integer defaultNum) {
        this.defaultNum = defaultNum;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public List<String> getDescribeList() {
        return describeList;
    }

    public void setDescribeList(List<String> describeList) {
        this.describeList = describeList;
    }

    public Boolean getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(Boolean isBuy) {
        this.isBuy = isBuy;
    }

    public Boolean getIsBuyNote() {
        return isBuyNote;
    }

    public void setIsBuyNote(Boolean isBuyNote) {
        this.isBuyNote = isBuyNote;
    }

    public List<MemberCapaPriceDTO> getMemberCapaPrice() {
        return memberCapaPrice;
    }

    public void setMemberCapaPrice(List<MemberCapaPriceDTO> memberCapaPrice) {
        this.memberCapaPrice = memberCapaPrice;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public double getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(double oriPrice) {
        this.oriPrice = oriPrice;
    }

    public double getPreAfterPrice() {
        return preAfterPrice;
    }

    public void setPreAfterPrice(double preAfterPrice) {
        this.preAfterPrice = preAfterPrice;
    }

    public double getPrePrice() {
        return prePrice;
    }

    public void setPrePrice(double prePrice) {
        this.prePrice = prePrice;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getProCapaName() {
        return proCapaName;
    }

    public void setProCapaName(String proCapaName) {
        this.proCapaName = proCapaName;
    }

    /**
     * Same four fields and parcel order as the tier class in MemberLeverRightsBean, but a distinct
     * class; the parcel records the writing class, so a tier written here is rebuilt as this type.
     */
    public static class MemberCapaPriceDTO implements Parcelable {
        private Integer discountRate;
        private Integer maxValue;
        private Integer minValue;
        /**
         * A primitive double: 0.0 until set, never null.
         */
        private double price;

        public Integer getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(Integer discountRate) {
            this.discountRate = discountRate;
        }

        public Integer getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(Integer maxValue) {
            this.maxValue = maxValue;
        }

        public Integer getMinValue() {
            return minValue;
        }

        public void setMinValue(Integer minValue) {
            this.minValue = minValue;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public MemberCapaPriceDTO() {
        }

        /**
         * Three Integers that may be null are read, then the price that was boxed as a Double on
         * write, so its unboxing never meets null.
         */
        @SuppressWarnings("unchecked")
        protected MemberCapaPriceDTO(Parcel in) {
            // Each field is read back with readValue in the order writeToParcel wrote it.
            discountRate = (Integer) in.readValue(MemberCapaPriceDTO.class.getClassLoader());
            maxValue = (Integer) in.readValue(MemberCapaPriceDTO.class.getClassLoader());
            minValue = (Integer) in.readValue(MemberCapaPriceDTO.class.getClassLoader());
            price = (Double) in.readValue(MemberCapaPriceDTO.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(discountRate);
            dest.writeValue(maxValue);
            dest.writeValue(minValue);
            dest.writeValue(price);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MemberCapaPriceDTO> CREATOR = new Creator<MemberCapaPriceDTO>() {
            @Override
            public MemberCapaPriceDTO createFromParcel(Parcel in) {
                return new MemberCapaPriceDTO(in);
            }

            @Override
            public MemberCapaPriceDTO[] newArray(int size) {
                return new MemberCapaPriceDTO[size];
            }
        };
    }

    public MemberProCapaBean() {
    }

    /**
     * Fifteen reads in the same order and types as the fifteen writes below; for example, swapping
     * the writes of count and defaultNum would still cast cleanly but exchange their values, and
     * would throw on unboxing whenever defaultNum is null.
     */
    @SuppressWarnings("unchecked")
    protected MemberProCapaBean(Parcel in) {
        // Each field is read back with readValue in the order writeToParcel wrote it.
        appendServerCount = (Integer) in.readValue(MemberProCapaBean.class.getClassLoader());
        check = (Boolean) in.readValue(MemberProCapaBean.class.getClassLoader());
        count = (Integer) in.readValue(MemberProCapaBean.class.getClassLoader());
        defaultNum = (Integer) in.readValue(MemberProCapaBean.class.getClassLoader());
        describe = (String) in.readValue(MemberProCapaBean.class.getClassLoader());
        // These list casts are unchecked; the elements of describeList are expected to be Strings
        // but are not verified here.
        describeList = (List<String>) in.readValue(MemberProCapaBean.class.getClassLoader());
        isBuy = (Boolean) in.readValue(MemberProCapaBean.class.getClassLoader());
        isBuyNote = (Boolean) in.readValue(MemberProCapaBean.class.getClassLoader());
        // This class's loader lets readValue find the nested tier class while it rebuilds each
        // element of the list.
        memberCapaPrice = (List<MemberCapaPriceDTO>) in.readValue(MemberProCapaBean.class.getClassLoader());
        memberType = (String) in.readValue(MemberProCapaBean.class.getClassLoader());
        // oriPrice, preAfterPrice and prePrice were written from primitives, so unboxing these
        // Doubles never meets null; price, read below, stays boxed and keeps any null.
        oriPrice = (Double) in.readValue(MemberProCapaBean.class.getClassLoader());
        preAfterPrice = (Double) in.readValue(MemberProCapaBean.class.getClassLoader());
        prePrice = (Double) in.readValue(MemberProCapaBean.class.getClassLoader());
        price = (Double) in.readValue(MemberProCapaBean.class.getClassLoader());
        proCapaName = (String) in.readValue(MemberProCapaBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is ignored; writeValue boxes each primitive and keeps any null in the boxed and
        // reference fields, so a null round trip is possible only for those fields.
        dest.writeValue(appendServerCount);
        dest.writeValue(check);
        dest.writeValue(count);
        dest.writeValue(defaultNum);
        dest.writeValue(describe);
        dest.writeValue(describeList);
        dest.writeValue(isBuy);
        dest.writeValue(isBuyNote);
        dest.writeValue(memberCapaPrice);
        dest.writeValue(memberType);
        dest.writeValue(oriPrice);
        dest.writeValue(preAfterPrice);
        dest.writeValue(prePrice);
        dest.writeValue(price);
        dest.writeValue(proCapaName);
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    public static final Creator<MemberProCapaBean> CREATOR = new Creator<MemberProCapaBean>() {
        @Override
        public MemberProCapaBean createFromParcel(Parcel in) {
            return new MemberProCapaBean(in);
        }

        @Override
        public MemberProCapaBean[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new MemberProCapaBean[size];
        }
    };
}
