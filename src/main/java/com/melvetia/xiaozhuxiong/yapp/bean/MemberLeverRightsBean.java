/*
 * Holds a titled piece of content with an isRights value and a list of price tiers, and lets both
 * the holder and each tier travel through an Android Parcel. Each type writes its fields one by
 * one with writeValue and reads them back in the same order in a Parcel constructor reached
 * through its CREATOR. The tier list is written whole, so each tier's own writeToParcel runs
 * inside the holder's.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class MemberLeverRightsBean implements Parcelable {
    private String content;
    /**
     * A boxed Integer, so null stays a distinct state from 0 and survives a parcel round trip.
     */
    private Integer isRights;
    /**
     * Each element is a MemberCapaPriceDTO, itself Parcelable, which lets writeValue store the
     * list element by element.
     */
    private List<MemberCapaPriceDTO> memberCapaPrice;
    private String titleName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getIsRights() {
        return isRights;
    }

    public void setIsRights(Integer isRights) {
        this.isRights = isRights;
    }

    public List<MemberCapaPriceDTO> getMemberCapaPrice() {
        return memberCapaPrice;
    }

    public void setMemberCapaPrice(List<MemberCapaPriceDTO> memberCapaPrice) {
        this.memberCapaPrice = memberCapaPrice;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * One tier with a min and max value, a discount rate and a price; no method checks that
     * minValue is not above maxValue or that the rate lies in any range.
     */
    public static class MemberCapaPriceDTO implements Parcelable {
        private Integer discountRate;
        private Integer maxValue;
        private Integer minValue;
        /**
         * A primitive double, unlike the boxed Integer fields, so it reads 0.0 until set and can
         * never be null.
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
         * Three Integers are read that may each be null, followed by the price that writeValue
         * boxed as a Double.
         */
        @SuppressWarnings("unchecked")
        protected MemberCapaPriceDTO(Parcel in) {
            // Each field is read back with readValue in the order writeToParcel wrote it.
            discountRate = (Integer) in.readValue(MemberCapaPriceDTO.class.getClassLoader());
            maxValue = (Integer) in.readValue(MemberCapaPriceDTO.class.getClassLoader());
            minValue = (Integer) in.readValue(MemberCapaPriceDTO.class.getClassLoader());
            // The field written here was a primitive, so unboxing this Double never meets null.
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

    public MemberLeverRightsBean() {
    }

    /**
     * The List cast cannot be checked at run time, which is what the unchecked suppression covers;
     * the element types are not verified.
     */
    @SuppressWarnings("unchecked")
    protected MemberLeverRightsBean(Parcel in) {
        // Each field is read back with readValue in the order writeToParcel wrote it.
        content = (String) in.readValue(MemberLeverRightsBean.class.getClassLoader());
        isRights = (Integer) in.readValue(MemberLeverRightsBean.class.getClassLoader());
        // Passing this class's loader lets readValue find the nested tier class when it rebuilds
        // each element of the list.
        memberCapaPrice = (List<MemberCapaPriceDTO>) in.readValue(MemberLeverRightsBean.class.getClassLoader());
        titleName = (String) in.readValue(MemberLeverRightsBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(content);
        dest.writeValue(isRights);
        // Each tier is written through its own writeToParcel, so changing the tier's field order
        // also changes this payload.
        dest.writeValue(memberCapaPrice);
        dest.writeValue(titleName);
    }

    @Override
    public int describeContents() {
        // 0: the payload holds no file descriptors.
        return 0;
    }

    public static final Creator<MemberLeverRightsBean> CREATOR = new Creator<MemberLeverRightsBean>() {
        @Override
        public MemberLeverRightsBean createFromParcel(Parcel in) {
            return new MemberLeverRightsBean(in);
        }

        @Override
        public MemberLeverRightsBean[] newArray(int size) {
            return new MemberLeverRightsBean[size];
        }
    };
}
