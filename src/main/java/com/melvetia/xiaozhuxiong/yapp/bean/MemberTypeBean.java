/*
 * Holds one membership choice as a mutable bean: a name, a boxed price and discount rate, an
 * expiry kept both as text and as an int, a list of MemberProCapaBean.MemberCapaPriceDTO entries,
 * and two selection flags. Values enter only through the constructors and setters and leave
 * through the getters and toString. No method derives or checks one field against another, so
 * nothing keeps the text and int expiry in step.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class MemberTypeBean {
    private String name;
    /**
     * Boxed, like discountRate, so it can be null; unboxing a null value into a primitive double
     * or int throws NullPointerException.
     */
    private Double price;
    private String memberExpire;
    private int memberExpireTime;
    private Integer discountRate;
    private List<MemberProCapaBean.MemberCapaPriceDTO> priceIntervalList;
    /**
     * The accessors are isCheck() and setCheck(), so tools that derive property names from
     * accessors see a property named check, not isCheck.
     */
    private boolean isCheck;
    private boolean canCheck;

    public List<MemberProCapaBean.MemberCapaPriceDTO> getPriceIntervalList() {
        return priceIntervalList;
    }

    public void setPriceIntervalList(List<MemberProCapaBean.MemberCapaPriceDTO> priceIntervalList) {
        this.priceIntervalList = priceIntervalList;
    }

    public int getMemberExpireTime() {
        return memberExpireTime;
    }

    public void setMemberExpireTime(int memberExpireTime) {
        this.memberExpireTime = memberExpireTime;
    }

    public boolean isCanCheck() {
        return canCheck;
    }

    public void setCanCheck(boolean canCheck) {
        this.canCheck = canCheck;
    }
    /**
     * Sets only these four fields; memberExpireTime stays 0, priceIntervalList stays null and both
     * flags stay false until their setters run.
     */
    public MemberTypeBean(String name, Double price, String memberExpire, Integer discountRate) {
        this.name = name;
        this.price = price;
        this.memberExpire = memberExpire;
        this.discountRate = discountRate;
    }

    /**
     * Leaves every field at its default: null for the objects and boxed numbers, 0 for
     * memberExpireTime and false for both flags.
     */
    public MemberTypeBean() {

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getMemberExpire() {
        return memberExpire;
    }

    public void setMemberExpire(String memberExpire) {
        this.memberExpire = memberExpire;
    }

    public Integer getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Integer discountRate) {
        this.discountRate = discountRate;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }



    @Override
    public String toString() {
        // Prints every field, including those the four-argument constructor leaves unset, so such
        // a bean shows memberExpireTime=0 and priceIntervalList=null; the list is rendered through
        // its own toString.
        return "MemberTypeBean{" +
                "name='" + name + '\'' +
                ", price=" + price +
                ", memberExpire='" + memberExpire + '\'' +
                ", memberExpireTime=" + memberExpireTime +
                ", discountRate=" + discountRate +
                ", priceIntervalList=" + priceIntervalList +
                ", isCheck=" + isCheck +
                ", canCheck=" + canCheck +
                '}';
    }

    /**
     * Inner rather than static, so each instance is tied to an enclosing MemberTypeBean; being
     * private, it cannot be built or read from outside this class.
     */
    private class PriceInterval {
        private Integer minPrice;
        private Integer maxPrice;
        private  Integer discountRateInterval;
        public PriceInterval(Integer minPrice, Integer maxPrice, Integer discountRateInterval) {
            this.minPrice = minPrice;
            this.maxPrice = maxPrice;
            this.discountRateInterval = discountRateInterval;
        }

        public Integer getDiscountRateInterval() {
            return discountRateInterval;
        }

        public void setDiscountRateInterval(Integer discountRateInterval) {
            this.discountRateInterval = discountRateInterval;
        }

        public Integer getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(Integer minPrice) {
            this.minPrice = minPrice;
        }

        public Integer getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(Integer maxPrice) {
            this.maxPrice = maxPrice;
        }


    }

}
